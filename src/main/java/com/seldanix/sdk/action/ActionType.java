/*
 * Lists the kinds of action, each with a factory that wraps a JSON map in an Action, and looks a
 * kind up by its constant name.
 */
package com.seldanix.sdk.action;

import com.seldanix.sdk.util.JsonMap;

public enum ActionType {
    APP(false),
    DIALOG(true);

    /** Whether the action is filled in from the message that carries it. */
    public final boolean needsMessageData;
    /**
     * Each constant holds its own factory instance, but all of them build the same plain Action.
     */
    public final Factory factory = new Factory();

    ActionType(boolean needsMessageData) {
        this.needsMessageData = needsMessageData;
    }

    /** The constant of that name, or null. */
    public static ActionType fromString(String name) {
        // Matching is exact and case-sensitive; a null or unknown name matches nothing and gives
        // null.
        for (ActionType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static final class Factory {
        public Action create(JsonMap map) {
            return new Action(map);
        }
    }
}
