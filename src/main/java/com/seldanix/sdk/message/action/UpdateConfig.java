/*
 * Carries a configuration update. The parser keeps the map under "update" as the config to apply
 * and the list under "remove" as the keys to remove. It reads no base fields, and either part is
 * null when absent.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonList;
import com.seldanix.sdk.util.JsonMap;

public final class UpdateConfig extends DownstreamMessage {
    JsonMap config;
    JsonList removeList;

    @Override
    public final MessageType getType() {
        return MessageType.UPDATE_CONFIG;
    }

    public final JsonMap getConfig() {
        try {
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the remove list as JSON text. When no list was sent, calling toString on null
     * throws, and the catch turns that into a null result.
     */
    public final String getRemoveJson() {
        try {
            return removeList.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static final class UpdateConfigParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            final UpdateConfig updateConfig = new UpdateConfig();
            updateConfig.config = map.getJsonMap("update", null);
            updateConfig.removeList = map.getJsonList("remove");
            return updateConfig;
        }

    }

}
