package com.vivo.gameudg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vivo.gameudg.sm8250";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "android_29";
  public static final int VERSION_CODE = 210502;
  public static final String VERSION_NAME = "2.1.0.502";
  public static final int MODEL1 = 1;
  public static final int MODEL2 = 2;
  public static final int MODEL3 = 3;
  public static final int MODEL4 = 4;
  public static final int MODEL5 = 5;
  public static final int CUR_MODEL = 100;
}
