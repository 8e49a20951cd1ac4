/*
 * Formats pairs of keys and values for a log line, in the form k1: v1, k2: v2.
 */
package com.seldanix.sdk.internal.log;

/**
 * Named values that a log line carries: a key, then its value, and so on.
 */
public final class LogExtras {
    private final String[] keysAndValues;

    public LogExtras(String... keysAndValues) {
        this.keysAndValues = keysAndValues;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        // The loop stops at the last whole pair, so a trailing key with no value is dropped; e.g.
        // ("a", "1", "b") prints a: 1.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            out.append(i == 0 ? "" : ", ").append(keysAndValues[i]).append(": ").append(keysAndValues[i + 1]);
        }
        return out.toString();
    }
}
