package com.seldanix.sdk.message;

import android.content.Context;

import com.seldanix.sdk.Constants;
import com.seldanix.sdk.internal.storage.LocalStorage;
import com.seldanix.sdk.internal.log.LogExtras;
import com.seldanix.sdk.internal.log.Logger;
import com.seldanix.sdk.message.action.MessageType;
import com.seldanix.sdk.message.upstream.UpstreamMessageType;
import com.seldanix.sdk.util.JsonData;

public class MessageStore {
    private static volatile MessageStore instance;

    public static Message getMessage(Context context, String messageId) throws MessageNotFoundException {
        if (messageId == null) {
            throw new MessageNotFoundException(null);
        }

        JsonData messageJson = LocalStorage.getInstance(context).get(toStoreKey(messageId));
        if (messageJson == null) {
            throw new MessageNotFoundException(messageId);
        }


        String messageDirectionStr = messageJson.get(Constants.key(""), null);
        if (messageDirectionStr == null) {
            Logger.error("Invalid message json when retrieving from message store: no message direction");
            throw new MessageNotFoundException(messageId);
        }

        MessageDirection messageDirection;

        try {
            messageDirection = MessageDirection.valueOf(messageDirectionStr);
        } catch (IllegalArgumentException e) {
            Logger.error("Invalid message direction when retrieving from message store",
                    new LogExtras("Message Direction", messageDirectionStr));
            throw new MessageNotFoundException(messageId);
        }

        String messageTypeStr = messageJson.get(Constants.key(""), null);

        if (messageDirection.equals(MessageDirection.DOWNSTREAM)) {
            MessageType messageType;

            try {
                messageType = MessageType.fromCode(Integer.parseInt(messageTypeStr));
                if (messageType == null) {
                    throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                Logger.error("Invalid message type when retrieving from message store",
                        new LogExtras("Message Type", messageTypeStr, "Message Direction", messageDirectionStr));
                throw new MessageNotFoundException(messageId);
            }

            return messageType.factory.create(messageJson);
        } else if (messageDirection.equals(MessageDirection.UPSTREAM)) {
            UpstreamMessageType messageType;

            try {
                messageType = UpstreamMessageType.fromCode(Integer.parseInt(messageTypeStr));
                if (messageType == null) {
                    throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                Logger.error("Invalid message type when retrieving from message store",
                        new LogExtras("Message Type", messageTypeStr));
                throw new MessageNotFoundException(messageId);
            }

            return messageType.factory.create(messageJson);
        }

        throw new MessageNotFoundException(messageId);
    }

    private MessageStore() {
        //empty constructor
    }

    public static MessageStore getInstance() {
        if (instance == null) {
            synchronized (MessageStore.class) {
                if (instance == null) {
                    instance = new MessageStore();
                }
            }
        }

        return instance;
    }

    public static String getStoreKey(Message message) {
        return toStoreKey(message.id);
    }

    public static String toStoreKey(String key) {
        return "".concat(String.valueOf(key));
    }

    public static void storeMessage(Context context, Message message) {
        if (message.id == null) {
            Logger.error("Storing message without id");
        }

        JsonData messageJson = message.toJson();
        messageJson.put(Constants.key(""), message.getDirection().toString());
        messageJson.put(Constants.key(""), message.id);
        LocalStorage.getInstance(context).put(toStoreKey(message.id), messageJson);
    }

    public static void storeUpstreamMessage(Context context, JsonData json, String messageId) {
        if (messageId == null) {
            Logger.error("Storing message without id");
        }

        json.put(Constants.key(""), MessageDirection.UPSTREAM.toString());
        json.put(Constants.key(""), messageId);
        LocalStorage.getInstance(context).put(toStoreKey(messageId), json);
    }


}
