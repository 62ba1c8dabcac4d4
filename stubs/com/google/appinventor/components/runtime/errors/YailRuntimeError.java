// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    // The title the error alert shows.
    public String getErrorType() {
        return errorType;
    }
}
