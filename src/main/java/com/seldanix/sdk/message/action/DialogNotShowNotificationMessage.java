package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class DialogNotShowNotificationMessage extends BaseMessage {

    public JsonData data;

    @Override
    public final MessageType getType() {
        return MessageType.DIALOG_NOT_SHOW_NOTIFICATION;
    }
}
