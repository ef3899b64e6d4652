/*
 * Turns each notify call into one AppMsgCoder.encodeNotification call with a type, a key id, an
 * add, modify or delete config and two text fields. The resulting frames are queued as a single
 * XWriteRequest on the BleManager. finished() runs on command success and onError() on failure; no
 * reply is read back.
 */
package com.dalrerel.sdk.util;

import cn.dalrerel.sdk.AppMsgCoder;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.x.request.XResponse;
import com.dalrerel.ble.x.request.XWriteRequest;
import com.dalrerel.sdk.ResultCallback;

/**
 * Encodes notifications with AppMsgCoder (calls keyed by 0, SMS by message id, app messages by
 * app id) and writes them to the band.
 */
public class BleNotifyHandler implements INotifyHandler {

    private final BleManager bleManager;

    public BleNotifyHandler(BleManager bleManager) {
        this.bleManager = bleManager;
    }

    /**
     * Every public method funnels here. The callback must be non-null, since both outcomes call it
     * directly.
     */
    private void send(int type, int id, int cfg, String title, String message, final ResultCallback callback) {
        byte[][] frames = AppMsgCoder.encodeNotification(type, id, cfg, title, message);
        bleManager.addRequest(new XWriteRequest(frames, new XResponse() {
            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

            @Override
            public void onCommandSuccess() {
                callback.finished();
            }
        }));
    }

    @Override
    public void sendAddIncomingCallNotify(String name, String number, ResultCallback callback) {
        // All calls share id 0, so add, modify and delete act on the same single call
        // notification.
        send(AppMsgCoder.NOTIFY_TYPE_CALL, 0, AppMsgCoder.NOTIFY_CFG_ADD, name, number, callback);
    }

    /**
     * A missed call changes the incoming call notification.
     */
    @Override
    public void sendAddMissCallNotify(String name, String number, ResultCallback callback) {
        send(AppMsgCoder.NOTIFY_TYPE_CALL, 0, AppMsgCoder.NOTIFY_CFG_MODIFY, name, number, callback);
    }

    @Override
    public void sendDelIncomingCallNotify(String name, String number, ResultCallback callback) {
        send(AppMsgCoder.NOTIFY_TYPE_CALL, 0, AppMsgCoder.NOTIFY_CFG_DEL, name, number, callback);
    }

    @Override
    public void sendAddAppMsg(String appName, String msg, int msgId, int appId, ResultCallback callback) {
        // Keyed by appId with the app name as title, so a later sendDelAppMsg with the same appId
        // targets it; msgId is not passed on.
        send(AppMsgCoder.NOTIFY_TYPE_APP, appId, AppMsgCoder.NOTIFY_CFG_ADD, appName, msg, callback);
    }

    @Override
    public void sendDelAppMsg(int msgId, int appId, ResultCallback callback) {
        // Only the type, appId and delete config vary here; the title and text go as empty
        // strings.
        send(AppMsgCoder.NOTIFY_TYPE_APP, appId, AppMsgCoder.NOTIFY_CFG_DEL, "", "", callback);
    }

    @Override
    public void sendAddSms(String name, String msg, int msgId, ResultCallback callback) {
        // Keyed by msgId, unlike app messages, which are keyed by appId.
        send(AppMsgCoder.NOTIFY_TYPE_SMS, msgId, AppMsgCoder.NOTIFY_CFG_ADD, name, msg, callback);
    }
}
