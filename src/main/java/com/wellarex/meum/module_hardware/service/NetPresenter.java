/*
 * Fetches the bound device list asynchronously through the Retrofit service obtained from
 * APIHelper and reports the result to a Handler. On success it sends a message carrying the given
 * what code, with the list as obj.
 */
package com.wellarex.meum.module_hardware.service;

import android.os.Handler;
import android.os.Message;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.util.List;

import retrofit2.Call;

public class NetPresenter {
    public void queryBoundDevice(Handler handler, int what){
        Call<List<String>> call = APIHelper.getInstance(HardwareInterface.class).queryBoundDevice();
        call.enqueue(new APICallback<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                // A null handler means no reply is sent, though the request still runs.
                if(handler != null) {
                    Message mess = Message.obtain();
                    mess.what = what;
                    mess.obj = data;
                    handler.sendMessage(mess);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if(handler != null) {
                    // Errors send an empty message with the same what code, so the receiver sees a
                    // null obj and gets no ErrorObj detail.
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }
}
