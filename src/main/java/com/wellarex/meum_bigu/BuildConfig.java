package com.wellarex.meum_bigu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellarex.meum_bigu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wellarex";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.1.1";
  public static final boolean LOG_DEBUG = false;
}
