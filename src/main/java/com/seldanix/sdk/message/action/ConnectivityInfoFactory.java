package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.util.JsonMap;

public final class ConnectivityInfoFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonMap json) {
        ConnectivityInfoMessage message = new ConnectivityInfoMessage();

        message.connectivityType = json.get(Constants.key(""), 0);

        return message;
    }
}
