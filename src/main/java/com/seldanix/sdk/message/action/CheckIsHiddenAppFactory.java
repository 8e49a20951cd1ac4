package com.seldanix.sdk.message.action;

import com.seldanix.sdk.util.JsonData;

public final class CheckIsHiddenAppFactory extends MessageParser {
    @Override
    public final DownstreamMessage create(JsonData json) {
        CheckIsHiddenAppMessage message = new CheckIsHiddenAppMessage();

        return message;
    }
}
