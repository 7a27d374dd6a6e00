package com.garsavex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "dist";
  public static final String LIBRARY_PACKAGE_NAME = "com.garsavex";
  public static final String VERSION_NAME = "9.0.1";
  public static final int VERSION_CODE = 900019;
}
