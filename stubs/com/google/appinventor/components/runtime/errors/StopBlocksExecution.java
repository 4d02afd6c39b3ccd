// Stand-in for App Inventor's component runtime (errors.StopBlocksExecution), which no registry
// serves: thrown to end a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
