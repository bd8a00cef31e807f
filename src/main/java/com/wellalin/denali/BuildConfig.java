package com.wellalin.denali;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellalin.activ5";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "playstore";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.3.6";
  public static final String SERVER_URL = "https://api.example/";
  public static final int DB_VERSION = 1;
  public static final String DB_NAME = "denali.db";
}
