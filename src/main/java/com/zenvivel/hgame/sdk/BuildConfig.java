package com.zenvivel.hgame.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.zenvivel.hgame.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String TT_APP_ID = "";
  public static final String TT_APP_NAME = "";
  public static final String TT_APP_CHANNEL = "";
  public static final String GDT_APP_ID = "";
  public static final String GDT_APP_KEY = "";
  public static final String BAIDU_PUSH_APP_ID = "YOUR_BAIDU_PUSH_APP_ID";
  public static final String BAIDU_PUSH_APP_KEY = "YOUR_BAIDU_PUSH_APP_KEY";
  public static final String REYUN_APP_KEY = "YOUR_REYUN_APP_KEY";
  public static final String REYUN_APP_CHANNELID = "DBCS_UG_80";
  public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";
  public static final String UMENG_APP_ID = "DBCS_UG_80";
  public static final String UMENG_PUSH_SECRET = "YOUR_UMENG_PUSH_SECRET";
  public static final String WX_AUTH_ID = "YOUR_WX_AUTH_ID";
  public static final String YOUYI_APP_ID = "YOUR_YOUYI_APP_ID";
  public static final String YOUYI_APP_KEY = "YOUR_YOUYI_APP_KEY";
  public static final String TOPON_APP_ID = "YOUR_TOPON_APP_ID";
  public static final String TOPON_APP_KEY = "YOUR_TOPON_APP_KEY";
  public static final String TOPON_PLACEMENT_SPLASH = "YOUR_TOPON_PLACEMENT_SPLASH";
  public static final String TOPON_PLACEMENT_BANNER = "YOUR_TOPON_PLACEMENT_BANNER";
  public static final String TOPON_PLACEMENT_REWARD = "YOUR_TOPON_PLACEMENT_REWARD";
  public static final String TOPON_PLACEMENT_INTERSTITIAL = "YOUR_TOPON_PLACEMENT_INTERSTITIAL";
  public static final String TOPON_CUSTOM_MAP = "{\"pnetwork\":\"csjys\"}";
  public static final String TALKING_APP_ID = "YOUR_TALKING_APP_ID";
  public static final String TALKING_CHANNEL_ID = "DBCS_UG_80";
  public static final String LIBRARY_PACKAGE_NAME = "com.zenvivel.hgame.sdk";
}
