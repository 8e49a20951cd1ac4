package com.seldanix.sdk.message.action;

public final class CheckIsHiddenAppMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.CHECK_IS_HIDDEN_APP;
    }
}
