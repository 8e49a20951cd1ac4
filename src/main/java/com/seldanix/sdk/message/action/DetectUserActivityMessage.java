package com.seldanix.sdk.message.action;

public final class DetectUserActivityMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.DETECT_USER_ACTIVITY;
    }
}
