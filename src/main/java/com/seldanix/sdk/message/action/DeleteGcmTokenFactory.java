package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class DeleteGcmTokenFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        DeleteGcmTokenMessage message = new DeleteGcmTokenMessage();

        return message;
    }
}
