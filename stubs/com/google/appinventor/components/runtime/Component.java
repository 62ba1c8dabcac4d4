// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.Component,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
    // The screen the component lives on.
    Form $form();

    // The component's designer and block properties by name (nothing is drawn).
    Map<String, Object> properties();
}
