/*
 * The base of all SDK messages, holding an id and a direction; toMap writes the id, and subclasses
 * can extend it.
 */
package com.seldanix.sdk.message;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.util.JsonData;
import com.seldanix.sdk.util.JsonMap;

public abstract class Message {
    public String id;

    public abstract MessageDirection getDirection();

    public JsonData toJson() {
        // Wraps the very map that toMap builds, so toJson and toMap share one object.
        return new JsonData(toMap());
    }

    public JsonMap toMap() {
        JsonMap map = new JsonMap();
        // A null id leaves the key out, because put removes a key when its value is null.
        map.put(Constants.key(""), id);
        return map;
    }
}
