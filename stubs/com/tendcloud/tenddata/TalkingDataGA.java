// Stand-in for the TalkingData game analytics SDK: it logs what it receives.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

    public static void init(Context context, String appId, String channelId) {
        // Only logs, whereas the library's init starts it.
        Log.i("TalkingDataGA", "init " + appId + " " + channelId);
    }
}
