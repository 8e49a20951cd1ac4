package com.seldanix.sdk.serializer;

/**
 * Writes a message of one type for sending.
 */
public abstract class MessageSerializer {
}
