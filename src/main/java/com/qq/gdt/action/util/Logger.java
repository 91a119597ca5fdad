/*
 * Writes a debug message to the Android log under the tag GDTAction.
 */
package com.qq.gdt.action.util;

import android.util.Log;

public class Logger {

    public static void log(String msg) {
        Log.d("GDTAction", msg);
    }
}
