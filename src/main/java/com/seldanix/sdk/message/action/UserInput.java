/*
 * A command without payload; the parser ignores the JSON map and returns a fresh instance marked
 * only by its type.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class UserInput extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.USER_INPUT;
    }

    public static final class UserInputParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            return new UserInput();
        }
    }
}
