// Stand-in for ByteDance's AppLog SDK: it logs what it receives.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {

    public static void setEnableLog(boolean enable) {
        Log.i("AppLog", "setEnableLog " + enable);
    }

    public static void init(Context context, InitConfig config) {
        // The config is ignored and only init is logged, whereas the library applies the config.
        Log.i("AppLog", "init");
    }
}
