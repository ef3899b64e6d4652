/*
 * Connects the phone to the user's glucose meter when no connection is recorded. It asks the
 * server for the bound device, formats its MAC, installs a listener on the shared FQApi, starts a
 * scan and tries to connect three seconds later. On success it starts FetchBloodSugarService,
 * which replaces this listener, and saves the MAC, a default config and the connected flag.
 */
package com.wellarex.meum.project_tomato.service;

import android.content.Context;
import android.content.Intent;

import com.fenrarex.diabetes.lib.BaseResp;
import com.fenrarex.diabetes.lib.FQApi;
import com.fenrarex.diabetes.lib.FQListener;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_tomato.api.control.Blue;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarUser;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;

public class TryConnectBloodSugar {

    public void execute(final Context context) {
        // Does nothing while the saved connect flag is true; saveState sets it and
        // FetchBloodSugarService.onDestroy clears it.
        if (!Utils.getConnectState()) {
            //从服务器获取绑定血糖仪
            Call<BindModel> bindModelCall = APIHelper.getInstance(APIInterfaces.class).queryBindDevice("Glucometer");
            // The call is asynchronous, and an error or a null response leaves everything
            // unchanged.
            bindModelCall.enqueue(new APICallback<BindModel>() {
                @Override
                public void onSuccess(BindModel response) {
                    if (response != null) {
                        // insert ':' between each pair of hex digits
                        StringBuilder stringBuilder = new StringBuilder(response.getMac());
                        // Each insert lengthens the string, so the step of 3 lands after the next
                        // pair: "AABBCCDDEEFF" becomes "AA:BB:CC:DD:EE:FF" through inserts at 2,
                        // 5, 8, 11 and 14.
                        for (int i = 2; i < stringBuilder.length(); i += 3) {
                            stringBuilder.insert(i, ':');
                        }
                        String mac = stringBuilder.toString();
                        connect(mac, context);
                    }
                }

                @Override
                public void onError(ErrorObj errorObj) {

                }
            });
        }
    }

    private void connect(final String mac, final Context context) {
        FQApi fqApi = MemoryCache.getFQApi();
        fqApi.setFqListener(new FQListener() {
            @Override
            public void fqFoundPeripheral(int rssi, String advertiseData, String deviceName) {
            }

            @Override
            public void fqConnectSuccess() {
                startService(context);
                saveState(mac);
            }

            @Override
            public void fqConnectFailed() {

            }

            @Override
            public void fqDisConnected() {

            }

            @Override
            public void fqResp(BaseResp baseResp) {

            }
        });

        Blue blue = new Blue(fqApi);
        blue.startScaning();

        // Connection is tried 3000 ms after scanning begins, on the Timer's own background thread.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                //start to connect device
                blue.connectWithMAC(mac);
            }
        };

        Timer timer = new Timer();
        timer.schedule(task, 3000);
    }

    private void startService(Context context) {
        //启动service去连接血糖仪
        Intent intent = new Intent(context, FetchBloodSugarService.class);
        context.startService(intent);
    }

    private void saveState(String mac) {
        //保存数据到数据库
        BloodSugarUser user = new BloodSugarUser(UserInfoModel.getUserPersonId(), mac, System.currentTimeMillis());
        BloodSugarUserUtils.insertUser(user);

        BloodSugarConfig bloodSugarConfig = new BloodSugarConfig();
        // Low parts 2 and 9 read back as 2.9 in DealWithRealBloodSugarUtils; the high parts are
        // not set here.
        bloodSugarConfig.setLowinte(2);
        bloodSugarConfig.setLowfrac(9);
        // no-disturb window in minutes of the day: 18:00 to 07:00
        int start = 18*60;
        int end = 7*60;
        // Because start 1080 is greater than end 420, the alert check takes its wrapping branch
        // and, with the quiet window on, alerts only for minutes strictly between 420 and 1080.
        bloodSugarConfig.setStart(start);
        bloodSugarConfig.setEnd(end);
        BloodSugarDataUtils.writeConfig(bloodSugarConfig);

        Utils.saveConnectState(true);
    }
}
