/*
 * Static formatters for dates, ages and numbers. Dates come from epoch milliseconds in the default
 * time zone. double3String truncates a value to a given number of decimals, then picks a format by
 * magnitude. Values of 1000 and above, between 0.1 and 1, or below 0.1 are handed to
 * formatOmicsIndex, which expects scientific text with an "E" exponent.
 */
package com.wellarex.meum.module_core.util;

import com.core.utils.MathUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StringHelpUtil {

    /**
     * 组学指标特殊展示方式
     * @param data
     * @return
     */

    public static String formatOmicsIndex(double data){
        // The converted text is read as mantissa, "E", exponent.
        String tem=MathUtils.numConversionToScientificNotation(data);
        boolean isNegative=false;
        // If the last '-' lies after "E" the exponent is negative and index moves to that minus
        // sign, so only digits are parsed. "1.5E-4" yields "4"; "1.5E4" and "-1.5E4" index "E" and
        // yield "4".
        int index=tem.lastIndexOf("-");
        if (index<=tem.indexOf("E")){
            index=tem.indexOf("E");
        }else {
            isNegative=true;
        }
        String temStart=tem.substring(index+1,tem.length());
        // An exponent below 3 in size, such as 1.5E2 or 1.5E-2, falls back to two decimals; both
        // signs give formatDouble(data, 2).
        if (Integer.parseInt(temStart)<3){
            if (isNegative){
                tem=MathUtils.formatDouble(data,2)+"";
            }else {
                tem=MathUtils.formatDouble(data,2)+"";
            }
        }
        return tem;
    }

    /**
     * 将时间戳转化为相应格式
     * @param time
     * @return
     */
    public static String timedate(long time){
        // Month/day, year, two spaces, then 24-hour time, in the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd,yyyy  HH:mm");
        String strDate =sdf.format(new Date(time));
        return strDate;
    }


    /**
     * 将用户生日事件戳转化为具体数字年龄
     * @param birthday
     * @return
     */
    public static int getUserAge(long birthday){
        Date birthDay = new Date(birthday);
        Calendar cal = Calendar.getInstance();
        // Today's fields are read before the same Calendar is reset to the birthday.
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        int age;
        cal.setTime(birthDay);
        if (cal.before(birthDay) ) {
            age=0;
        }else {
            int yearBirth = cal.get(Calendar.YEAR);
            int monthBirth = cal.get(Calendar.MONTH);
            int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
            // The plain year difference is reduced by one when this year's birthday hasn't come
            // yet. With the same month, birth day 20 and today 10 it drops by one; an earlier
            // current month also drops it.
            age = yearNow - yearBirth;
            if (monthNow <= monthBirth) {
                if (monthNow == monthBirth) {
                    if (dayOfMonthNow < dayOfMonthBirth) {
                        age--;
                    }
                } else {
                    age--;
                }
            }
        }
        return  age;
    }

    public static String double3String(double data, int scope){
        double tem = 0.0;
        String tempStr = "";
        // Zero returns "0.0" before any scaling.
        if (data == 0){
            return "0.0";
        }
        int Power = scope;
        double top = Math.pow(10,Power);
        // Truncates toward zero at scope decimals: 12.3456 with scope 2 gives 1234.56, then 1234,
        // then 12.34.
        double product = top*data;
        double temp = (int)product;
        tem = temp/top;

        // Negative values and values that truncate below 0.1 take the else branch, which uses the
        // untruncated product/top.
        if (tem >= 0.1){
            if (tem >= 100){
                // Values of 100 and above are rounded to whole numbers; 1000 and above then go to
                // scientific form.
                tempStr = double2String(tem,0);
                if (Double.valueOf(tempStr) >= 1000){
                    tempStr = StringHelpUtil.formatOmicsIndex(Double.valueOf(tempStr));
                }
            }else if (tem < 100 && tem >= 10){
                // One decimal, e.g. 12.34 gives "12.3", using default-locale symbols.
                DecimalFormat df = new DecimalFormat("##.0");
                tempStr = df.format(tem);
            }else if (tem < 10 && tem >= 1){
                DecimalFormat df = new DecimalFormat("#.00");
                tempStr = df.format(tem);
            }else if (tem < 1 && tem >= 0.1){
                // Locale.US forces '.' so Double.valueOf can parse the three-decimal text back.
                DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
                tempStr = df.format(tem);
                tempStr = StringHelpUtil.formatOmicsIndex(Double.valueOf(tempStr));
            }
        }else {
            tem = product/top;
            tempStr = StringHelpUtil.formatOmicsIndex(tem);
        }
        return tempStr;
    }

    //将采样时间戳格式化为字符串
    public static String sampleTime(long time){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String strDate =sdf.format(new Date(time));
        return strDate;
    }


    /**
     * Uses the default-locale number format with no grouping, rounding to at most scale decimals:
     * 12.3456 with scale 2 gives "12.35".
     */
    public static String double2String(double dou,int scale){
        NumberFormat nf = NumberFormat.getNumberInstance();
        /**保留多少位小数点*/
        nf.setMaximumFractionDigits(scale);

        /** 如果想输出的格式用逗号隔开，可以设置成true*/
        nf.setGroupingUsed(false);

        /**直接将数字转化为字符串*/
        String temp = nf.format(dou);

        /**去掉小数部分末尾的0*/
        if (temp.contains(".")){
            // Trailing zeros are cut from the fraction. An all-zero fraction returns only the
            // integer part. Text without '.' (e.g. a comma decimal locale) is returned untouched.
            String intPart = temp.split("\\.")[0];
            String decimalPart = temp.split("\\.")[1];
            for (int i = decimalPart.length(); i > 0; i--){
                if (!decimalPart.substring(i - 1, i).equals("0")){
                    return intPart + "." + decimalPart.substring(0, i);
                }
            }
            return intPart;
        }
        return temp;
    }

}
