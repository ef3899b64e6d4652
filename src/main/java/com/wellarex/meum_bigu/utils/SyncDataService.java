/*
 * Runs as a heartbeat service that syncs a bound wristband in afternoon and evening slots and
 * tells the server when today's steps pass the user's step target; it also reports blood-sugar
 * events. Each minute onHeartBeat checks the clock and asks BindPresenter whether a wristband is
 * bound; a BindModel reply on mHandler starts the SDK sync. The sync callback queries today's
 * activity statistics, and the list that comes back is summed and compared with the target. The
 * EventBus registration made in onStartService and removed in onStopService lets onBloodSugarState
 * receive events, and every post needs a non-empty code on the app instance.
 */
package com.wellarex.meum_bigu.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.sdk.BongSdk;
import cn.dalrerel.sdk.model.Gender;

import com.core.utils.DateUtils;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_hardware.common.HardwareType;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.listener.OnSyncDataResultListener;
import com.wellarex.meum.project_tomato.service.BloodSugarState;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.sunfusheng.daemon.AbsHeartBeatService;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 同步数据服务
 * 根据时间定时同步手环数据并上报消息
 */
public class SyncDataService extends AbsHeartBeatService {

    private static final String TAG = "SyncDataService";

    /**
     * what codes that route the two asynchronous replies inside mHandler.
     */
    private static final int QUERY_BIND_WRISTBAND_DEVICE = 150;
    private static final int QUERY_DATA_WRISTBAND = 151;

    @Override
    public void onStartService() {
        EventBus.getDefault().register(this);
        Log.i(TAG, "onStartService: ");
    }

    @Override
    public void onStopService() {
        EventBus.getDefault().unregister(this);
        Log.i(TAG, "onStopService: ");
    }

    @Override
    public long getDelayExecutedMillis() {
        return 0l;
    }

    @Override
    public long getHeartBeatMillis() {
        // One minute, so each clock minute normally sees one heartbeat and the minute 0 and minute
        // 30 checks below can match.
        return 60 * 1000;
    }

    @Override
    public void onHeartBeat() {
        Log.i(TAG, "onHeartBeat: " + System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);

        // Only hours 15 through 21 pass, so the slots run from 15:00 to 21:30 and nothing fires at
        // 22:00.
        if (hour > 14 && hour < 22) {
            if (min == 30 || min == 0) {
                trySyncWristbandData();
            }
        }
    }

    /**
     * 查询之前是否已经绑定手环
     */
    private void trySyncWristbandData() {
        BindPresenter.queryBindDevice(HardwareType.Wristband.getHardwareType(), mHandler, QUERY_BIND_WRISTBAND_DEVICE);
    }

    /**
     * 同步手环数据
     */
    private void syncWristbandData() {
        // The SDK is given a user and initialized only when it is not initialized yet, so repeated
        // syncs reuse the earlier setup.
        if (!BongSdk.isIsInitialized()) {
            BongSdk.setUser(182, 85, Gender.MALE);
            BongSdk.initSdk(getApplication());
        }

        IcxstrapDeviceApi.getInstance().onSyncData(this, new OnSyncDataResultListener() {
            @Override
            public void onConnectDeviceSuccess() {
                Log.i(TAG, "onConnectDeviceSuccess: ");
            }

            @Override
            public void onSyncDataResult() {
                Log.i(TAG, "onSyncDataResult: ");
                // Today (yyyyMMdd, as the query reads it) as start and end: today's statistics.
                String l = DateUtils.getDateStr("yyyyMMdd", System.currentTimeMillis());
                IcxstrapQueryHistoryApi.queryDayActivityStatistic(l, l, mHandler, QUERY_DATA_WRISTBAND, false);
            }

            @Override
            public void onError(int errorCode) {
                Log.i(TAG, "onError: ");
            }
        });
    }

    private Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                // Any reply other than a BindModel, including null or an error object, skips the
                // sync for this slot.
                case QUERY_BIND_WRISTBAND_DEVICE:
                    if (msg.obj != null) {
                        if (msg.obj instanceof BindModel) {
                            // 查询到已经绑定过手环
                            // 同步手环数据
                            syncWristbandData();
                        }

                    }
                    break;
                case QUERY_DATA_WRISTBAND:
                    if (msg.obj != null) {
                        if (msg.obj instanceof List) {
                            List<IcxstrapActivityStatistics> dayStatistics = (List<IcxstrapActivityStatistics>) msg.obj;
                            // Combines today's entries into one total; a null sum skips the step
                            // check.
                            IcxstrapActivityStatistics sum = IcxstrapActivityStatistics.sum(dayStatistics);
                            if (sum != null) {
                                long steps = sum.getSteps();
                                // The target is read on each reply, so a change during the day
                                // applies from the next slot. Nothing records that a report was
                                // made, so once steps are over target, each later slot that day
                                // posts again.
                                int dayNumber = BiguApp.getInstance().stepNumber;

                                // Steps must exceed the day's step target, so equal counts do not
                                // report; a target of 0 or less turns the check off.
                                if (dayNumber > 0 && steps > dayNumber) {
                                    // 达到设定步数，并上报后台
                                    postStepReachMessage();
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Sends the StepReach message only when the app has a code; the outcome is only logged and
     * never retried.
     */
    private void postStepReachMessage() {
        final String code = BiguApp.getInstance().code;
        if (!TextUtils.isEmpty(code)) {
            Call<MessageData> stepReachCall = APIHelper.getInstance(BiguApiInterface.class).postMessage(code, "StepReach");
            stepReachCall.enqueue(new APICallback<MessageData>() {
                @Override
                public void onSuccess(MessageData data) {
                    Log.i(TAG, "postStepReachMessage onSuccess: " + System.currentTimeMillis());
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    Log.i(TAG, "postStepReachMessage onError: " + System.currentTimeMillis());
                }
            });
        }
    }

    /**
     * Runs on the main thread for each BloodSugarState posted while the service is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodSugarState(BloodSugarState stateEvent) {
        final String code = BiguApp.getInstance().code;
        if (!TextUtils.isEmpty(code)) {
            // In the Fasting phase a high or a low event each maps to its own label. In
            // AfterFasting only a high event does. Any other phase, or a low event after fasting,
            // leaves the label empty, so nothing is sent.
            String fastingPhase = BiguApp.getInstance().fastingPhase;
            String uploadState = "";
            if ("Fasting".equals(fastingPhase)) {
                if (stateEvent.high) {
                    // 空腹高血糖
                    uploadState = "BloodGlucoseHigh";
                } else {
                    // 空腹低血糖
                    uploadState = "BloodGlucoseLow";
                }
            } else if ("AfterFasting".equals(fastingPhase)) {
                if (stateEvent.high) {
                    // 类型2--空腹后高血糖
                    uploadState = "BloodGlucoseHigh_tow";
                }
            }

            if (!TextUtils.isEmpty(uploadState)) {
                Call<MessageData> stepReachCall = APIHelper.getInstance(BiguApiInterface.class).postMessage(code, uploadState);
                stepReachCall.enqueue(new APICallback<MessageData>() {
                    @Override
                    public void onSuccess(MessageData data) {
                        Log.i(TAG, "postBloodSugarStateMessage onSuccess: " + System.currentTimeMillis());
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        Log.i(TAG, "postBloodSugarStateMessage onError: " + System.currentTimeMillis());
                    }
                });
            }
        }
    }
}
