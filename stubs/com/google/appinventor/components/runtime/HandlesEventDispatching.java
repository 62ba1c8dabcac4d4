// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.HandlesEventDispatching,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
