// Stand-in for App Inventor's interface com.google.appinventor.components.runtime.ComponentContainer,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

// What a component is built in: the screen or an arrangement.
public interface ComponentContainer {
    Form $form();
}
