/*
 * Stand-in for the host runtime's RetValManager, the live-development channel's return queue.
 * With no companion here, an error sent to it goes to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
