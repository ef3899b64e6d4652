package daltaria.binghan.com.pillowsdk;

/**
 * Build constants of the pillow SDK.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
