// Stand-in for Baidu's TH SDK: it logs what it receives.
package com.baidu.techain.ac;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public class TH {

    public static void init(Context context, String appId, String appKey, int... plugins) {
        // Only logs, whereas the library's init starts it.
        Log.i("TH", "init " + appId + " " + appKey + " " + Arrays.toString(plugins));
    }
}
