package com.lorbetra.box;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorbetra.box";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Yingyongbao";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.3";
  // Fields from build type: release
  public static final boolean LOG_DEBUG = false;
}
