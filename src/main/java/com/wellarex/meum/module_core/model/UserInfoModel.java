/*
 * Stores the logged-in user's profile in the "userinfo" preferences file through
 * SharedPreferModel, using one key per field. The current family member is kept as a Gson JSON
 * string next to the current person id, and saving a member updates both. The current-person
 * getter falls back to the account's own person id, and the avatar getter falls back to a default
 * image chosen by sex. clearUserInfo wipes the file together with the verification model.
 */
package com.wellarex.meum.module_core.model;

import android.text.TextUtils;

import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;

public class UserInfoModel {

    /**
     * Writes the profile fields and the current person id, then resets the three flags to false.
     * Sex and accountId are not written here, so they keep whatever an earlier write left.
     */
    public static void addUserInfo(UserInfo info, long currentPersonId) {
        updateUserPersonId(info.getPersonId());
        updateUserName(info.getName());
        updateUserAccountMobile(info.getAccountMobile());
        updateUserBirthday(info.getBirthday());
        updateUserImage(info.getImg());
        updateUserPersonalType(info.getPersonalType());
        updateUserPersonalIdNo(info.getPersonalIdNo());

        updateUserCurPersonId(currentPersonId);

        updateAccountWhite(false);
        updateBuyWhiteProduct(false);

        updateExampleAccount(false);
    }

    public static void updateUserName(String userName) {
        SharedPreferModel.putString("userinfo", "name", userName);
    }

    public static String getUserName() {
        return SharedPreferModel.getString("userinfo", "name");
    }

    public static void updateUserAccountMobile(String accountMobile) {
        SharedPreferModel.putString("userinfo", "accountMobile", accountMobile);
    }

    public static String getUserAccountMobile() {
        return SharedPreferModel.getString("userinfo", "accountMobile");
    }

    public static void updateUserSex(int userGender) {
        SharedPreferModel.putInt("userinfo", "sex", userGender);
    }

    /**
     * This stored value drives the default avatar choice in getUserImage.
     */
    public static int getUserSex() {
        return SharedPreferModel.getInt("userinfo", "sex");
    }

    public static void updateUserPersonId(long personId) {
        SharedPreferModel.putLong("userinfo", "personId", personId);
    }

    public static long getUserPersonId() {
        return SharedPreferModel.getLong("userinfo", "personId");
    }

    public static int getUserAccountId() {
        return SharedPreferModel.getInt("userinfo", "accountId");
    }

    public static void updateUserImage(String userImage) {
        SharedPreferModel.putString("userinfo", "img", userImage);
    }

    /**
     * Reads the stored image path and sex, then passes both to the two-argument overload, which
     * supplies a default when the path is empty.
     */
    public static String getUserImage() {
        String img = SharedPreferModel.getString("userinfo", "img");
        int sex = getUserSex();
        img = getUserImage(img, sex);
        return img;
    }

    public static String getUserImage(String userImage, int sex) {
        if (StringUtils.isEmpty(userImage)) {
            // 无头像时按性别使用默认头像：0 男，1 女
            String img;
            img = "drawable://";
            switch (sex) {
                case 0:
                    img += R.mipmap.head_cover_def_nan;
                    break;
                case 1:
                    img += R.mipmap.head_cover_def_nv;
                    break;
                default:
                    img += R.mipmap.head_cover_def;
                    break;
            }
            return img;
        }
        return userImage;
    }

    public static void updateUserBirthday(long userBirthday) {
        SharedPreferModel.putLong("userinfo", "birthday", userBirthday);
    }

    public static long getUserBirthday() {
        return SharedPreferModel.getLong("userinfo", "birthday");
    }

    public static void updateUserPersonalType(String personalType) {
        SharedPreferModel.putString("userinfo", "personalType", personalType);
    }

    public static String getUserPersonalType() {
        return SharedPreferModel.getString("userinfo", "personalType");
    }

    public static void updateUserPersonalIdNo(String personalIdNo) {
        SharedPreferModel.putString("userinfo", "personalIdNo", personalIdNo);
    }

    public static String getUserPersonalIdNo() {
        return SharedPreferModel.getString("userinfo", "personalIdNo");
    }

    public static void updateUserCurPersonId(long currentPersonId) {
        SharedPreferModel.putLong("userinfo", "currentPersonId",
            currentPersonId);
    }

    /**
     * A stored 0 means no current person was chosen. For example, with currentPersonId 0 and
     * personId 42 this returns 42.
     */
    public static long getUSerCurPersonId() {
        long personId = SharedPreferModel.getLong("userinfo",
            "currentPersonId");
        if (personId == 0) {
            personId = getUserPersonId();
        }
        return personId;
    }

    /**
     * A null member is ignored. Otherwise the JSON and the current person id are written together,
     * so getUSerCurPersonId matches the saved member.
     */
    public static void saveCurrentFamilyMember(FamilyMember familyMember) {
        if (familyMember != null) {
            Gson gson = new Gson();
            String temp = gson.toJson(familyMember);
            SharedPreferModel.putString("userinfo", "currentFamilyMemberInfo", temp);

            updateUserCurPersonId(familyMember.getPersonId());
        }
    }

    /**
     * Writes an empty string instead of removing the key, and getCurrentFamilyMember reads an
     * empty string as no member.
     */
    public static void clearCurrentFamilyMember() {
        SharedPreferModel.putString("userinfo", "currentFamilyMemberInfo", "");
    }

    /**
     * Returns null when the JSON is missing or empty; otherwise Gson rebuilds a new FamilyMember
     * object on each call.
     */
    public static FamilyMember getCurrentFamilyMember() {
        FamilyMember familyMember = null;
        String temp = SharedPreferModel.getString("userinfo", "currentFamilyMemberInfo");
        if (!TextUtils.isEmpty(temp)) {
            Gson gson = new Gson();
            familyMember = gson.fromJson(temp, FamilyMember.class);
        }
        return familyMember;
    }

    /**
     * Parses the stored JSON on every call, so this is true only while member JSON is saved.
     */
    public static boolean isFamilyMember() {
        FamilyMember familyMember = getCurrentFamilyMember();
        return familyMember != null;
    }

    /**
     * Clears the verification model, wipes every key in the file, then writes the member key back
     * as an empty string.
     */
    public static void clearUserInfo() {
        LocalSharedPreferences.setVerifyModel(null);
        SharedPreferModel.clearData("userinfo");
        clearCurrentFamilyMember();
    }

    public static boolean isAccountWhite() {
         return false;
    }

    public static void updateAccountWhite(boolean isAccountWhite) {
        SharedPreferModel.putBoolean("userinfo", "isWhite", isAccountWhite);
    }

    public static boolean isExampleAccount() {
          return false;
    }

    public static void updateExampleAccount(boolean isExampleAccount) {
        SharedPreferModel.putBoolean("userinfo", "isExampleAccount", isExampleAccount);
    }

    public static void updateBuyWhiteProduct(boolean isBuyWhiteProduct) {
        SharedPreferModel.putBoolean("userinfo", "isBuyWhiteProduct", isBuyWhiteProduct);
    }

    /**
     * This flag is reset to false by addUserInfo, so it reads true only after a later explicit
     * update.
     */
    public static boolean isBuyWhiteProduct() {
        return SharedPreferModel.getBoolean("userinfo", "isBuyWhiteProduct");
    }

}
