/*
 * Keeps the raise-to-wake switch as a boolean in icxstrap_settings and uploads it to the server as
 * the gesture control part of the settings. Reading and uploading are separate steps, and
 * uploadRaiseAwake sends its argument, not the stored value. Callers such as DirtyDataModel
 * therefore read the stored value first and pass it in.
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

public class GestureControlModel {

    public static void writeRaiseAwake(boolean bool){
        SharedPreferModel.putBoolean("icxstrap_settings",
                "gesture_control_raiseawake",bool);
    }

    /**
     * Gives whatever SharedPreferModel.getBoolean returns for a missing key when nothing has been
     * stored.
     */
    public static boolean readRaiseAwake(){
        return SharedPreferModel.getBoolean("icxstrap_settings",
                "gesture_control_raiseawake");
    }

    /**
     * Without a mac stored under IcxStrap, nothing is sent and the listener is never called.
     */
    public static void uploadRaiseAwake(boolean bool, final OnUploadListener listener){
        String mac= SharedPreferModel.getString("IcxStrap","mac");
        if(!StringUtils.isEmpty(mac)) {
            IcxstrapSettings settings = new IcxstrapSettings();
            IcxstrapSettings.GestureControlBean bean = new IcxstrapSettings.GestureControlBean();
            bean.setRaiseToWake(bool);
            // Only the gesture control section is filled in, with raiseToWake as its single field.
            settings.setGestureControl(bean);
            Gson gson = new Gson();
            String gsonStr = gson.toJson(settings, IcxstrapSettings.class);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"), gsonStr);
            // The request is queued; its outcome reaches the listener only through onUplodaSuccess
            // or onUploadError, so the listener must not be null.
            APIHelper.getInstance(IcxstrapAPIInterfaces.class).uploadSettings(mac, body)
                    .enqueue(new APICallback<Object>() {
                        @Override
                        public void onSuccess(final Object o) {
                            listener.onUplodaSuccess();
                        }

                        @Override
                        public void onError(final ErrorObj errorObj) {
                            listener.onUploadError();
                        }
                    });
        }
    }
}
