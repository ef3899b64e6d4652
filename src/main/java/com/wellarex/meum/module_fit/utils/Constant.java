/*
 * Holds string constants: a scale type tag, plus the SharedPreferences file name and keys used for
 * fit data. FitUserUtils and MemoryCache read FIT_SP_FILE_NAME together with FIT_SP_MAC_KEY, and
 * there an empty value means no scale is bound.
 */
package com.wellarex.meum.module_fit.utils;

public class Constant {

    /**
     * 秤类型，用来区别BodyFat
     */
    public final static String FIT_DEVICE_TYPE = "FatScale";

    /**
     * 本地存储文件名称
     */
    public final static String FIT_SP_FILE_NAME = "IcxFit";

    /**
     * 目标体重存储key
     */
    public final static String FIT_SP_TARGET_WEIGHT_KEY = "fitTargetWeight";

    /**
     * MacFit秤地址存储key
     */
    public final static String FIT_SP_MAC_KEY = "mac";

    /**
     * PersonId存储key
     */
    public final static String FIT_SP_APP_USER_PID_KEY = "fitPid";

    /**
     * 登录用户存储key
     */
    public final static String FIT_SP_MAIN_USER_ID_KEY = "fitMainUid";

    /**
     * 当前登录用户如果登录主用户，已当前登录用户的UserId，否则为该用户绑定设备的主用户的UserId
     */
    public final static String FIT_SP_CURRENT_USER_ID_KEY = "fitCurrentUid";
}
