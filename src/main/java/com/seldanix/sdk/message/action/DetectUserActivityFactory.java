package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class DetectUserActivityFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        DetectUserActivityMessage message = new DetectUserActivityMessage();

        return message;
    }
}
