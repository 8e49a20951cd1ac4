/*
 * Checks how NotificationMessage, built through code 30, reads its fields, defaults, buttons and
 * actions, and how it writes itself back through toMap and toJson. Every payload sets the one
 * shared key, so a single value reaches every field that reads it. The assertions then show which
 * conversion or default each field applies.
 */
package com.seldanix.sdk.message.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.seldanix.sdk.message.action.NotificationMessage.NotificationButton;
import com.seldanix.sdk.message.action.NotificationMessage.NotificationParser;
import com.seldanix.sdk.util.JsonData;
import com.seldanix.sdk.util.JsonList;
import com.seldanix.sdk.util.JsonMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The SDK reads every field under one key, so each message here sets just that key.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationMessageTest {
	private static NotificationMessage parse(String json) throws Exception {
		return (NotificationMessage) MessageType.fromCode(30).factory.create(JsonData.fromJson(json));
	}

	@Test
	public void fieldsAreReadWithTheirDefaults() throws Exception {
		// The one string fills both title and bigContent. The numeric fields cannot read "plain",
		// so they hold 2, 0, 1000 and 500; showNotification is true and action is null.
		NotificationMessage plain = parse("{\"\":\"plain\"}");
		assertEquals("plain", plain.title);
		assertEquals("plain", plain.bigContent);
		assertEquals(2, plain.style);
		assertEquals(0, plain.ledColor);
		assertEquals(1000, plain.ledOnTime);
		assertEquals(500, plain.ledOffTime);
		assertTrue(plain.showNotification);
		assertNull(plain.action);
		assertFalse(plain.hasUrl());

		// A numeric string is converted, so style, ledColor and ledOnTime all read 7 from the same
		// value.
		NotificationMessage number = parse("{\"\":\"7\"}");
		assertEquals(7, number.style);
		assertEquals(7, number.ledColor);
		assertEquals(7, number.ledOnTime);

		// hasUrl is true once the shared value is a URL and false for plain text.
		assertTrue(parse("{\"\":\"https://example.com/news\"}").hasUrl());
	}

	@Test
	public void buttonsAreSortedByPriorityAndThoseWithoutIdAndLabelDropped() throws Exception {
		// Of the four buttons, the one whose value is the empty string is dropped. The rest come
		// out by descending value, 3, 2, 1, and each one's value also becomes its label.
		NotificationMessage message = parse("{\"\":[{\"\":1},{\"\":\"\"},{\"\":3},{\"\":2}]}");

		List<NotificationButton> buttons = message.buttons;
		assertEquals(3, buttons.size());
		assertEquals("3", buttons.get(0).label);
		assertEquals("2", buttons.get(1).label);
		assertEquals("1", buttons.get(2).label);

		// toMap writes the buttons back in their sorted order, without the dropped one.
		JsonList mapped = message.toMap().getJsonList("");
		assertEquals(3, mapped.size());
		assertEquals("3", mapped.getJsonMap(0).getString("", null));
	}

	@Test
	public void aDialogActionKeepsTheMessageActionsButItsDialogs() throws Exception {
		JsonMap message = JsonData.fromJson("{\"\":[{\"\":{\"\":\"DIALOG\"}},{\"\":{\"\":\"APP\"}}]}");

		// A DIALOG action takes the message's list of actions and leaves out entries whose type is
		// DIALOG. Of the two entries here, only the APP one remains.
		JsonList actions = NotificationParser.parseAction(JsonData.fromJson("{\"\":\"DIALOG\"}"), message).toMap().getJsonList("");
		assertEquals(1, actions.size());
		assertEquals("APP", actions.getJsonMap(0).getJsonMap("", null).getString("", null));

		// an unknown type is an app action, which takes nothing from the message
		JsonMap other = JsonData.fromJson("{\"\":\"OTHER\"}");
		// assertSame shows that toMap hands back the very map the action was parsed from.
		assertSame(other, NotificationParser.parseAction(other, message).toMap());
		// A null action gives null rather than an empty action.
		assertNull(NotificationParser.parseAction(null, message));
	}

	@Test
	public void toJsonWritesTheTypeCodeThenRequiresAckOverTheMessageFields() throws Exception {
		NotificationMessage message = parse("{\"\":\"plain\"}");
		// requiresAck is set after parsing. toJson then writes "true" under the shared key, so
		// that flag is written after the message fields and the type code and overwrites them.
		message.requiresAck = true;

		assertEquals("true", message.toJson().get("", (String) null));
	}
}
