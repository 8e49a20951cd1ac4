/*
 * Carries the title and text for a message shown without a system notification. The parser reads
 * the base fields first, then both strings, each left null when absent.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.util.JsonMap;

public final class WebviewNotShowNotification extends BaseMessage {
    public String title;
    public String text;

    @Override
    public final MessageType getType() {
        return MessageType.WEBVIEW_NOT_SHOW_NOTIFICATION;
    }

    /**
     * Represents the {@link WebviewNotShowNotification} message parser
     * @see MessageParser unload a downstream json to get our customised class
     */
    public static final class WebviewNotShowNotificationParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            // Base fields are read before the title and text, which are not validated, so empty or
            // missing values pass through.
            final WebviewNotShowNotification message = new WebviewNotShowNotification();
            readBaseFields(message, map);
            message.title = map.getString(Constants.get(""), null);
            message.text = map.getString(Constants.get(""), null);
            return message;
        }
    }
}
