/*
 * A payload-free command: the parser ignores the map and returns a new instance whose only content
 * is its message type.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class SendPushNotifReceivers extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.SEND_PUSH_NOTIF_RECEIVERS;
    }

    public static final class SendPushNotifReceiversParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            return new SendPushNotifReceivers();
        }
    }
}
