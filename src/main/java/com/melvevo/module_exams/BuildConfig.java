package com.melvevo.module_exams;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.melvevo.module_exams";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";

  public static final boolean USE_CANARY = false;

  // 控制是否打印Log
  public static final boolean LOG_DEBUG = false;


  public static final boolean IS_BUILD_MODULE = false;


  // This field is deprecated.
  // The APPLICATION_ID is unknown at library compile time. Applications can rely on it's generated 
  // value but libraries can't. This mean you can't use APPLICATION_ID in your library's code 
  @Deprecated public static final String APPLICATION_ID = "com.melvevo.module_exams";

  public static final int VERSION_CODE = 96;
  public static final String VERSION_NAME = "2.3.3";
}
