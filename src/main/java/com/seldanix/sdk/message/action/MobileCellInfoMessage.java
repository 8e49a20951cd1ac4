package com.seldanix.sdk.message.action;

public final class MobileCellInfoMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.MOBILE_CELL_INFO;
    }
}
