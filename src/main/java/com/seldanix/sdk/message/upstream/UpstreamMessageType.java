/*
 * Maps the numeric codes of downstream requests to the upstream messages those requests ask for.
 * It also rebuilds a stored upstream message from JSON. fromCode scans the constants and gives
 * null for an unknown code. Each constant's factory yields an anonymous Message that reports
 * UPSTREAM and carries only the stored id.
 */
package com.seldanix.sdk.message.upstream;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.message.Message;
import com.seldanix.sdk.message.MessageDirection;
import com.seldanix.sdk.util.JsonMap;

/**
 * The messages that downstream requests ask the device to send up, with the codes of those
 * requests.
 */
public enum UpstreamMessageType {
    CONSTANT_DEVICE_DATA(3),
    VARIABLE_DEVICE_DATA(4),
    FLOATING_DEVICE_DATA(5),
    MOBILE_CELL_INFO(6),
    DETECT_USER_ACTIVITY(7),
    NOTIF_PUBLISH_STAT(8),
    SYNC_APPS(14),
    WIFI_LIST(16),
    CONNECTIVITY_INFO(26);

    public final int code;
    public final Factory factory = new Factory();

    UpstreamMessageType(int code) {
        this.code = code;
    }

    /**
     * A linear scan over the constants; e.g. 8 gives NOTIF_PUBLISH_STAT, and 1 gives null because
     * no constant uses that code.
     */
    public static UpstreamMessageType fromCode(int code) {
        for (UpstreamMessageType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }

    /** Reads an upstream message back from its stored JSON. */
    public static final class Factory {
        public Message create(JsonMap json) {
            Message message = new Message() {
                @Override
                public MessageDirection getDirection() {
                    return MessageDirection.UPSTREAM;
                }
            };
            message.id = json.getString(Constants.key(""), null);
            return message;
        }
    }
}
