/*
 * Wraps an org.json JSONObject with getters that never throw and put methods that remove a key
 * when given null. The getters rely on the opt methods, so a missing key yields the default. Every
 * put goes through set, which turns the checked JSONException into an unchecked
 * IllegalArgumentException.
 */
package com.seldanix.sdk.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object. Getters give the default when the key is absent; the plain ones convert a value
 * of another kind where they can, the map and list getters give the default or null.
 */
public class JsonMap {
    /**
     * Package-visible so that JsonData and JsonList can share the same object instead of copying
     * it.
     */
    final JSONObject json;

    public JsonMap() {
        this(new JSONObject());
    }

    JsonMap(JSONObject json) {
        this.json = json;
    }

    public String getString(String key, String defaultValue) {
        return json.optString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        // A numeric string converts, so "8" gives 8; text that is not a number gives the default.
        return json.optInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return json.optBoolean(key, defaultValue);
    }

    public JsonMap getJsonMap(String key, JsonMap defaultValue) {
        JSONObject value = json.optJSONObject(key);
        // A key that holds any value other than an object gives the default, not an error.
        return value == null ? defaultValue : new JsonMap(value);
    }

    public JsonList getJsonList(String key) {
        JSONArray value = json.optJSONArray(key);
        return value == null ? null : new JsonList(value);
    }

    /**
     * These overloads let a caller choose the type by the default it passes; a null default needs
     * a cast to String to pick this one, as the tests do.
     */
    public String get(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public int get(String key, int defaultValue) {
        return getInt(key, defaultValue);
    }

    public boolean get(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /** A null value removes the key. */
    public void put(String key, String value) {
        set(key, value);
    }

    public void put(String key, JsonMap value) {
        set(key, value == null ? null : value.json);
    }

    public void put(String key, JsonList value) {
        set(key, value == null ? null : value.json);
    }

    public void putInt(String key, int value) {
        set(key, value);
    }

    public void putBoolean(String key, boolean value) {
        set(key, value);
    }

    private void set(String key, Object value) {
        try {
            // The exception is rethrown unchecked so that callers of put need no try block.
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
