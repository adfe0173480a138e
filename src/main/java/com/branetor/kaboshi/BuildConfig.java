package com.branetor.kaboshi;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.branetor.dingdong";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "app_dingdong";
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.0.9";
    public static final String HostUrl = "https://api.example/v1.0/";
    public static final boolean isNeedNetBrandId = false;
    public static final String app_name = "叮咚智还";
    public static final Integer BrandId = 3;
}
