// Stand-in for App Inventor's component com.google.appinventor.components.runtime.HorizontalArrangement,
// written from this project's callers; not App Inventor's code. A property holder that other
// components are built in.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
