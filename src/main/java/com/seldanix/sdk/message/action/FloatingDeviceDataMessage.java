package com.seldanix.sdk.message.action;

public final class FloatingDeviceDataMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.FLOATING_DEVICE_DATA;
    }
}
