/*
 * The base for parsers that turn JSON into one downstream message type; readBaseFields fills the
 * fields that all of those types share.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.util.JsonMap;

/**
 * Makes a downstream message of one type from its JSON.
 */
public abstract class MessageParser {
    public abstract DownstreamMessage create(JsonMap json);

    /** Reads back the id and requiresAck that {@link DownstreamMessage#toJson()} writes. */
    protected static void readBaseFields(DownstreamMessage message, JsonMap json) {
        message.id = json.getString(Constants.key(""), null);
        // An absent value, or one that does not read as true, leaves requiresAck false.
        message.requiresAck = json.getBoolean(Constants.key(""), false);
    }
}
