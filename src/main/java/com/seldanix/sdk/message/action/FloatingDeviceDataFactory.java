package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class FloatingDeviceDataFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        FloatingDeviceDataMessage message = new FloatingDeviceDataMessage();

        return message;
    }
}
