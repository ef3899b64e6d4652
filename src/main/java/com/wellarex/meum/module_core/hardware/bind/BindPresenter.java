/*
 * Static helpers for device binding. Each one issues one asynchronous request through APIHelper
 * and forwards the outcome to an optional Handler as a message carrying the caller's what code.
 * Success and failure share that code, so receivers tell them apart by content: queryBindDevice
 * puts a BindModel or an ErrorObj in obj, queryBindStatus and bindDevice leave obj empty on
 * failure, and unbindDevice marks the outcome in arg1. With a null handler the request still runs,
 * but its result is dropped.
 */
package com.wellarex.meum.module_core.hardware.bind;

import android.os.Handler;
import android.os.Message;

import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.DeviceModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import retrofit2.Call;

public class BindPresenter {

    public static void queryBindDevice(String deviceType,final Handler handler, final int what){
        Call<BindModel> call= APIHelper.getInstance(APIInterfaces.class).queryBindDevice(deviceType);
        call.enqueue(new APICallback<BindModel>() {
            @Override
            public void onSuccess(BindModel bindModel) {
                if (handler != null) {
                    // Message.obtain takes a message from Android's pool instead of allocating a
                    // new one.
                    Message message=Message.obtain();
                    message.what=what;
                    message.obj=bindModel;
                    handler.sendMessage(message);
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    message.obj=errorObj;
                    handler.sendMessage(message);
                }
            }
        });
    }


    /**
     * deviceType and deviceId go to the server. device is only the object that gets updated and
     * returned, and it must be non-null because setBind is called on it.
     */
    public static void queryBindStatus(String deviceType, String deviceId, final DeviceModel device, final Handler handler, final int what){
        Call<Boolean> call= APIHelper.getInstance(APIInterfaces.class).queryBindStatus(deviceType,deviceId);
        call.enqueue(new APICallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // The passed DeviceModel is updated in place before the handler check, so the
                // caller's object shows the bind state even without a handler. On success obj is
                // that same device.
                device.setBind(aBoolean);
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    message.obj=device;
                    handler.sendMessage(message);
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    // On failure obj stays empty and the device keeps its previous bind flag.
                    handler.sendMessage(message);
                }
            }
        });
    }

    public static void bindDevice(String deviceType, String deviceId,final Handler handler, final int what){
        Call<BindModel> call= APIHelper.getInstance(APIInterfaces.class).bindDevice(deviceType,deviceId);
        call.enqueue(new APICallback<BindModel>() {
            @Override
            public void onSuccess(BindModel bindModel) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    // A successful bind yields the server's BindModel in obj, as in
                    // queryBindDevice.
                    message.obj=bindModel;
                    handler.sendMessage(message);
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    handler.sendMessage(message);
                }
            }
        });
    }

    public static void unbindDevice(String deviceType, String deviceId,final Handler handler, final int what){
        Call<Object> call= APIHelper.getInstance(APIInterfaces.class).unbindDevice(deviceType,deviceId);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    message.obj=data;
                    // arg1 is the success flag: 0 here and -1 in onError. obj holds whatever
                    // untyped body the server returned.
                    message.arg1=0;
                    handler.sendMessage(message);
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (handler != null) {
                    Message message=Message.obtain();
                    message.what=what;
                    message.arg1=-1;
                    handler.sendMessage(message);
                }
            }
        });
    }
}
