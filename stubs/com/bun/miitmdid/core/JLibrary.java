// Stand-in for the MSA device-ID SDK: it logs what it receives.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary {

    public static void InitEntry(Context context) {
        // Only logs; the library's InitEntry does setup.
        Log.i("JLibrary", "InitEntry");
    }
}
