package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.message.Message;
import com.seldanix.sdk.message.MessageDirection;
import com.seldanix.sdk.util.JsonData;

public abstract class DownstreamMessage extends Message {
    public boolean requiresAck;

    @Override
    public final MessageDirection getDirection() {
        return MessageDirection.DOWNSTREAM;
    }

    @Override
    public JsonData toJson() {
        JsonData json = super.toJson();

        json.put(Constants.key(""), String.valueOf(getType().code));
        json.putBoolean(Constants.key(""), requiresAck);

        return json;
    }

    public abstract MessageType getType();
}
