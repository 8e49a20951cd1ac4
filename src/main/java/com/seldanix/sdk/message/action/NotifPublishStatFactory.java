package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class NotifPublishStatFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonMap json) {
        return new NotifPublishStatMessage();
    }
}
