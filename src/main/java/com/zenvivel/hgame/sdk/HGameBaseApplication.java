/*
 * Starts the game's analytics, attribution, push and ad SDKs when the app process starts, using
 * the values in BuildConfig. attachBaseContext runs before onCreate, so JLibrary is set up ahead
 * of all the other SDK setup. onCreate then starts each SDK in turn, each behind a
 * TextUtils.isEmpty check on its id or key, so an SDK is started only when that value is set.
 */
package com.zenvivel.hgame.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.baidu.techain.ac.TH;
import com.bun.miitmdid.core.JLibrary;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.qq.gdt.action.GDTAction;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataGA;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Type;
import java.util.Map;

public class HGameBaseApplication extends Application {

    public static boolean isX5LoadSuccess = false;

    @Override
    public void onCreate() {
        super.onCreate();

        //字节跳动初始化
        if (!TextUtils.isEmpty(BuildConfig.TT_APP_ID)) {
            final InitConfig config = new InitConfig(BuildConfig.TT_APP_ID, BuildConfig.TT_APP_CHANNEL);
            config.setUriConfig(0); //中国
            config.setEnablePlay(true);//接入播放

            AppLog.setEnableLog(true);
            AppLog.init(this, config);
        }

        //GDT广点通
        if (!TextUtils.isEmpty(BuildConfig.GDT_APP_ID)) {
            GDTAction.init(this, BuildConfig.GDT_APP_ID, BuildConfig.GDT_APP_KEY);
        }

        //百度推送初始化
        if (!TextUtils.isEmpty(BuildConfig.BAIDU_PUSH_APP_ID)) {
            TH.init(this, BuildConfig.BAIDU_PUSH_APP_ID, BuildConfig.BAIDU_PUSH_APP_KEY, 100028, 100019);
        }

        //有易初始化
        if (!TextUtils.isEmpty(BuildConfig.YOUYI_APP_ID)) {
        }

        //热云初始化
        if (!TextUtils.isEmpty(BuildConfig.REYUN_APP_KEY)) {
            Tracking.initWithKeyAndChannelId(this, BuildConfig.REYUN_APP_KEY, BuildConfig.REYUN_APP_CHANNELID);
        }

        //友盟预初始化
        if (!TextUtils.isEmpty(BuildConfig.UMENG_APP_ID)) {
            UMConfigure.init(this, BuildConfig.UMENG_APP_KEY, BuildConfig.UMENG_APP_ID, UMConfigure.DEVICE_TYPE_PHONE, BuildConfig.UMENG_PUSH_SECRET);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO); //默认设置自动采集
        }

        // topOn
        if (!TextUtils.isEmpty(BuildConfig.TOPON_APP_ID)) {
            // The custom map is parsed and handed to ATSDK before integrationChecking and init
            // run, so it is set before the SDK starts.
            if (!TextUtils.isEmpty(BuildConfig.TOPON_CUSTOM_MAP)) {
                try {
                    // The anonymous TypeToken subclass keeps the generic type Map<String, String>,
                    // which erasure would otherwise drop, so Gson builds string keys and values.
                    Type type = new TypeToken<Map<String, String>>() {
                    }.getType();
                    // For example, {"pnetwork":"csjys"} becomes a map with the single entry
                    // pnetwork → csjys.
                    Map<String, String> customMap = new Gson().fromJson(BuildConfig.TOPON_CUSTOM_MAP, type);
                    // An empty JSON object gives an empty map, and then no custom map is passed
                    // on.
                    if (customMap.size() > 0) {
                        ATSDK.initCustomMap(customMap);
                    }
                } catch (JsonSyntaxException e) {
                    // Bad JSON is only logged, and TopOn still starts without a custom map.
                    e.printStackTrace();
                }
            }

            ATSDK.integrationChecking(this);
            ATSDK.init(this, BuildConfig.TOPON_APP_ID, BuildConfig.TOPON_APP_KEY);
            ATSDK.setNetworkLogDebug(true);
        }

        //Talking Data
        if (!TextUtils.isEmpty(BuildConfig.TALKING_APP_ID)) {
            TalkingDataGA.init(this, BuildConfig.TALKING_APP_ID, BuildConfig.TALKING_CHANNEL_ID);
        }

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Any exception from JLibrary is printed and not rethrown, so startup goes on to onCreate.
        try {
            JLibrary.InitEntry(base);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
