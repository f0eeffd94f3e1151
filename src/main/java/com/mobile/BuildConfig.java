package com.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.diningapp";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "diningapp";

  public static final int VERSION_CODE = 410201;

  public static final String VERSION_NAME = "41.2.1";

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String GOOGLE_PAY_ENVIRONMENT = "PRODUCTION";
}
