package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class MobileCellInfoFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        MobileCellInfoMessage message = new MobileCellInfoMessage();

        return message;
    }
}
