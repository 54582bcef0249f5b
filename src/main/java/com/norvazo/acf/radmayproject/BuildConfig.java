package com.norvazo.acf.radmayproject;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvazo.acf.radmayproject";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45353133444331";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 227;
  public static final String VERSION_NAME = "2.0.19";
}
