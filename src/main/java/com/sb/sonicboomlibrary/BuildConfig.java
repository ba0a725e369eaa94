package com.sb.sonicboomlibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sb.sonicboomlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 21591;
  public static final String VERSION_NAME = "2.1.59.1-e";
}
