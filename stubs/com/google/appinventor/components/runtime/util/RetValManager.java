// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    // Errors go to the live-testing companion, which an installed app does not have: they are logged.
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
