// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    // Shows the error in a dialog whose one button ends the screen.
    public static void alert(final Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> ((Activity) context).finish())
            .show();
    }
}
