// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime.errors;

// Thrown to stop the blocks of an event handler without an error alert.
public class StopBlocksExecution extends RuntimeException {
}
