package com.seldanix.sdk.message.action;

public final class NotifPublishStatMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.NOTIF_PUBLISH_STAT;
    }
}
