package daltaria.binghan.com.pillowsdk.utils;

import daltaria.binghan.com.pillowsdk.BuildConfig;

/**
 * Switches the SDK's debug logging.
 */
public class BuildCon {
    /**
     * Not final, so it can be switched at run time; it starts at the build's debug flag.
     */
    public static boolean DEBUG = BuildConfig.DEBUG;
}
