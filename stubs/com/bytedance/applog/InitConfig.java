// Stand-in for ByteDance AppLog's InitConfig: it logs what it receives.
package com.bytedance.applog;

import android.util.Log;

public class InitConfig {

    /**
     * Only logs; unlike the library, these values are never stored.
     */
    public InitConfig(String appId, String channel) {
        Log.i("InitConfig", "new " + appId + " " + channel);
    }

    public void setUriConfig(int uriConfig) {
        Log.i("InitConfig", "setUriConfig " + uriConfig);
    }

    public void setEnablePlay(boolean enable) {
        Log.i("InitConfig", "setEnablePlay " + enable);
    }
}
