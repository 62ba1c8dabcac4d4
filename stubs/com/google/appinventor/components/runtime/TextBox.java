// Stand-in for App Inventor's component com.google.appinventor.components.runtime.TextBox,
// written from this project's callers; not App Inventor's code. A property holder.
package com.google.appinventor.components.runtime;

public class TextBox extends BaseComponent {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
