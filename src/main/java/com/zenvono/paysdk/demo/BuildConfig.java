package com.zenvono.paysdk.demo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "com.daxianghuyu.msg.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 5350;
    public static final String VERSION_NAME = "5.3.5";
    // Fields from build type: release
    public static final String GAME_BASE_URL = "https://h5game.example/bridge/";
    public static final boolean LOAD_FROM_ASSETS = true;
    public static final String SDKDIR = "anfengdatabase";
}
