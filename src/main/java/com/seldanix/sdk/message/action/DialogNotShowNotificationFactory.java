package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;
import com.seldanix.sdk.util.JsonMap;

public final class DialogNotShowNotificationFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonMap json) {
        DialogNotShowNotificationMessage message = new DialogNotShowNotificationMessage();
        readBaseFields(message, json);

        message.data = new JsonData(json);

        return message;
    }
}
