/*
 * Wraps a JSON map as a notification action; toMap returns that same map object, so changes to it
 * show through.
 */
package com.seldanix.sdk.action;

import com.seldanix.sdk.util.JsonMap;

/**
 * What a notification or one of its buttons does, kept as the map it was read from.
 */
public class Action {
    private final JsonMap map;

    public Action(JsonMap map) {
        this.map = map;
    }

    public JsonMap toMap() {
        return map;
    }
}
