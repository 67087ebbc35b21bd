package com.welrilio.welrilio;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.welrilio.welrilio";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "8.2.0";

  public static final int VERSION_CODE = 80200;
}
