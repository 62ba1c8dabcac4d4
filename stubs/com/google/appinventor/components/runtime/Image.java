// Stand-in for App Inventor's component com.google.appinventor.components.runtime.Image,
// written from this project's callers; not App Inventor's code. A property holder that can be clicked.
package com.google.appinventor.components.runtime;

public class Image extends BaseComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    // A tap on the component: raises its Click event.
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
