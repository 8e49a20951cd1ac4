package com.seldanix.sdk.message;

import com.seldanix.sdk.message.upstream.UpstreamMessageType;

public final class DownstreamResponse extends Message {
    public int status;
    public UpstreamMessageType messageType;

    @Override
    public final MessageDirection getDirection() {
        return MessageDirection.DOWNSTREAM;
    }
}
