package com.quarolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.exampleacademy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleacademy";
  public static final int VERSION_CODE = 300153;
  public static final String VERSION_NAME = "3.9.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String APP_NAME = "Example Academy";
  public static final String API_URL = "https://api.exampleschools.example/api/v3";
  public static final String ORIGIN_URL = "https://portal.exampleacademy.example";
  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";
  public static final String HUAWEI_APP_ID = "YOUR_HUAWEI_APP_ID";
  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN";
  public static final String MODE = "production";
}
