package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class ConstantDeviceDataFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        ConstantDeviceDataMessage message = new ConstantDeviceDataMessage();

        return message;
    }
}
