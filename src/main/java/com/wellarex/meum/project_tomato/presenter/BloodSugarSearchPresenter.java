/*
 * Finds nearby glucose meters, asks the server which ones can be bound, then connects to one and
 * turns its packets into stored data. start waits two seconds and then scans through the shared
 * FQApi, passing each found device to dealWithDevice, which checks it with the server and pushes
 * the growing list to the view. bindDevice connects by MAC. Each received packet then saves
 * battery, time left and the latest value, stores and uploads new history points, and recomputes
 * today's average and in-range share.
 */
package com.wellarex.meum.project_tomato.presenter;

import android.os.Handler;
import android.os.Looper;

import com.core.utils.L;
import com.fenrarex.diabetes.lib.BaseResp;
import com.fenrarex.diabetes.lib.FQApi;
import com.fenrarex.diabetes.lib.FQListener;
import com.fenrarex.diabetes.lib.FQRespType;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_tomato.api.control.Blue;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodGlucometerModel;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;
import com.wellarex.meum.project_tomato.contract.ISearch;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class BloodSugarSearchPresenter implements ISearch.IPresenter {

    public static final String TAG = BloodSugarSearchPresenter.class.getSimpleName();

    ISearch.IView mView;
    /**
     * Found devices with their server answer, in the order the answers came back; the view gets
     * the whole list after every add.
     */
    CopyOnWriteArrayList<BloodGlucometerModel> models = new CopyOnWriteArrayList<BloodGlucometerModel>();
    /**
     * MACs already sent to the server; a MAC stays here once its query succeeds and is removed on
     * error.
     */
    private final CopyOnWriteArraySet<String> seenMacs = new CopyOnWriteArraySet<String>();

    public BloodSugarSearchPresenter(ISearch.IView view){
        mView = view;
    }

    @Override
    public void start() {
        // Scanning starts two seconds after start() returns, on the main thread; if the shared
        // FQApi is still null at that point, no scan happens and nothing is scheduled again.
        Runnable searchinRunnable = new Runnable() {
            @Override
            public void run() {
                FQApi fqApi = MemoryCache.getFQApi();
                L.d(TAG, "run fqApi = " + fqApi);
                if (fqApi != null){
                    // Of this listener's callbacks, only fqFoundPeripheral acts, passing each
                    // found device to dealWithDevice.
                    fqApi.setFqListener(new FQListener() {
                        @Override
                        public void fqFoundPeripheral(int rssi, String name, String mac) {
                            dealWithDevice(rssi, name, mac);
                        }

                        @Override
                        public void fqConnectSuccess() {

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
                    // start scanning for devices
                    Blue blue = new Blue(fqApi);
                    blue.startScaning();
                }
            }
        };
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(searchinRunnable, 2000);
    }

    private void dealWithDevice(int rssi, String name, final String mac) {
        L.d(TAG, "dealWithDevice mac = " + mac);
        // add returns false for a MAC already in the set, so a repeated report stops here before
        // any network call.
        if (!seenMacs.add(mac)) {
            return;
        }

        // The server takes the MAC without colons, so "AA:BB:CC" is queried as "AABBCC", while the
        // model below keeps the colon form.
        String realmac = mac.replace(":" , "");
        APIHelper.getInstance(APIInterfaces.class).queryBindStatus("Glucometer", realmac).enqueue(new APICallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                L.d(TAG, "dealWithDevice mac = " + mac +  ",isbindable = " + aBoolean);
                BloodGlucometerModel model = new BloodGlucometerModel(name, rssi, mac, aBoolean);
                // Each mac is queried and added only once, so a device reported twice shows up
                // once in the list.
                models.add(model);
                mView.onSearchResult(models);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Forgetting the MAC on error lets the next report of the same device query the
                // server again; nothing is added to the list or shown.
                seenMacs.remove(mac);
            }
        });
    }

    @Override
    public void bindDevice(BloodGlucometerModel model) {

        // showLoading is paired with dismissLoading in the two connect callbacks below.
        mView.showLoading();
        final FQApi fqApi =MemoryCache.getFQApi();
        L.d(TAG, "bindDevice fqApi = " + fqApi);
        if (fqApi != null){
            // The model's MAC is used for the connect, for onBindSuccess and for the write
            // commands; inside fqFoundPeripheral below, that method's own mac parameter hides it.
            final String mac = model.getMac();
            fqApi.setFqListener(new FQListener() {
                @Override
                public void fqFoundPeripheral(int rssi, String name, String mac) {

                }

                @Override
                public void fqConnectSuccess() {
                    L.d(TAG, "fqConnectSuccess");
                    mView.dismissLoading();
                    mView.onBindSuccess(mac);
                }

                @Override
                public void fqConnectFailed() {
                    L.d(TAG, "fqConnectFailed");
                    mView.dismissLoading();
                    mView.onBindFail();
                }

                @Override
                public void fqDisConnected() {

                }

                @Override
                public void fqResp(BaseResp baseResp) {
                    L.d(TAG, "BaseResp: latest = " + baseResp.latestGlycemic);
                    FQRespType type = baseResp.type;
                    L.d(TAG, "type = " + type);

                    // Received-data packets are stored, change packets get the write commands
                    // further down, and other types are only logged.
                    if (type == FQRespType.FQReceived){
                        // battery timeleft count latestGlycemic onemin fifteenmin
                        String timeleft = baseResp.timeleft.split("\\D+")[1];
                        // The timeleft saved here is the second piece of the raw text split on
                        // runs of non-digits; for "left 12 h" the pieces are "" and "12", so "12"
                        // is stored.
                        BloodSugarDataUtils.writeBattery(baseResp.battery);
                        BloodSugarDataUtils.writeTimeLeft(timeleft);

                        // Glucose values are rounded half-up to one decimal before they are
                        // stored, so 6.47 becomes 6.5.
                        float datavalue = new BigDecimal(baseResp.latestGlycemic).setScale(1 , BigDecimal.ROUND_HALF_UP).floatValue();
                        BloodSugarDataUtils.writeLatest(datavalue);

                        List<BloodSugarData> datas = new ArrayList<BloodSugarData>();
                        long userPersonId = UserInfoModel.getUserPersonId();

                        // fifteenmin
                        if (baseResp.fifteenMinArr != null && baseResp.fifteenMinArr.size() >  0){
                            int size = baseResp.fifteenMinArr.size();
                            // Walks from the last entry to the first and rereads the persisted
                            // count at each step, so an accepted entry raises the bar for the ones
                            // before it. An entry is kept only if its count is more than 5 above
                            // the persisted count. With 10 stored and counts 12, 20, 30 from first
                            // to last, 30 is kept and persisted, then 20 and 12 fail against 30.
                            for (int i = size - 1 ; i >= 0 ; i --){
                                int persistCount = BloodSugarDataUtils.readCount();
                                int count = baseResp.fifteenMinArr.get(i).count;
                                if (persistCount + 5 < count){
                                    // build data for the db
                                    // persist the latest count
                                    long date = baseResp.fifteenMinArr.get(i).date;
                                    double glycemic = baseResp.fifteenMinArr.get(i).glycemic;
                                    float value = new BigDecimal(glycemic).setScale(1 , BigDecimal.ROUND_HALF_UP).floatValue();
                                    BloodSugarData data = new BloodSugarData(userPersonId, count, date, value);
                                    datas.add(data);
                                    BloodSugarDataUtils.writeCount(count);
                                }
                            }
                        }

                        if (baseResp.oneMinArr != null && baseResp.oneMinArr.size() > 0){
                            int size = baseResp.oneMinArr.size();
                            // Here an entry is kept only when its count is above the persisted
                            // count by an exact multiple of 5. With 30 stored and counts 33, 35,
                            // 40 from first to last, 40 (diff 10) is kept and persisted, then 35
                            // and 33 give negative diffs and are skipped.
                            for (int i = size - 1 ;  i >= 0 ; i --){
                                int persistCount = BloodSugarDataUtils.readCount();
                                int count = baseResp.oneMinArr.get(i).count;
                                int diff = count - persistCount;
                                if (diff > 0 && diff % 5 == 0){
                                    // build data for the db
                                    // persist the latest count
                                    long date = baseResp.oneMinArr.get(i).date;
                                    double glycemic = baseResp.oneMinArr.get(i).glycemic;
                                    float value = new BigDecimal(glycemic).setScale(1 , BigDecimal.ROUND_HALF_UP).floatValue();
                                    BloodSugarData data = new BloodSugarData(userPersonId, count, date, value);
                                    datas.add(data);
                                    BloodSugarDataUtils.writeCount(count);
                                }
                            }
                        }
                        // Both calls get the list built above, which may be empty when no entry
                        // passed, and they run once per received packet.
                        BloodSugarDataUtils.insertDatas(datas);
                        // upload to server
                        BloodSugarDataUtils.uploadDatas(datas);

                        // Today's statistics are read back from storage for the current user from
                        // the start of today, not taken from the batch above.
                        long startOfToday = Utils.getStartTimeOfTheDay(new Date());
                        List<BloodSugarData> todaydata = BloodSugarDataUtils.queryTodayData(userPersonId, startOfToday);
                        if (todaydata != null && todaydata.size() > 0){
                            float allvalue = 0 , average , normalpercent;
                            int normalcount = 0;
                            int count = todaydata.size();
                            List<BloodSugarModel> models = new ArrayList<BloodSugarModel>();
                            for (BloodSugarData data : todaydata){
                                float value = data.getValue();
                                allvalue = allvalue + value;
                                // A reading counts as in range when it is above 3.9 and at most
                                // 7.8, so exactly 3.9 is out and exactly 7.8 is in.
                                if (value > 3.9f && value <= 7.8f){
                                    normalcount ++;
                                }
                                long timestamp = data.getTimestamp();
                                BloodSugarModel model = new BloodSugarModel(timestamp, value);
                                models.add(model);
                            }

                            // For 5.0, 8.0 and 3.9 the sum is 16.9, so the average 5.633 is saved
                            // as 5.6; only 5.0 is in range, giving 33.333, which is saved as 33.3.
                            average = allvalue / count;
                            normalpercent = normalcount * 100.0f / count;

                            float averageValue = new BigDecimal(average).setScale(1 , BigDecimal.ROUND_HALF_UP).floatValue();
                            float normalpercentValue = new BigDecimal(normalpercent).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();

                            BloodSugarDataUtils.writeAverage(averageValue);
                            BloodSugarDataUtils.writeNormalPercent(normalpercentValue);

                        }

                    } else if (type == FQRespType.FQChange){
                        // write 33 01
                        byte[] values = new byte[]{(byte)0x33, (byte)0x01};
                        // The two-byte command goes first; the one-byte command is sent only after
                        // the device answers the first write with code 0, and its own result is
                        // only logged.
                        if (fqApi.getClient() != null){
                            L.d(TAG, "fqchange to write value");
                            fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, values, new BleWriteResponse() {
                                @Override
                                public void onResponse(int code) {
                                    if (code == 0){
                                        L.d(TAG, "fqchange write value");
                                        byte[] values = new byte[]{(byte)0x30};
                                        if (fqApi.getClient() != null){
                                            fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, values, new BleWriteResponse() {
                                                @Override
                                                public void onResponse(int code) {
                                                    if (code == 0){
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
            });
            // The connect starts after the listener is set, so the connect callbacks and packets
            // reach the listener above.
            fqApi.connectWithMAC(mac);
        }
    }
}
