/*
 * Sees every posted notification and forwards only those from the WeChat, QQ and SMS packages
 * whose own reminder switch is on, and only while a band manager is cached. The title and text go
 * to the band with the notification id and the package name's hash, and a missing title or text
 * becomes an empty string. Send errors are only logged.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.service;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;

/**
 * 消息提醒: forwards WeChat, QQ and SMS notifications to the band while their reminder is on
 * (the user has to grant notification access). The app's package name keys the message on the
 * band.
 */
public class NotificationMonitorService extends NotificationListenerService {

    private static final String TAG = "NotificationMonitor";
    /**
     * Matched exactly against the posting package name.
     */
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";
    private static final String SMS = "com.android.mms";

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String pkg = sbn.getPackageName();
        // Each package is tested against its own switch, so turning QQ off does not stop WeChat
        // messages.
        boolean on = (WECHAT.equals(pkg) && MessageReminderModel.readWechatOn())
                || (QQ.equals(pkg) && MessageReminderModel.readQQOn())
                || (SMS.equals(pkg) && MessageReminderModel.readSmsOn());
        // The manager is read only when a switch allows it; with none cached, nothing is sent.
        BongManager manager = on ? MemoryCache.getBongManager() : null;
        if (manager == null) {
            return;
        }
        // Title and text come from the notification's extras and may be null.
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        manager.sendAddAppMsg(title == null ? "" : title.toString(), text == null ? "" : text.toString(),
                sbn.getId(), pkg.hashCode(), new ResultCallback() {
                    @Override
                    public void finished() {
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.w(TAG, "message not sent", t);
                    }
                });
    }
}
