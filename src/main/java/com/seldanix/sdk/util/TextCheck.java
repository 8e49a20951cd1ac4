/*
 * Checks whether the whole string matches Android's web URL pattern.
 */
package com.seldanix.sdk.util;

import android.util.Patterns;

public final class TextCheck {
    public static boolean isValidUrl(String url) {
        return Patterns.WEB_URL.matcher(url).matches();
    }
}
