package com.seldanix.sdk.message.action;

/**
 * A downstream message that the device shows to the user.
 */
public abstract class BaseMessage extends DownstreamMessage {
}
