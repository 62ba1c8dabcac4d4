// Stand-in for App Inventor's component com.google.appinventor.components.runtime.Clock,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends BaseComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    public int Minute(Calendar instant) {
        return instant.get(Calendar.MINUTE);
    }
}
