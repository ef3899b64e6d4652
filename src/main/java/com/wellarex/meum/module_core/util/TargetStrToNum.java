/*
 * Parses strings to numbers, printing any exception and returning a fallback. The fallback is 0
 * for the double and float parsers and -1 for StringIsNot, so only StringIsNot lets a caller tell
 * an unparsable input from zero. A null input throws inside valueOf and gets the same fallback.
 */
package com.wellarex.meum.module_core.util;

public class TargetStrToNum {
    public static double StringToDouble(String msg){
        double result =0;
        try{
            result = Double.valueOf(msg);
        }catch (Exception e){
            System.out.println(e);
        }
        return result;
    }

    public static float StringToFloat(String msg){
        float result =0;
        try{
            result = Float.valueOf(msg);
        }catch (Exception e){
            System.out.println(e);
        }
        return result;
    }

    public static double StringIsNot(String msg){
        double result =-1;
        try{
            result = Double.valueOf(msg);
        }catch (Exception e){
            System.out.println(e);
        }
        return result;
    }
}
