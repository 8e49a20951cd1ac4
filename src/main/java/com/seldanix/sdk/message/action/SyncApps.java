/*
 * A command with no payload; its parser ignores the JSON and returns a new instance identified
 * only by its type.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonMap;

public final class SyncApps extends DownstreamMessage {
    @Override
    public final MessageType getType() {
        return MessageType.SYNC_APPS;
    }

    public static final class SyncAppsParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            return new SyncApps();
        }

    }

}
