package com.quametro.Marketwin138;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1741367618353L;
  public static final String APPLICATION_ID = "com.quametro.Marketwin138";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.4";
  public static final int VERSION_CODE = 20104;
}
