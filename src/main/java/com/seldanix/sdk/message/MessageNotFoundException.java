package com.seldanix.sdk.message;

public final class MessageNotFoundException extends Exception {
    public MessageNotFoundException(String messageId) {
        super("No message stored with message id " + messageId);
    }
}
