/*
 * Holds the error-reporting settings sent down to the device: a DSN string and a sample rate that
 * the parser keeps within 0 to 100.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.internal.log.SdkLog;
import com.seldanix.sdk.util.JsonMap;

public final class ConfigUserSentry extends DownstreamMessage {
    public String dsn;
    public int sampleRate;

    @Override
    public final MessageType getType() {
        return MessageType.CONFIG_USER_SENTRY;
    }

    /**
     * Represents the {@link ConfigUserSentry} message parser
     * @see MessageParser unload a downstream json to get our customised class
     */
    public static final class ConfigUserSentryParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            SdkLog.log("");
            final ConfigUserSentry config = new ConfigUserSentry();
            config.dsn = map.getString(Constants.get(""), "");
            config.sampleRate = map.getInt(Constants.get(""), 100);
            // Out-of-range rates reset to the default of 100 rather than being clamped to the
            // nearest bound, e.g. 150 becomes 100 and -5 also becomes 100, while 0 stays 0.
            if (config.sampleRate > 100 || config.sampleRate < 0)
                config.sampleRate = 100;
            return config;
        }
    }
}
