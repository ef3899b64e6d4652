/*
 * Runs a started background service that installs a listener on the shared FQApi from MemoryCache
 * four seconds after each start command. The listener turns connection callbacks into ConnectEvent
 * posts. For each received reading it posts the live value, runs the alert check, stores battery
 * and time-left, saves and uploads new history points filtered by a persisted running count, and
 * posts today's average, in-range share and list. A change response triggers two chained writes to
 * the device. On destroy the service stops notifications, search and the link for the user's
 * stored MAC, then clears the saved connection flag.
 */
package com.wellarex.meum.project_tomato.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.core.utils.L;
import com.core.utils.StringUtils;
import com.fenrarex.diabetes.lib.BaseResp;
import com.fenrarex.diabetes.lib.FQApi;
import com.fenrarex.diabetes.lib.FQListener;
import com.fenrarex.diabetes.lib.FQRespType;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FetchBloodSugarService extends Service {

    public static final String TAG = FetchBloodSugarService.class.getSimpleName();

    /**
     * Bound to mThread's looper, so fetchBloodSugar runs on that background thread and not on the
     * main thread.
     */
    Handler mHandler;
    HandlerThread mThread;

    @Override
    public void onCreate() {
        super.onCreate();

        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        mThread = new HandlerThread("FetchBloodSugar");
        mThread.start();

        mHandler = new Handler(mThread.getLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        L.d(TAG, "onStartCommand");
        // Each start command schedules the runnable again after 4000 ms; a repeat run only
        // replaces the listener with a new one.
        mHandler.postDelayed(fetchBloodSugar, 4000);
        // START_STICKY has the system recreate the service after it is killed, and onStartCommand
        // then installs the listener again.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FQApi fqApi = MemoryCache.getFQApi();
        L.d(TAG, "onDestroy fqapi = " + fqApi);
        if (fqApi != null) {
            if (fqApi.getClient() != null) {
                // The device MAC is looked up by the current user's person id, as saved when the
                // connection first succeeded.
                long persionid = UserInfoModel.getUserPersonId();
                String mac = BloodSugarUserUtils.queryMacByPersonid(persionid);
                if (mac != null && !StringUtils.isEmpty(mac)) {
                    // Stops notifications on the notify characteristic, then stops any scan and
                    // disconnects; the unnotify result is only logged.
                    fqApi.getClient().unnotify(mac, FQApi.UUID_NOTIF_SERVICE, FQApi.UUID_NOTIF_CHARACTER, new BleUnnotifyResponse() {
                        @Override
                        public void onResponse(int code) {
                            L.d(TAG, "unnotify code = " + code);
                        }
                    });

                    fqApi.getClient().stopSearch();
                    fqApi.getClient().disconnect(mac);
                }
            }
        }

        // Ends the handler thread's looper; a fetchBloodSugar run still queued is dropped.
        mThread.quit();
        // Clears the flag that TryConnectBloodSugar.execute checks, so a later call tries to
        // connect again.
        Utils.saveConnectState(false);

    }

    /**
     * Only installs the listener and does not poll; all later work happens in the listener's
     * callbacks.
     */
    Runnable fetchBloodSugar = new Runnable() {
        @Override
        public void run() {
            FQApi fqApi = MemoryCache.getFQApi();
            L.d(TAG, "fqapi = " + fqApi);
            if (fqApi != null) {
                // Replaces whatever listener the shared FQApi had, including the one set in
                // TryConnectBloodSugar.connect.
                fqApi.setFqListener(new FQListener() {
                    @Override
                    public void fqFoundPeripheral(int rssi, String advertiseData, String deviceName) {

                    }

                    @Override
                    public void fqConnectSuccess() {
                        //重连，将连接状态改为true
                        ConnectEvent connectEvent = new ConnectEvent(true);
                        EventBus.getDefault().post(connectEvent);
                    }

                    @Override
                    public void fqConnectFailed() {
                        //连接失败，将连接状态改为false
                        ConnectEvent connectEvent = new ConnectEvent(false);
                        EventBus.getDefault().post(connectEvent);
                    }

                    @Override
                    public void fqDisConnected() {
                        //断开连接，状态变成false
                        ConnectEvent connectEvent = new ConnectEvent(false);
                        EventBus.getDefault().post(connectEvent);
                    }

                    @Override
                    public void fqResp(BaseResp baseResp) {
                        FQRespType type = baseResp.type;
                        L.d(TAG, "type = " + type);
                        if (type == FQRespType.FQReceived) {
                            L.d(TAG, "receive data:latest = " + baseResp.latestGlycemic + ",timeleft = " + baseResp.timeleft + ",battery = " + baseResp.battery);
                            String tmp = baseResp.timeleft;
                            // Splits on runs of non-digits and keeps element 1: "ab12cd34" gives
                            // "", "12", "34", so 12, the first number, is kept, while "5x12" keeps
                            // 12, the second number. Text with fewer pieces throws.
                            String timeleft = tmp.split("\\D+")[1];
                            L.d(TAG, "timeleft = " + timeleft);

                            // Rounds half up to one decimal from the double's exact value: 6.25
                            // gives 6.3, and 7.84 gives 7.8.
                            float latest = new BigDecimal(baseResp.latestGlycemic).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                            // The live event is stamped with the phone's receipt time, not a
                            // device time.
                            long timestamp = System.currentTimeMillis();
                            RealTimeDataEvent realTimeDataEvent = new RealTimeDataEvent(timestamp, latest);
                            EventBus.getDefault().post(realTimeDataEvent);

                            // The alert check sees every live reading, before any history
                            // filtering below.
                            DealWithRealBloodSugarUtils.dealWithRealBloodSugar(latest, FetchBloodSugarService.this);

                            BloodSugarDataUtils.writeBattery(baseResp.battery);
                            BloodSugarDataUtils.writeTimeLeft(timeleft);
                            List<BloodSugarData> datas = new ArrayList<>();

                            long personid = UserInfoModel.getUserPersonId();
                            if (baseResp.fifteenMinArr != null && baseResp.fifteenMinArr.size() > 0) {
                                // Walks the 15-minute list from its last element back. An entry is
                                // kept only if its count exceeds the stored count by more than 5,
                                // and keeping it stores its count: with 100 stored, counts 120
                                // then 110 keep only 120, since 110 is not above 125.
                                for (int i = baseResp.fifteenMinArr.size() - 1; i >= 0; --i) {
                                    int persistedcount = BloodSugarDataUtils.readCount();
                                    int count = baseResp.fifteenMinArr.get(i).count;
                                    if (persistedcount + 5 < count) {
                                        long date = baseResp.fifteenMinArr.get(i).date;
                                        double glycemic = baseResp.fifteenMinArr.get(i).glycemic;
                                        float value = new BigDecimal(glycemic).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                        BloodSugarData data = new BloodSugarData(personid, count, date, value);
                                        datas.add(data);

                                        BloodSugarDataUtils.writeCount(count);
                                    }
                                }
                            }

                            if (baseResp.oneMinArr != null && baseResp.oneMinArr.size() > 0) {
                                // Same walk over the 1-minute list, reading a count that may
                                // already reflect the loop above, but an entry is kept only if it
                                // is a positive multiple of 5 above it: with 120 stored, 130 is
                                // kept and stored, then 125 is 5 below and skipped; 123 would fail
                                // since 3 is not a multiple of 5.
                                for (int i = baseResp.oneMinArr.size() - 1; i >= 0; --i) {
                                    int persistedcount = BloodSugarDataUtils.readCount();
                                    int count = baseResp.oneMinArr.get(i).count;
                                    int tmpcount = count - persistedcount;
                                    if (tmpcount > 0 && tmpcount % 5 == 0) {
                                        long date = baseResp.oneMinArr.get(i).date;
                                        double glycemic = baseResp.oneMinArr.get(i).glycemic;
                                        float value = new BigDecimal(glycemic).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                        BloodSugarData data = new BloodSugarData(personid, count, date, value);
                                        datas.add(data);
                                        BloodSugarDataUtils.writeCount(count);
                                    }
                                }
                            }

                            // Both calls get the same list, which is empty when no entry passed
                            // the count filters.
                            BloodSugarDataUtils.insertDatas(datas);
                            BloodSugarDataUtils.uploadDatas(datas);

                            long startTimeOfTheDay = Utils.getStartTimeOfTheDay(new Date());
                            // The summary comes from stored rows since the start of today, not
                            // only from this response.
                            List<BloodSugarData> todaydata = BloodSugarDataUtils.queryTodayData(personid, startTimeOfTheDay);
                            if (todaydata != null && todaydata.size() > 0) {
                                int normalcount = 0;
                                float allvalue = 0;
                                int count = todaydata.size();
                                List<BloodSugarModel> models = new ArrayList<>();
                                for (BloodSugarData data : todaydata) {
                                    float value = data.getValue();
                                    allvalue += value;
                                    // Normal means above 3.9 and up to 7.8 inclusive, so 3.9
                                    // itself is not counted and 7.8 is.
                                    if (value > 3.9f && value <= 7.8f) {
                                        normalcount++;
                                    }

                                    long datatimestamp = data.getTimestamp();
                                    BloodSugarModel model = new BloodSugarModel(datatimestamp, value);
                                    models.add(model);
                                }

                                // count is at least 1 here. Values 5.0, 8.0 and 6.0 give an
                                // average of 6.333, rounded to 6.3, and 2 of 3 in range give
                                // 66.666, rounded to 66.7.
                                float average = allvalue / count;
                                float normalpercent = normalcount * 100.0f / count;

                                float tmpaverage = new BigDecimal(average).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                float tmpnormalpercent = new BigDecimal(normalpercent).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();

                                AverageEvent averageEvent = new AverageEvent(tmpaverage, tmpnormalpercent);
                                EventBus.getDefault().post(averageEvent);
                                TodayDataEvent todayDataEvent = new TodayDataEvent(models);
                                EventBus.getDefault().post(todayDataEvent);
                            }


                        } else if (type == FQRespType.FQChange) {
                            // This two-byte command is sent first; the one-byte command below is
                            // sent only when this write reports code 0.
                            byte[] values = new byte[]{0x33, 0x01};
                            if (fqApi.getClient() != null) {
                                L.d(TAG, "fqchange to write value");
                                String mac = BloodSugarUserUtils.queryMacByPersonid(UserInfoModel.getUserPersonId());
                                if (mac != null && !StringUtils.isEmpty(mac)) {
                                    // The MAC comes from the user's stored record; with none,
                                    // nothing is written.
                                    fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, values, new BleWriteResponse() {
                                        @Override
                                        public void onResponse(int code) {
                                            if (code == 0) {
                                                L.d(TAG, "fqchange write value");
                                                byte[] values = new byte[]{0x30};
                                                // The client is checked again because this runs
                                                // later, inside the first write's callback.
                                                if (fqApi.getClient() != null) {
                                                    fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, values, new BleWriteResponse() {
                                                        @Override
                                                        public void onResponse(int code) {
                                                            if (code == 0) {
                                                                L.d(TAG, "fqchange write value success");
                                                            }
                                                        }
                                                    });

                                                }

                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }
                });
            }
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service runs only through startService and cannot be bound.
        return null;
    }
}
