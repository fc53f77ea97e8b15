package com.ixvevo.pdms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvevo.pdms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pdms_production";
  public static final int VERSION_CODE = 1642072762;
  public static final String VERSION_NAME = "3.18.1";
}
