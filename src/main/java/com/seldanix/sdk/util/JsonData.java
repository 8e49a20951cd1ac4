/*
 * A JsonMap that can be built from JSON text; wrapping an existing map shares its underlying
 * object, so changes show through both.
 */
package com.seldanix.sdk.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A message's JSON object, as sent, fetched or stored.
 */
public class JsonData extends JsonMap {
    public JsonData() {
    }

    /** Holds the same object as the given map. */
    public JsonData(JsonMap map) {
        super(map.json);
    }

    /**
     * Throws JSONException when raw is not the text of a JSON object.
     */
    public static JsonData fromJson(String raw) throws JSONException {
        return new JsonData(new JsonMap(new JSONObject(raw)));
    }
}
