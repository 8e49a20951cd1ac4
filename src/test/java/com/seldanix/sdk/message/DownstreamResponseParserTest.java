/*
 * Checks that DownstreamResponseParser reads a response's id, numeric status and upstream message
 * type. It also checks that missing or unusable values are logged under the SDK tag and make parse
 * return null.
 */
package com.seldanix.sdk.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seldanix.sdk.message.upstream.UpstreamMessageType;
import com.seldanix.sdk.util.JsonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownstreamResponseParserTest {
	private static boolean logged(String text) {
		// Robolectric's ShadowLog keeps every line logged during the test, so a prefix match also
		// finds lines written by earlier parse calls.
		return ShadowLog.getLogsForTag("SDK").stream().anyMatch(item -> item.msg.startsWith(text));
	}

	@Test
	public void aResponseGivesItsIdStatusAndUpstreamType() throws Exception {
		// The single entry yields all three fields: id "8", status 8, and type NOTIF_PUBLISH_STAT,
		// whose code is 8.
		DownstreamResponse response = DownstreamResponseParser.parse(JsonData.fromJson("{\"\":\"8\"}"));

		assertEquals("8", response.id);
		assertEquals(8, response.status);
		assertEquals(UpstreamMessageType.NOTIF_PUBLISH_STAT, response.messageType);
	}

	@Test
	public void missingOrInvalidStatusAndTypeAreLoggedAndGiveNull() throws Exception {
		assertNull(DownstreamResponseParser.parse(new JsonData()));
		assertTrue(logged("Missing status in response"));

		assertNull(DownstreamResponseParser.parse(JsonData.fromJson("{\"\":\"x\"}")));
		assertTrue(logged("Invalid status in response"));
		assertTrue(logged("Invalid Message Type for Response message: x"));

		// Status 1 parses, but no upstream type has code 1, so the type check fails.
		assertNull(DownstreamResponseParser.parse(JsonData.fromJson("{\"\":\"1\"}")));
		assertTrue(logged("Response received for invalid message type"));
	}
}
