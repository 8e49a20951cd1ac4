package com.seldanix.sdk.message;

public final class PackNotFoundException extends Exception {
    public PackNotFoundException(String messageId) {
        super("No pack stored with message id " + messageId);
    }
}
