// Stand-in for ReYun's Tracking SDK: it logs what it receives.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public class Tracking {

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        // Only logs, whereas the library's call starts tracking.
        Log.i("Tracking", "initWithKeyAndChannelId " + appKey + " " + channelId);
    }
}
