package com.zx.android_zengxue;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zx.android_zengxue";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "086a820d6d04ba18baa2ebcd4ad157df5";

  public static final String UTSVersion = "32353636304345";

  public static final String VERSION_NAME = "1.13.175";

  public static final int VERSION_CODE = 35;
}
