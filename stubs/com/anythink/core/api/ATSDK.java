// Stand-in for the TopOn (AnyThink) ad SDK: it logs what it receives and keeps the custom map.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class ATSDK {

    private static Map<String, String> customMap;

    public static void initCustomMap(Map<String, String> map) {
        customMap = map;
    }

    public static void integrationChecking(Context context) {
        Log.i("ATSDK", "integrationChecking");
    }

    public static void init(Context context, String appId, String appKey) {
        // Only logs, including the map last given to initCustomMap, whereas the library's init
        // starts the SDK.
        Log.i("ATSDK", "init " + appId + " " + appKey + " " + customMap);
    }

    public static void setNetworkLogDebug(boolean debug) {
        Log.i("ATSDK", "setNetworkLogDebug " + debug);
    }
}
