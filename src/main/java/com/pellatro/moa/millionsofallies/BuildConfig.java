package com.pellatro.moa.millionsofallies;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellatro.bwm.dev53";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z00053_jianguozhuan";
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME = "1.0.23";
}
