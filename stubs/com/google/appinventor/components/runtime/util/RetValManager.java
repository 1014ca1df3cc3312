// Stand-in for App Inventor's runtime: written from its callers in this project, not App Inventor's own code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports results and errors to a connected development companion. No companion is connected
 * here, so an error goes to the log.
 */
public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
