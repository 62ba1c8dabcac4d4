// Stand-in for App Inventor's component com.google.appinventor.components.runtime.ActivityStarter,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends BaseComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    // Starts the intent made of the Action and DataUri properties.
    public void StartActivity() {
        String action = (String) properties().get("Action");
        String dataUri = (String) properties().get("DataUri");
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
