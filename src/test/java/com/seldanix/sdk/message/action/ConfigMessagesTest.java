/*
 * Checks that config-related downstream messages parse their JSON payloads. Each test builds a
 * message through the type registered for a numeric code, then reads back the fields that parsing
 * filled in.
 */
package com.seldanix.sdk.message.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldanix.sdk.util.JsonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigMessagesTest {
	/**
	 * Looks up the MessageType for the code and runs its factory on the parsed JSON. fromCode
	 * gives null for an unregistered code, as MessageTypeTest shows for 2, so such a code fails
	 * here with a NullPointerException.
	 */
	private static DownstreamMessage parse(int code, String json) throws Exception {
		return MessageType.fromCode(code).factory.create(JsonData.fromJson(json));
	}

	@Test
	public void updateConfigReadsItsUpdateMapAndRemoveList() throws Exception {
		UpdateConfig config = (UpdateConfig) parse(61, "{\"update\":{\"a\":\"1\"},\"remove\":[\"b\"]}");
		assertEquals("1", config.getConfig().getString("a", null));
		assertEquals("[\"b\"]", config.getRemoveJson());

		// With no remove key, getRemoveJson gives null rather than an empty list.
		assertNull(((UpdateConfig) parse(61, "{}")).getRemoveJson());
	}

	@Test
	public void updateSubscriptionsReadsItsTopics() throws Exception {
		UpdateSubscriptions update = (UpdateSubscriptions) parse(12, "{\"\":[\"news\",\"sport\"]}");

		assertEquals(2, update.subscribeList.size());
		assertEquals("news", update.subscribeList.get(0).topic);
		assertEquals("sport", update.unsubscribeList.get(1).topic);
	}

	@Test
	public void sentrySampleRateIsKeptWithinZeroToAHundred() throws Exception {
		ConfigUserSentry sentry = (ConfigUserSentry) parse(25, "{\"\":50}");
		assertEquals("50", sentry.dsn);
		assertEquals(50, sentry.sampleRate);

		// Both out-of-range rates, 150 and -1, come back as 100; the value below zero does not
		// become 0.
		assertEquals(100, ((ConfigUserSentry) parse(25, "{\"\":150}")).sampleRate);
		assertEquals(100, ((ConfigUserSentry) parse(25, "{\"\":-1}")).sampleRate);
	}
}
