// Stand-in for App Inventor's component com.google.appinventor.components.runtime.Label,
// written from this project's callers; not App Inventor's code. A property holder.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
