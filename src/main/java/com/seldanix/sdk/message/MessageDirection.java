/*
 * Tells whether a message came down to the device or goes up from it.
 */
package com.seldanix.sdk.message;

public enum MessageDirection {
    DOWNSTREAM,
    UPSTREAM
}
