/*
 * Carries topics to subscribe to and topics to unsubscribe from. After reading the base fields,
 * the parser wraps each string of the two JSON lists in a Subscription and stores the resulting
 * lists on the message.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.subscription.Subscription;
import com.seldanix.sdk.util.JsonList;
import com.seldanix.sdk.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

public final class UpdateSubscriptions extends DownstreamMessage {
    public List<Subscription> subscribeList;
    public List<Subscription> unsubscribeList;

    @Override
    public final MessageType getType() {
        return MessageType.UPDATE_SUBSCRIPTIONS;
    }

    public static final class UpdateSubscriptionsParser extends MessageParser {
        @Override
        public final DownstreamMessage create(JsonMap map) {
            final UpdateSubscriptions updateSubscriptions = new UpdateSubscriptions();
            readBaseFields(updateSubscriptions, map);

            JsonList subscribe = map.getJsonList(Constants.get(""));
            JsonList unsubscribe = map.getJsonList(Constants.get(""));

            // Both lists are created before any JSON is read, so a missing JSON list gives an
            // empty list and neither field is null after parsing.
            List<Subscription> subscribeList = new ArrayList<>();
            List<Subscription> unsubscribeList = new ArrayList<>();

            if (subscribe != null)
                for (int i = 0; i < subscribe.size(); i++) {
                    // Entries are added in JSON order and duplicates are kept; the same applies to
                    // the unsubscribe list below.
                    subscribeList.add(new Subscription(subscribe.getString(i)));
                }

            if (unsubscribe != null)

                for (int i = 0; i < unsubscribe.size(); i++) {
                    unsubscribeList.add(new Subscription(unsubscribe.getString(i)));
                }

            updateSubscriptions.subscribeList = subscribeList;
            updateSubscriptions.unsubscribeList = unsubscribeList;
            return updateSubscriptions;
        }
    }
}
