/*
 * Declares a MessageSerializer subclass that adds no members of its own.
 */
package com.seldanix.sdk.serializer.action;

import com.seldanix.sdk.serializer.MessageSerializer;

public final class UpdateSubscriptionsSerializer extends MessageSerializer {
}
