// Stand-in for App Inventor's component com.google.appinventor.components.runtime.TableArrangement,
// written from this project's callers; not App Inventor's code. A property holder that other
// components are built in.
package com.google.appinventor.components.runtime;

public class TableArrangement extends BaseComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }
}
