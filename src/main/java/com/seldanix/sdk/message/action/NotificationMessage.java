/*
 * Models a notification pushed down to the device and converts it to and from its JSON map.
 * NotificationParser.create reads the base fields first, then the notification fields, and passes
 * the nested action through parseAction. It builds the buttons through NotificationButtonParser,
 * which reuses parseAction with the whole message map, so button actions can also take message
 * data. The buttons are then ordered by descending priority. toMap writes the fields back, turning
 * numbers and booleans into strings, and each button serialises itself through
 * NotificationButton.toMap.
 */
package com.seldanix.sdk.message.action;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.action.Action;
import com.seldanix.sdk.action.ActionType;
import com.seldanix.sdk.util.JsonList;
import com.seldanix.sdk.util.JsonMap;
import com.seldanix.sdk.util.TextCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class NotificationMessage extends BaseMessage {
    public boolean silent;
    public String group;
    public String title;
    public String content;
    public String bigTitle;
    public String bigContent;
    public String summary;
    public Action action;
    /**
     * Display style; the parser sets 2 when the value is absent or not an integer.
     */
    public int style;
    public String imageUrl;
    public String iconUrl;
    public String soundUrl;
    public boolean ledEnabled;
    /**
     * The parser uses 0 for LED color and 1000/500 for on/off time when a value is missing or
     * malformed.
     */
    public int ledColor;
    public int ledOffTime;
    public int ledOnTime;
    /**
     * Null when the message had no button list; otherwise already sorted with the highest priority
     * first.
     */
    public List<NotificationButton> buttons;
    public boolean wakeScreen;
    public String ticker;
    /**
     * The parser stores an empty string rather than null when no URL is sent.
     */
    public String url;
    public JsonMap customContent;
    public boolean showNotification;
    public String messageId;
    public String channelId;
    public boolean permanent;
    public boolean forcePublish;

    /**
     * A message button
     */
    public static final class NotificationButton {
        /**
         * The order of this button
         */
        public int order;
        /**
         * The priority of this button
         */
        int priority;
        /**
         * The button label
         */
        public String label;
        /**
         * The button id
         */
        public String id;
        /**
         * The button action
         */
        public Action action;

        /**
         * Represent the button as json
         *
         * @return Returns the map
         */
        public final JsonMap toMap() {
            // Priority is written next to order, so a map built here keeps both; the action entry
            // is left out when the action is null.
            JsonMap out = new JsonMap();
            out.putInt(Constants.get(""), this.order);
            out.putInt(Constants.get(""), this.priority);
            out.put(Constants.get(""), this.label);
            out.put(Constants.get(""), this.id);
            if (this.action != null) out.put(Constants.get(""), this.action.toMap());
            return out;
        }
    }

    /**
     * Represents the {@link NotificationMessage} message parser
     * @see MessageParser unload a downstream json to get our customised class
     */
    public static final class NotificationParser extends MessageParser {
        /**
         * Fallback for parseAction when the action's type string does not resolve to an
         * ActionType.
         */
        public static final ActionType DEFAULT_TYPE = ActionType.APP;

        /**
         * Returns a copy of the list of actions without any dialog actions
         *
         * @param list The list of actions
         * @return Returns the list without any dialog
         */
        private static JsonList withoutDialogs(JsonList list) {
            // A null list yields null, not an empty list; otherwise a new list is filled, so the
            // source list is left unchanged.
            if (list == null)
                return null;
            JsonList actions = new JsonList();
            for (int i = 0; i < list.size(); i++) {
                final JsonMap actionMap = list.getJsonMap(i);
                // Each entry's type is read from its nested map, with an empty map used when that
                // is absent; only entries resolving to DIALOG are dropped.
                if (ActionType.fromString(actionMap.getJsonMap(Constants.get(""), new JsonMap()).getString(Constants.get(""), null)) != ActionType.DIALOG)
                    actions.add(actionMap);
            }
            return actions;
        }

        /**
         * Builds an Action from its JSON map and returns null when there is none. For types that
         * need message data, fields of the enclosing message map are written into the given action
         * map before the type's factory runs, so that map is changed in place.
         */
        static Action parseAction(JsonMap action, JsonMap messageAction) {
            if (action == null) {
                return null;
            }
            ActionType type = ActionType.fromString(action.getString(Constants.get(""), null));
            if (type == null) type = DEFAULT_TYPE;
            // Only these types get message fields copied; every other type reaches its factory
            // with the action map as it was sent.
            if (type.needsMessageData) {
                if (messageAction.getString(Constants.get(""), null) != null && messageAction.getString(Constants.get(""), null) != null) {
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                } else {
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                    action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                }
                // These fields are copied whichever branch ran; missing values become null or an
                // empty string.
                action.put(Constants.get(""), messageAction.getString(Constants.get(""), null));
                action.put(Constants.get(""), messageAction.getString(Constants.get(""), ""));
                action.put(Constants.get(""), messageAction.getString(Constants.get(""), ""));
                action.put(Constants.get(""), messageAction.getString(Constants.get(""), ""));
                // Don't add the dialog actions because we can only show one dialog
                if (type == ActionType.DIALOG) {
                    if (messageAction.getJsonList(Constants.get(""))
                            != null)
                        action.put(Constants.get(""), withoutDialogs(messageAction.getJsonList(Constants.get(""))));
                    else
                        action.put(Constants.get(""), withoutDialogs(messageAction.getJsonList(Constants.get(""))));
                } else {
                    // Types other than DIALOG get the message's list unchanged, dialog entries
                    // included.
                    action.put(Constants.get(""), messageAction.getJsonList(Constants.get("")));
                }
            }
            // The resolved type's factory builds the concrete Action from the map.
            return type.factory.create(action);
        }

        @Override
        public final DownstreamMessage create(JsonMap map) {
            // readBaseFields runs first, so shared fields are set before the notification fields.
            NotificationMessage message = new NotificationMessage();
            readBaseFields(message, map);
            message.title = map.getString(Constants.get(""), null);
            message.content = map.getString(Constants.get(""), null);
            message.bigTitle = map.getString(Constants.get(""), null);
            message.bigContent = map.getString(Constants.get(""), null);
            message.summary = map.getString(Constants.get(""), null);
            // bigContent falls back to content when it is missing or empty, e.g. content "Hi" with
            // no bigContent gives bigContent "Hi".
            if (message.bigContent == null || message.bigContent.isEmpty()) message.bigContent = message.content;
            try {
                // Integer.parseInt throws NumberFormatException for null as well as for text like
                // "abc", so both an absent and a malformed style end up as 2.
                message.style = Integer.parseInt(map.getString(Constants.get(""), null));
            } catch (NumberFormatException e) {
                message.style = 2;
            }
            message.imageUrl = map.getString(Constants.get(""), null);
            message.iconUrl = map.getString(Constants.get(""), null);
            message.soundUrl = map.getString(Constants.get(""), null);
            // Boolean.parseBoolean is true only for "true" in any letter case, so the empty
            // default means false.
            message.ledEnabled = Boolean.parseBoolean(map.getString(Constants.get(""), ""));
            // The whole message map is passed so that action types needing message data can copy
            // fields from it.
            message.action = parseAction(map.getJsonMap(Constants.get(""), null), map);
            try {
                // Same pattern as style: an absent or non-numeric value gives a color of 0.
                message.ledColor = Integer.parseInt(map.getString(Constants.get(""), null));
            } catch (NumberFormatException e) {
                message.ledColor = 0;
            }
            try {
                message.ledOnTime = Integer.parseInt(map.getString(Constants.get(""), null));
            } catch (NumberFormatException e) {
                message.ledOnTime = 1000;
            }
            try {
                message.ledOffTime = Integer.parseInt(map.getString(Constants.get(""), null));
            } catch (NumberFormatException e) {
                message.ledOffTime = 500;
            }
            message.wakeScreen = Boolean.parseBoolean(map.getString(Constants.get(""), ""));
            message.ticker = map.getString(Constants.get(""), null);
            message.customContent = map.getJsonMap(Constants.get(""), null);
            // showNotification defaults to true; permanent and forcePublish default to false.
            message.showNotification = map.getBoolean(Constants.get(""), true);
            message.channelId = map.getString(Constants.get(""), null);
            message.permanent = map.getBoolean(Constants.get(""), false);
            message.messageId = map.getString(Constants.get(""), null);
            message.forcePublish = map.getBoolean(Constants.get(""), false);
            message.group = map.getString(Constants.get(""), null);
            JsonList buttons = map.getJsonList(Constants.get(""));
            // Without a button list, buttons stays null instead of becoming empty.
            if (buttons != null) {
                message.buttons = NotificationButtonParser.parseButtons(map, buttons);
                // Sorts by descending priority, e.g. priorities 1, 5, 3 become 5, 3, 1.
                // Collections.sort is stable, so buttons with equal priority keep their JSON
                // order.
                Collections.sort(message.buttons, new Comparator<NotificationButton>() {
                    @Override
                    public int compare(NotificationButton o1, NotificationButton o2) {
                        int prio = o1.priority;
                        int prio2 = o2.priority;
                        if (prio > prio2)
                            return -1;
                        else if (prio < prio2) return 1;
                        return 0;
                    }
                });
            }
            message.url = map.getString(Constants.get(""), "");
            return message;
        }

        public static final class NotificationButtonParser {
            /**
             * Turns each JSON entry into a button. Entries with neither an id nor a label are
             * skipped, so the result can be shorter than the input. An empty input gives an empty
             * list.
             */
            public static List<NotificationButton> parseButtons(JsonMap message, JsonList buttons) {
                List<NotificationButton> result = new ArrayList<>();
                for (int i = 0; i < buttons.size(); i++) {
                    JsonMap buttonMap = buttons.getJsonMap(i);
                    NotificationButton button = new NotificationButton();
                    button.label = buttonMap.getString(Constants.get(""), null);
                    // Priority and order both default to 0 when absent.
                    button.priority = buttonMap.getInt(Constants.get(""), 0);
                    button.order = buttonMap.getInt(Constants.get(""), 0);
                    button.id = buttonMap.getString(Constants.get(""), null);
                    // The action is parsed before the skip check, so parseAction still runs, and
                    // may write into the action map, for a button that is then dropped.
                    button.action = NotificationParser.parseAction(buttonMap.getJsonMap(Constants.get(""), null), message);
                    // If this is not an action button, the label/text has to be set
                    if ((button.id == null || button.id.isEmpty()) && (button.label == null || button.label.isEmpty())) continue;
                    result.add(button);
                }
                return result;
            }
        }
    }

    @Override
    public final JsonMap toMap() {
        // Starts from the base class map so shared fields are kept, then adds the notification
        // fields.
        JsonMap map = super.toMap();
        map.put(Constants.get(""), title);
        map.put(Constants.get(""), content);
        map.put(Constants.get(""), bigTitle);
        map.put(Constants.get(""), bigContent);
        map.put(Constants.get(""), summary);
        if (action != null)
            map.put(Constants.get(""), action.toMap());
        // Numbers and booleans are stored as strings, matching how the parser reads style, the LED
        // values and wakeScreen back with Integer.parseInt and Boolean.parseBoolean.
        map.put(Constants.get(""), String.valueOf(style));
        map.put(Constants.get(""), iconUrl);
        map.put(Constants.get(""), imageUrl);
        map.put(Constants.get(""), soundUrl);
        map.put(Constants.get(""), String.valueOf(ledColor));
        map.put(Constants.get(""), String.valueOf(ledOffTime));
        map.put(Constants.get(""), String.valueOf(ledOnTime));
        map.put(Constants.get(""), String.valueOf(ledEnabled));
        map.put(Constants.get(""), String.valueOf(wakeScreen));
        map.put(Constants.get(""), ticker);
        map.put(Constants.get(""), customContent);
        map.put(Constants.get(""), String.valueOf(showNotification));
        map.put(Constants.get(""), messageId);
        map.put(Constants.get(""), group);
        // The button list is written only when present.
        if (buttons != null) {
            JsonList list = new JsonList();
            for (NotificationButton button : buttons) {
                list.add(button.toMap());
            }
            map.put(Constants.get(""), list);
        }
        return map;
    }

    /**
     * The message type of this kind
     */
    @Override
    public final MessageType getType() {
        return MessageType.NOTIFICATION;
    }

    public final boolean hasUrl() {
        // The null check comes first, so TextCheck.isValidUrl is never called with null.
        return this.url != null && TextCheck.isValidUrl(this.url);
    }
}
