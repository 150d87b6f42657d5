package com.dranotix.mobile.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dranotix.mobile.android.mx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mx";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "250.0";
}
