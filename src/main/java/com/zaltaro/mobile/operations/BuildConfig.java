package com.zaltaro.mobile.operations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaltaro.mobile.operations";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.6.7";
  public static final int VERSION_CODE = 67;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
