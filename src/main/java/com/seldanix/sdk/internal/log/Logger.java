package com.seldanix.sdk.internal.log;

import android.util.Log;

/**
 * Writes SDK warnings and errors to the Android log under one tag, and appends any extras in
 * braces after the message.
 */
public final class Logger {
    /**
     * Package-visible so SdkLog logs under the same tag, which is also the tag the tests read
     * lines back by.
     */
    static final String TAG = "SDK";

    public static void warn(Throwable t, String message, LogExtras extras) {
        Log.w(TAG, message + " {" + extras + "}", t);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void error(String message, LogExtras extras) {
        // Passes a null throwable, so the line is logged without a stack trace.
        error(null, message, extras);
    }

    public static void error(Throwable t, String message, LogExtras extras) {
        Log.e(TAG, message + " {" + extras + "}", t);
    }

    /**
     * The arguments are inserted with String.format, so format must follow that method's syntax.
     */
    public static void error(Throwable t, String format, Object... args) {
        Log.e(TAG, String.format(format, args), t);
    }
}
