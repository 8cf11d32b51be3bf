package com.taltalix.smartwear;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taltalix.smartwear";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10015;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "43333032424542";
}
