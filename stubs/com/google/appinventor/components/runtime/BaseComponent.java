// Shared base of the component stand-ins in this package (Button, Label, TinyDB, ...), written from
// this project's callers; not App Inventor's code. Each component only keeps its properties.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseComponent implements Component {
    protected final Form form;
    private final Map<String, Object> properties = new HashMap<>();

    protected BaseComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public Map<String, Object> properties() {
        return properties;
    }
}
