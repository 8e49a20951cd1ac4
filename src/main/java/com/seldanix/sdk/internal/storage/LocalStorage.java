/*
 * Stores and reads JSON text by key in one private SharedPreferences file belonging to the
 * application. put writes the text form of the data, and get parses it back into JsonData. A
 * stored value that no longer parses is logged and treated as absent.
 */
package com.seldanix.sdk.internal.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.internal.log.Logger;
import com.seldanix.sdk.util.JsonData;

import org.json.JSONException;

/**
 * JSON kept under a key in the app's SharedPreferences, so that it outlives the process.
 */
public final class LocalStorage {
    private final SharedPreferences preferences;

    private LocalStorage(Context context) {
        // Uses the application context, so the store keeps no reference to the caller's activity.
        preferences = context.getApplicationContext().getSharedPreferences(Constants.key(""), Context.MODE_PRIVATE);
    }

    /** The context hands every caller the same SharedPreferences, so each instance sees one store. */
    public static LocalStorage getInstance(Context context) {
        return new LocalStorage(context);
    }

    /** The JSON stored under key, or null when there is none. */
    public JsonData get(String key) {
        String raw = preferences.getString(key, null);
        if (raw == null) {
            return null;
        }
        // Text that cannot be parsed is logged and returned as null rather than thrown, so callers
        // only ever need to check for null.
        try {
            return JsonData.fromJson(raw);
        } catch (JSONException e) {
            Logger.error("", e);
            return null;
        }
    }

    public void put(String key, JsonData data) {
        // apply writes to disk in the background, and a get that follows in the same process
        // already sees the new value.
        preferences.edit().putString(key, data.toString()).apply();
    }
}
