/*
 * Writes an info line to the Android log under the same tag that Logger uses.
 */
package com.seldanix.sdk.internal.log;

import android.util.Log;

public final class SdkLog {
    public static void log(String message) {
        Log.i(Logger.TAG, message);
    }
}
