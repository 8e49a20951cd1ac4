/*
 * A command without payload; the parser skips the JSON map and returns a new instance that carries
 * only its message type.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class VariableDeviceData extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.VARIABLE_DEVICE_DATA;
    }

    public static final class VariableDeviceDataParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            return new VariableDeviceData();
        }
    }
}
