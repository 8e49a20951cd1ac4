/*
 * A payload-free command; the parser ignores the JSON map and returns a new instance marked only
 * by its type.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class WifiList extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.WIFI_LIST;
    }

    public static final class WifiListParser extends MessageParser {

        @Override
        public final DownstreamMessage create(JsonMap map) {
            return new WifiList();
        }
    }
}
