/*
 * Wraps a JSONArray with index getters that give null, rather than throwing, for entries that are
 * missing or of the wrong kind.
 */
package com.seldanix.sdk.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A JSON array.
 */
public class JsonList {
    final JSONArray json;

    public JsonList() {
        this(new JSONArray());
    }

    JsonList(JSONArray json) {
        this.json = json;
    }

    public int size() {
        return json.length();
    }

    /** The object at index, or null when that entry is not an object. */
    public JsonMap getJsonMap(int index) {
        JSONObject value = json.optJSONObject(index);
        return value == null ? null : new JsonMap(value);
    }

    /**
     * An index past the end gives null; values that are not strings come back as their text.
     */
    public String getString(int index) {
        return json.optString(index, null);
    }

    public void add(JsonMap map) {
        // Appends the map's own object, not a copy, so later edits to the map show in the list.
        json.put(map.json);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
