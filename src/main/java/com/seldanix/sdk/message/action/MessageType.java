package com.seldanix.sdk.message.action;

import com.seldanix.sdk.message.action.ConfigUserSentry.ConfigUserSentryParser;
import com.seldanix.sdk.message.action.NotificationMessage.NotificationParser;
import com.seldanix.sdk.message.action.SendPushNotifReceivers.SendPushNotifReceiversParser;
import com.seldanix.sdk.message.action.SyncApps.SyncAppsParser;
import com.seldanix.sdk.message.action.UpdateConfig.UpdateConfigParser;
import com.seldanix.sdk.message.action.UpdateSubscriptions.UpdateSubscriptionsParser;
import com.seldanix.sdk.message.action.UserInput.UserInputParser;
import com.seldanix.sdk.message.action.VariableDeviceData.VariableDeviceDataParser;
import com.seldanix.sdk.message.action.WebviewNotShowNotification.WebviewNotShowNotificationParser;
import com.seldanix.sdk.message.action.WifiList.WifiListParser;
import com.seldanix.sdk.serializer.MessageSerializer;
import com.seldanix.sdk.serializer.action.AskImeiPermissionSerializer;
import com.seldanix.sdk.serializer.action.CheckIsHiddenAppSerializer;
import com.seldanix.sdk.serializer.action.ConfigUserSentrySerializer;
import com.seldanix.sdk.serializer.action.ConnectivityInfoSerializer;
import com.seldanix.sdk.serializer.action.ConstantDeviceDataSerializer;
import com.seldanix.sdk.serializer.action.DeleteGcmTokenSerializer;
import com.seldanix.sdk.serializer.action.DetectUserActivitySerializer;
import com.seldanix.sdk.serializer.action.DialogNotShowNotificationSerializer;
import com.seldanix.sdk.serializer.action.FloatingDeviceDataSerializer;
import com.seldanix.sdk.serializer.action.MobileCellInfoSerializer;
import com.seldanix.sdk.serializer.action.NotifOnOffCmdSerializer;
import com.seldanix.sdk.serializer.action.NotifPublishStatSerializer;
import com.seldanix.sdk.serializer.action.NotificationSerializer;
import com.seldanix.sdk.serializer.action.SendPushNotifReceiversSerializer;
import com.seldanix.sdk.serializer.action.SyncAppsSerializer;
import com.seldanix.sdk.serializer.action.UpdateConfigSerializer;
import com.seldanix.sdk.serializer.action.UpdateSubscriptionsSerializer;
import com.seldanix.sdk.serializer.action.UserInputSerializer;
import com.seldanix.sdk.serializer.action.VariableDeviceDataSerializer;
import com.seldanix.sdk.serializer.action.WebviewNotShowNotificationSerializer;
import com.seldanix.sdk.serializer.action.WifiListSerializer;

public enum MessageType {

    NOTIFICATION(1, new NotificationParser(), new NotificationSerializer()),
    UPDATE_SUBSCRIPTIONS(12, new UpdateSubscriptionsParser(), new UpdateSubscriptionsSerializer()),
    SYNC_APPS(14, new SyncAppsParser(), new SyncAppsSerializer()),
    CONSTANT_DEVICE_DATA(3, new ConstantDeviceDataFactory(), new ConstantDeviceDataSerializer()),
    VARIABLE_DEVICE_DATA(4, new VariableDeviceDataParser(), new VariableDeviceDataSerializer()),
    FLOATING_DEVICE_DATA(5, new FloatingDeviceDataFactory(), new FloatingDeviceDataSerializer()),
    MOBILE_CELL_INFO(6, new MobileCellInfoFactory(), new MobileCellInfoSerializer()),
    DETECT_USER_ACTIVITY(7, new DetectUserActivityFactory(), new DetectUserActivitySerializer()),
    NOTIF_PUBLISH_STAT(8, new NotifPublishStatFactory(), new NotifPublishStatSerializer()),
    WIFI_LIST(16, new WifiListParser(), new WifiListSerializer()),
    DIALOG_NOT_SHOW_NOTIFICATION(31, new DialogNotShowNotificationFactory(), new DialogNotShowNotificationSerializer()),
    WEBVIEW_NOT_SHOW_NOTIFICATION(32, new WebviewNotShowNotificationParser(), new WebviewNotShowNotificationSerializer()),
    CONFIG_USER_SENTRY(25, new ConfigUserSentryParser(), new ConfigUserSentrySerializer()),
    DELETE_GCM_TOKEN(23, new DeleteGcmTokenFactory(), new DeleteGcmTokenSerializer()),
    USER_INPUT(22, new UserInputParser(), new UserInputSerializer()),
    CONNECTIVITY_INFO(26, new ConnectivityInfoFactory(), new ConnectivityInfoSerializer()),
    ASK_IMEI_PERMISSION(27, new AskImeiPermissionFactory(), new AskImeiPermissionSerializer()),
    SEND_PUSH_NOTIF_RECEIVERS(28, new SendPushNotifReceiversParser(), new SendPushNotifReceiversSerializer()),
    CHECK_IS_HIDDEN_APP(29, new CheckIsHiddenAppFactory(), new CheckIsHiddenAppSerializer()),
    NOTIF_ON_OFF_CMD(33, new NotifOnOffCmdFactory(), new NotifOnOffCmdSerializer()),
    UPDATE_CONFIG(61, new UpdateConfigParser(), new UpdateConfigSerializer());

    public int code;
    public MessageParser factory;
    public MessageSerializer serializer;

    MessageType(int code, MessageParser factory, MessageSerializer serializer) {
        this.code = code;
        this.factory = factory;
        this.serializer = serializer;
    }

    public static MessageType fromCode(int code) {

        switch (code) {
            case 1:
                return NOTIFICATION;
            case 12:
                return UPDATE_SUBSCRIPTIONS;
            case 14:
                return SYNC_APPS;
            case 16:
                return WIFI_LIST;
            case 3:
                return CONSTANT_DEVICE_DATA;
            case 4:
                return VARIABLE_DEVICE_DATA;
            case 5:
                return FLOATING_DEVICE_DATA;
            case 6:
                return MOBILE_CELL_INFO;
            case 7:
                return DETECT_USER_ACTIVITY;
            case 8:
                return NOTIF_PUBLISH_STAT;
            case 27:
                return ASK_IMEI_PERMISSION;
            case 28:
                return SEND_PUSH_NOTIF_RECEIVERS;
            case 61:
                return UPDATE_CONFIG;
            case 30:
                // code 30 is handled as a notification
                return NOTIFICATION;
            case 22:
                return USER_INPUT;
            case 23:
                return DELETE_GCM_TOKEN;
            case 25:
                return CONFIG_USER_SENTRY;
            case 29:
                return CHECK_IS_HIDDEN_APP;
            case 26:
                return CONNECTIVITY_INFO;
            case 31:
                return DIALOG_NOT_SHOW_NOTIFICATION;
            case 32:
                return WEBVIEW_NOT_SHOW_NOTIFICATION;
            case 33:
                return NOTIF_ON_OFF_CMD;
            default:
                return null;
        }
    }
}
