/*
 * Declares the notification pushes: add an incoming call, change it to missed, or remove it; add
 * or remove an app message; and add an SMS. Each reports through its own ResultCallback.
 */
package com.dalrerel.sdk.util;

import com.dalrerel.sdk.ResultCallback;

/**
 * Pushes phone notifications (calls, SMS, app messages) to the band.
 */
public interface INotifyHandler {
    void sendAddIncomingCallNotify(String name, String number, ResultCallback callback);

    void sendAddMissCallNotify(String name, String number, ResultCallback callback);

    void sendDelIncomingCallNotify(String name, String number, ResultCallback callback);

    void sendAddAppMsg(String appName, String msg, int msgId, int appId, ResultCallback callback);

    void sendDelAppMsg(int msgId, int appId, ResultCallback callback);

    void sendAddSms(String name, String msg, int msgId, ResultCallback callback);
}
