package com.melvevo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.nhii.newtifen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 96;
  public static final String VERSION_NAME = "2.3.3";
  public static final boolean USE_CANARY = false;
  public static final boolean LOG_DEBUG = false;
}
