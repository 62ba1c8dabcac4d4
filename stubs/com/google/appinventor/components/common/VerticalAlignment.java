// Stand-in for App Inventor's option list com.google.appinventor.components.common.VerticalAlignment,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.common;

public enum VerticalAlignment {
    Top(1),
    Center(2),
    Bottom(3);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    // The number a screen property stores for this alignment.
    public Integer toUnderlyingValue() {
        return value;
    }
}
