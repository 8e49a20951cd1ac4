package com.seldanix.sdk.message;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.internal.log.LogExtras;
import com.seldanix.sdk.internal.log.Logger;
import com.seldanix.sdk.message.upstream.UpstreamMessageType;
import com.seldanix.sdk.util.JsonData;

public final class DownstreamResponseParser {

    public static DownstreamResponse parse (JsonData json)
    {
        DownstreamResponse message = new DownstreamResponse();


        message.id = json.get(Constants.key(""), null);
        String statusString = json.get(Constants.key(""), null);
        if (statusString == null)
        {
            Logger.warn(null, "Missing status in response", new LogExtras("Message ID", message.id));
            statusString = "-1";
        }

        try {
            message.status = Integer.parseInt(statusString);
        } catch (NumberFormatException e) {
            Logger.warn(null, "Invalid status in response", new LogExtras("Status", statusString, "Message ID", message.id));
            message.status = -2;
        }

        int messageTypeInt;

        try {
            messageTypeInt = Integer.parseInt(json.get(Constants.key(""), null));
        } catch (NumberFormatException e) {
            Logger.error(null, "Invalid Message Type for Response message: %s", json.get(Constants.key(""), null));
            return null;
        }

        UpstreamMessageType messageType = UpstreamMessageType.fromCode(messageTypeInt);
        if (messageType == null)
        {
            Logger.error(null, "Response received for invalid message type", new LogExtras("Message Type", json.get(Constants.key(""), null)));
            return null;
        }

        message.messageType = messageType;

        return message;
    }
}
