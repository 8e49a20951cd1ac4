/*
 * A downstream message that reports the NOTIF_ON_OFF_CMD type and carries nothing else.
 */
package com.seldanix.sdk.message.action;

public final class NotifOnOffCmdMessage extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.NOTIF_ON_OFF_CMD;
    }
}
