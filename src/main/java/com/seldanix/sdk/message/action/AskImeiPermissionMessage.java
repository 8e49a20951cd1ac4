package com.seldanix.sdk.message.action;

public final class AskImeiPermissionMessage extends DownstreamMessage {
    public boolean enabled;
    public String imei;
    public String permissionMessage;
    public int retryCount;
    public String carrier;
    public String countryCode;
    public String imeiSecondary;
    public boolean required;

    @Override
    public final MessageType getType() {
        return MessageType.ASK_IMEI_PERMISSION;
    }
}
