/*
 * Checks that MessageStore writes downstream and upstream messages into LocalStorage under their
 * ids. It also checks that getMessage throws MessageNotFoundException when the id is null, absent,
 * or names a record that cannot be read back as a message.
 */
package com.seldanix.sdk.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import com.seldanix.sdk.internal.storage.LocalStorage;
import com.seldanix.sdk.message.action.MessageType;
import com.seldanix.sdk.util.JsonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageStoreTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private static Message message(String id) {
		// Builds the message type with code 29 from an empty map, then sets its id by hand.
		Message message = MessageType.fromCode(29).factory.create(new JsonData());
		message.id = id;
		return message;
	}

	@Test
	public void storedMessagesAreWrittenUnderTheirId() {
		MessageStore.storeMessage(context, message("m1"));
		MessageStore.storeUpstreamMessage(context, new JsonData(), "u1");

		// direction, type and id share one key: the id is written last
		assertEquals("m1", LocalStorage.getInstance(context).get("m1").get("", (String) null));
		// Reads the raw record straight from LocalStorage, bypassing MessageStore, to see exactly
		// what was written.
		assertEquals("u1", LocalStorage.getInstance(context).get("u1").get("", (String) null));
	}

	@Test
	public void getMessageThrowsWhenNoMessageCanBeReadBack() {
		MessageStore.storeMessage(context, message("m1"));
		MessageStore.storeMessage(context, message("DOWNSTREAM"));

		// The stored ids fail as well as the missing ones; each exception message names the id,
		// and a null id is printed as "null".
		for (String id : new String[] {null, "absent", "m1", "DOWNSTREAM"}) {
			try {
				MessageStore.getMessage(context, id);
				fail(id);
			} catch (MessageNotFoundException e) {
				assertEquals("No message stored with message id " + id, e.getMessage());
			}
		}
	}
}
