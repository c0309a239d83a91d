package com.eldaza.chezhubang.mode.share;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.eldaza.chezhubang.mode.share";
  public static final String BUILD_TYPE = "release";
  public static final String SERVER_URL = "https://api.example/services/v3";
  public static final String JENKINS_BUILD_NUMBER = "877";
  public static final String GIT_HASH = "343948cc3";
  public static final String BUILD_TIME = "20260527";
  public static final long LAST_COMMIT_TIMESTAMP = 1779865153000L;
}
