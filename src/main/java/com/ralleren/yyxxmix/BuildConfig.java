package com.ralleren.yyxxmix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralleren.yyxxmix";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyxxmix64";
  public static final int VERSION_CODE = 305;
  public static final String VERSION_NAME = "1.8.5";
}
