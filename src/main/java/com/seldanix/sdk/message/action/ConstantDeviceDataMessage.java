package com.seldanix.sdk.message.action;

public final class ConstantDeviceDataMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.CONSTANT_DEVICE_DATA;
    }
}
