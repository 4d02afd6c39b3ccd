// Stand-in for App Inventor's component runtime (util.RetValManager), which no registry serves:
// it reports errors to the development companion, which this app does not include, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
