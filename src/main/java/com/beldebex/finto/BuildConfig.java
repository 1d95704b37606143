package com.beldebex.finto;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.beldebex.finto";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "finto";

  public static final int VERSION_CODE = 157;

  public static final String VERSION_NAME = "1.22.1";

  public static final String BASE_URL = "https://api.service.example/";
}
