package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class NotifPublishStatFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        NotifPublishStatMessage message = new NotifPublishStatMessage();

        return message;
    }
}
