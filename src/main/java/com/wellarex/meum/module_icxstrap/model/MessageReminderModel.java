/*
 * Keeps four message-reminder switches (call, SMS, QQ, WeChat) as booleans in the
 * "icxstrap_settings" preferences, and sends a changed switch to the server as a JSON settings
 * body. Each upload method reads the device mac from the "IcxStrap" preferences and builds an
 * IcxstrapSettings with one section filled. It serializes that object with Gson and passes it to
 * uploadSettings with the mac, reporting the outcome through OnUploadListener. The SMS, QQ and
 * WeChat uploads share the notification section, so each one fills the two switches it isn't
 * changing from the stored values. None of the upload methods writes to storage.
 */
package com.wellarex.meum.module_icxstrap.model;

import com.core.utils.StringUtils;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.listener.OnUploadListener;
import com.wellarex.meum.module_icxstrap.net.IcxstrapAPIInterfaces;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Every member is static and the class keeps no fields, so all state lives in SharedPreferModel
 * under the "icxstrap_settings" group.
 */
public class MessageReminderModel {

    /**
     * Only this write persists the call switch; uploadCallOn sends its argument without storing
     * it, so callers need both calls for the UI and the server to agree.
     */
    public static void writeCallOn(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "messagereminder_call", issuccess);
    }

    public static void writeSMSOn(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "messagereminder_sms", issuccess);
    }

    public static void writeQQOn(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "messagereminder_qq", issuccess);
    }

    public static void writeWechatOn(boolean issuccess) {
        SharedPreferModel.putBoolean("icxstrap_settings", "messagereminder_wechat", issuccess);

    }

    /**
     * Returns the stored call switch; what comes back for a key that was never written is decided
     * by SharedPreferModel.getBoolean.
     */
    public static boolean readCallOn() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "messagereminder_call");
    }

    public static boolean readSmsOn() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "messagereminder_sms");
    }

    public static boolean readQQOn() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "messagereminder_qq");
    }

    public static boolean readWechatOn() {
        return SharedPreferModel.getBoolean("icxstrap_settings", "messagereminder_wechat");
    }

    /**
     * Fills only the phone-call section and reads nothing else from storage, unlike the three
     * notification uploads below, so the body carries the argument alone.
     */
    public static void uploadCallOn(boolean oncalled, final OnUploadListener listener){
        // The mac sits in the "IcxStrap" group, not the settings group, and is written elsewhere;
        // it is passed to uploadSettings alongside the body.
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        // When StringUtils.isEmpty reports the mac empty, the method returns without a request and
        // the listener gets no callback at all, so a caller waiting for a reply will not receive
        // one.
        if (!StringUtils.isEmpty(mac)) {
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.PhoneCallBean phoneCallBean = new IcxstrapSettings.PhoneCallBean();
            phoneCallBean.setOn(oncalled);
            icxstrapSettings.setPhoneCall(phoneCallBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            // The serialized settings are sent as the raw request body, tagged as UTF-8 JSON.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            // The callback only relays the outcome: the response body and the ErrorObj are
            // dropped, so the listener learns whether the upload worked but not why it failed.
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    listener.onUploadError();
                }
            };
            // The request is handed to enqueue together with the callback, so the listener hears
            // the result only through that callback.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }

    }
    /**
     * Sends the notification section with sms taken from the argument. Example: with wechat stored
     * true and qq stored false, uploadSmsOn(true) sends wechat=true, qq=false, sms=true.
     */
    public static void uploadSmsOn(boolean oncalled, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other notification switches are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.MessageNotificationBean noticeBean = new IcxstrapSettings.MessageNotificationBean();
            // These reads return whatever was last written. A WeChat or QQ change that was
            // uploaded but not yet saved with writeWechatOn or writeQQOn goes out here with its
            // old value.
            boolean wechatOn = readWechatOn();
            boolean qqOn = readQQOn();
            noticeBean.setWechat(wechatOn);
            noticeBean.setQq(qqOn);
            noticeBean.setSms(oncalled);
            icxstrapSettings.setMessageNotification(noticeBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    listener.onUploadError();
                }
            };
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }

    /**
     * Same shape as uploadSmsOn, but qq comes from the argument and wechat and sms come from
     * storage. Example: with wechat false and sms true stored, uploadQQOn(true) sends
     * wechat=false, qq=true, sms=true.
     */
    public static void uploadQQOn(boolean oncalled, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other notification switches are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.MessageNotificationBean noticeBean = new IcxstrapSettings.MessageNotificationBean();
            boolean wechatOn = readWechatOn();
            boolean smsOn = readSmsOn();
            noticeBean.setWechat(wechatOn);
            noticeBean.setQq(oncalled);
            noticeBean.setSms(smsOn);
            icxstrapSettings.setMessageNotification(noticeBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError ( ErrorObj errorObj){
                    listener.onUploadError();
                }
            };
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }

    }

    /**
     * Same shape again, with wechat from the argument and qq and sms read from storage, so the
     * order of earlier writes decides the two values it doesn't receive.
     */
    public static void uploadWechatOn(boolean oncalled, final OnUploadListener listener) {
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        IcxstrapSettings icxstrapSettings;
        if (!StringUtils.isEmpty(mac)) {
            // the other notification switches are taken from the locally stored values
            icxstrapSettings = new IcxstrapSettings();
            final IcxstrapSettings.MessageNotificationBean noticeBean = new IcxstrapSettings.MessageNotificationBean();
            boolean qqOn = readQQOn();
            boolean smsOn = readSmsOn();
            noticeBean.setWechat(oncalled);
            noticeBean.setQq(qqOn);
            noticeBean.setSms(smsOn);
            icxstrapSettings.setMessageNotification(noticeBean);
            final Gson gson = new Gson();
            String jsonString = gson.toJson(icxstrapSettings, IcxstrapSettings.class);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
            APICallback<Object> callback = new APICallback<Object>() {
                @Override
                public void onSuccess(Object body) {
                    listener.onUplodaSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    listener.onUploadError();
                }
            };
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, requestBody).enqueue(callback);
        }
    }
}
