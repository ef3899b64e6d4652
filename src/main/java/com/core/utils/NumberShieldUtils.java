/*
 * Masks parts of phone numbers, user IDs and email addresses by replacing a run of characters with
 * asterisks, all through numberShield.
 */
package com.core.utils;

import android.text.TextUtils;

import com.core.views.timeselector.Utils.TextUtil;

public class NumberShieldUtils {

    /**
     *
     * @param msg
     *            需要屏蔽信息
     * @param start
     *            开始屏蔽位置
     * @param number
     *            屏蔽个数 *
     * @return
     */
    public static String numberShield(String msg, int start, int number) {

        String text = "";
        if (!TextUtil.isEmpty(msg)) {
            String star = "";
            for (int i = 0; i < number; i++) {
                star += "*";
            }
            // Keeps the first start characters, appends number stars, then appends whatever
            // follows the masked run. For example ("13812345678", 3, 4) gives 138****5678. If the
            // text ends inside the run, all the stars are still added and nothing follows them.
            // start must not exceed the length of msg.
            text = msg.substring(0, start) + star;
            if(msg.length()-(start+number)>0){
                text +=  msg.substring(start+number, msg.length());
            }


        }

        return text;
    }

    /***
     * 手机号屏蔽中间四位
     * @param phone
     * @return
     */
    public static String shieldPhone(String phone) {
        return numberShield(phone, 3, 4);
    }

    /***
     * 用户ID从第七位起屏蔽七位
     * @param userID
     * @return
     */
    public static String shieldUserID(String userID) {
        return numberShield(userID, 6, 7);
    }

    /**
     * 邮箱屏蔽
     * @param email
     * @return
     */
    public static String shieldEmail(String email) {

        String text="";
        if(!TextUtils.isEmpty(email)&&email.contains("@")){
            String tag1 = "@";
            // 获取到 @的位置
            String emailName = email.substring(0, email.indexOf(tag1));
            int nameLength = emailName.length();
            if(nameLength>7){
                text =  numberShield(email, 4, 4);
            }else{
                text = numberShield(email, 1, nameLength-1);
            }
        }

        return text;
    }

}
