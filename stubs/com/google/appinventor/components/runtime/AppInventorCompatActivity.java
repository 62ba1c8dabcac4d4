// Stand-in for App Inventor's com.google.appinventor.components.runtime.AppInventorCompatActivity,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // The screen's Classic/Responsive theme choice; nothing is drawn, so it is only kept.
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
