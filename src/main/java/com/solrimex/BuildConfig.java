package com.solrimex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrimex.wingsofwonder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wingsofwonder";
  public static final int VERSION_CODE = 70004894;
  public static final String VERSION_NAME = "13.0.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
