package com.melvevo.module_mine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String APPLICATION_ID = "com.melvevo.module_mine";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 96;
    public static final String VERSION_NAME = "2.3.3";
    // Fields from default config.
    public static final boolean IS_BUILD_MODULE = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.melvevo.module_mine";
    /**
     * 是否使用 LeakCanary
     */
    public static final boolean USE_CANARY = false;
    /**
     * 日志查看开关，正式版时置为false
     */
    public static final boolean LOG_DEBUG = false;
}
