package com.seldanix.sdk.message.action;

public final class ConnectivityInfoMessage extends DownstreamMessage {
    public int connectivityType;

    @Override
    public final MessageType getType() {
        return MessageType.CONNECTIVITY_INFO;
    }
}
