/*
 * Checks the code-to-type registry of MessageType. Every type's code maps back to that type, and
 * its factory builds a message that reports the same type, even from an empty JsonMap.
 */
package com.seldanix.sdk.message.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldanix.sdk.util.JsonMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTypeTest {
	@Test
	public void everyCodeParsesToTheMessageOfItsType() {
		for (MessageType type : MessageType.values()) {
			assertEquals(type, MessageType.fromCode(type.code).factory.create(new JsonMap()).getType());
		}
		// Pins the number of types, so adding or removing one must change this count. Code 30
		// builds a NotificationMessage, and code 2 has no type.
		assertEquals(21, MessageType.values().length);
		assertTrue(MessageType.fromCode(30).factory.create(new JsonMap()) instanceof NotificationMessage);
		assertNull(MessageType.fromCode(2));
	}
}
