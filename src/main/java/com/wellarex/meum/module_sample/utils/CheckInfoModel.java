/*
 * Static validators for a family member's personal details. Each returns true when the value is
 * valid. Otherwise it returns false, showing a short toast with a matching message first unless
 * checkOnly is set. checkPersonalInfo runs its checks in a fixed order (name, ID type and number,
 * sex, birthday, relation) and stops at the first failure, so at most one message appears. The ID
 * number pattern is chosen by comparing the type with the first four entries of two resource
 * string arrays. Either the server spelling or the display spelling is accepted.
 */
package com.wellarex.meum.module_sample.utils;

import android.content.Context;
import android.text.TextUtils;

import com.core.utils.IdcardValidUtils;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_sample.R;

public class CheckInfoModel {
    private CheckInfoModel() {
    }

    public static boolean checkPersonalInfo(Context context, FamilyMember person, boolean checkOnly) {
        if (!checkPersonalName(context, person.getName(), checkOnly)) {
            return false;
        }
        if (!checkPersonalType(context, person.getPersonalType(), person.getPersonalIdNo(), checkOnly)) {
            return false;
        }
        Integer sex = person.getSex();
        // Only 0 and 1 are accepted; null or any other number fails.
        if (sex == null || (sex != null && !(sex == 0 || sex == 1))) {
            if (!checkOnly) {
                T.showShort(context.getString(R.string.sex_noEmpty));

            }
            return false;
        }
        // A birthday of 0 is treated as not set.
        if (person.getBirthday() == 0l) {
            if (!checkOnly) {
                T.showShort(context.getString(R.string.birthday_noEmpty));
            }
            return false;
        }

        if (person.getRelation() == null) {
            if (!checkOnly) {
                T.showShort(context.getString(R.string.relation_noEmpty));
            }
            return false;
        }
        return true;
    }

    public static boolean checkPersonalName(Context context, String name, boolean checkOnly) {
        // A name made only of whitespace counts as empty.
        if (name == null || name.trim().length() == 0) {
            if (!checkOnly) {
                T.showShort(context.getResources().getString(R.string.name_noEmpty));
            }
            return false;
        }
        return true;
    }

    public static boolean checkPersonalType(Context context, String personalType, String idCardno, boolean checkOnly) {
        // Both arrays are read at indexes 0 to 3 below, so each must hold at least four entries.
        String[] serviceIDTypes = context.getResources().getStringArray(R.array.idcard_types_service);//服务器检查ID类型List
        String[] idTypes = context.getResources().getStringArray(R.array.idcard_types);//ID类型List
        boolean isRight = false;
        // A missing type or a missing number fails before any pattern is tried.
        if (TextUtils.isEmpty(personalType) || TextUtils.isEmpty(idCardno)) {
            if (!checkOnly) {
                T.showShort(context.getString(R.string.idCard_error));
            }
            return false;
        } else if (serviceIDTypes[0].equals(personalType) || idTypes[0].equals(personalType)) {// 大陆身份证
            // 15位
            if (idCardno.length() == 15)
                isRight = idCardno.matches(MAINLANDIDCARDREGEX_15);
            // A 15-character number is tried against the 15-digit pattern, and an 18-character one
            // against the 18-digit pattern. Any other length stays false.
            if (!isRight) {
                // 18位
                if (idCardno.length() == 18)
                    isRight = idCardno.matches(MAINLANDIDCARDREGEX_18);
            }
            // A pattern match is not enough on its own: the number must also pass
            // IdcardValidUtils.
            if (isRight) {
                isRight = IdcardValidUtils.isValidatedAllIdcard(idCardno);
            }
        } else if (serviceIDTypes[1].equals(personalType) || idTypes[1].equals(personalType)) {// 香港身份证
            isRight = idCardno.matches(HONGKONGIDCARDREGEX);
        } else if (serviceIDTypes[2].equals(personalType) || idTypes[2].equals(personalType)) {// 护照
            isRight = idCardno.matches(PASSPORTREGEX);
        } else if (serviceIDTypes[3].equals(personalType) || idTypes[3].equals(personalType)) {// 台湾证
            // Three formats are tried in turn: 8 digits, 10 digits, or 10 digits with a
            // parenthesised suffix.
            isRight = idCardno.matches(TAIBAOCARDREGEX);
            if (!isRight) {
                isRight = idCardno.matches(TAIBAOCARDREGEX_2006);
            }
            if (!isRight) {
                isRight = idCardno.matches(TAIBAOCARDREGEX_ORIGINAL);
            }
        }
        // A type that matches none of the four entries also arrives here with isRight false and
        // gets the same message.
        if (!isRight) {
            if (!checkOnly) {
                T.showShort(context.getString(R.string.idCard_error));
            }
            return false;
        }
        return true;
    }

    /**
     * 大陆身份证匹配15的正则表达式
     */
    public static final String MAINLANDIDCARDREGEX_15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";

    /**
     * 大陆身份证匹配18的正则表达式regex
     */
    public static final String MAINLANDIDCARDREGEX_18 = "^[1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}(\\d|[Xx])$";

    /**
     * 香港身份证校验(最新)
     */
    public static final String HONGKONGIDCARDREGEX = "^((\\s?[A-Za-z])|([A-Za-z]{2}))\\d{6}\\((\\d|[aA])\\)$";

    /**
     * 护照号的校验
     */
    public static final String PASSPORTREGEX = "[a-zA-Z0-9]{6,25}";// 设为6到25位都是字母和数字的组合

    /**
     * 台湾身份证
     */
    public static final String TAIBAOCARDREGEX = "[0-9]{8}";

    /**
     * String.matches tests the whole string, so these unanchored patterns still reject any extra
     * characters.
     */
    public static final String TAIBAOCARDREGEX_2006 = "[0-9]{10}";

    /**
     * Example: 1234567890(A) and 1234567890(12) match, while 1234567890(ABC) does not.
     */
    public static final String TAIBAOCARDREGEX_ORIGINAL = "[0-9]{10}\\(([A-Za-z]|[0-9]{2})\\)";
}
