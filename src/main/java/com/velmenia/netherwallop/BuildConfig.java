package com.velmenia.netherwallop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmenia.netherwallop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 75;
  public static final String VERSION_NAME = "1.0.75";
  public static final String NW_SIGNALING_KEY = "YOUR_NW_SIGNALING_KEY";
}
