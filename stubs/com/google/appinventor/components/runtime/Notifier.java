// Stand-in for App Inventor's component com.google.appinventor.components.runtime.Notifier,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, null)
            .show();
    }

    // Either button raises AfterChoosing with that button's text.
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
                                 boolean cancelable) {
        // In this stub, cancelable only lets the back key close the dialog, raising no event,
        // unlike App Inventor, which adds a Cancel button that raises AfterChoosing.
        new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .setCancelable(cancelable)
            .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
