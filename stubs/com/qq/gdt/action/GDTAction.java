// Stand-in for Tencent's GDT action SDK: it logs what it receives.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {

    public static void init(Context context, String appId, String appKey) {
        // Only logs, whereas the library's init starts it.
        Log.i("GDTAction", "init " + appId + " " + appKey);
    }
}
