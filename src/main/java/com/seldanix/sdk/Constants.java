/*
 * Supplies the JSON key names the SDK reads and writes; key and get both return their argument
 * unchanged, so the caller's literal is the key.
 */
package com.seldanix.sdk;

/**
 * The names the SDK reads and writes its JSON under. Each call site names its key through
 * {@link #key(String)} or {@link #get(String)}; both hand the name back as it is given.
 */
public final class Constants {
    public static String key(String name) {
        return name;
    }

    public static String get(String name) {
        return name;
    }
}
