package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class DialogNotShowNotificationFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        DialogNotShowNotificationMessage message = new DialogNotShowNotificationMessage();
        parseBase(message, json);

        message.data = new JsonData(json);

        return message;
    }
}
