// Stand-in for App Inventor's runtime: thrown to end a handler silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
