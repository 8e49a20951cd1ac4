package com.seldanix.sdk.message.action;

public final class DeleteGcmTokenMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.DELETE_GCM_TOKEN;
    }
}
