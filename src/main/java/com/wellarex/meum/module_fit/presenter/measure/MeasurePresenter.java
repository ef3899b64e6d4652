/*
 * Presenter for a body-fit measuring screen that talks to a scale through the Bong SDK and to a
 * fit backend through Retrofit. Network callbacks post codes to a main-looper Handler, which
 * forwards each one to the View only while viewDestroy is false. connectFitDevice must succeed
 * before setCurrentFitUser, because it stores the BongManager that then receives the user profile
 * and clock. A local broadcast receiver turns scale state and weight broadcasts into View
 * callbacks. handleBongFitModel turns a full reading into a measurement with BMI, score and
 * differences from the last one, shows it, saves it locally and uploads it.
 */
package com.wellarex.meum.module_fit.presenter.measure;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import cn.dalrerel.sdk.model.BongFit;
import cn.dalrerel.sdk.model.FitUser;

import com.core.utils.L;
import com.dalrerel.ble.BLEInitCallback;
import com.dalrerel.sdk.BongManager;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fit.data.db.DBFitMeasureUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.listener.BongSdkResultCallback;
import com.wellarex.meum.module_fit.listener.ConnectFitDeviceListener;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.MemoryCache;

import java.math.BigDecimal;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class MeasurePresenter implements MeasureContract.Presenter {

    private static final String TAG = "MeasurePresenter";
    /**
     * Codes posted to mHandler by the Retrofit callbacks; handleMessage maps each one to exactly
     * one View callback, so they only need to be distinct.
     */
    private static final int QUERY_FIT_USER_SUCCESS = 500;
    private static final int QUERY_FIT_USER_FAILURE = 501;
    private static final int QUERY_MEASURE_SUCCESS = 600;
    private static final int QUERY_MEASURE_FAILURE = 601;
    private static final int UPLOAD_FIT_MEASURE_SUCCESS = 700;
    private static final int UPLOAD_FIT_MEASURE_FAILURE = 701;
    private static final int DELETE_FIT_MEASURE_SUCCESS = 800;
    private static final int DELETE_FIT_MEASURE_FAILURE = 801;

    /**
     * The value is in milliseconds, so the timeout check runs 60 seconds after each connect
     * attempt.
     */
    private static final int FIT_DEVICE_CONNECT_TIME_OUT = 60 * 1000;//连接设备超时
    /**
     * Set by setCurrentFitUser; a reading's height and personId come from here, so it must be set
     * before handleBongFitModel runs.
     */
    private FitUserDto currentFitUser;
    /**
     * Stays null until a connect attempt succeeds; setFitUser and setFitTime call it directly.
     */
    private BongManager mBongManager;
    private final MeasureContract.View mMeasureView;
    private boolean isConnectComplete = false;
    /**
     * Each handled reading overwrites this and lastMeasureBmi, so the next difference is measured
     * from the latest reading; 0 means no baseline.
     */
    private float lastMeasureWeight = 0;
    private float lastMeasureBmi = 0;
    /**
     * Once set by viewDestroyed it is never cleared in this class; it guards the Handler, the
     * connect callbacks and handleBongFitModel.
     */
    private boolean viewDestroy = false;

    public MeasurePresenter(@NonNull MeasureContract.View measureView) {
        mMeasureView = measureView;
        // Hands the view its presenter during construction, so the view can call it at once.
        mMeasureView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void queryFitUser() {
        // Fetches the fit user for the logged-in person; a null body is reported as a failure just
        // like a network error.
        Call<FitUserDto> call = APIHelper.getInstance(IcxFitAPIInterface.class)
                .queryFitUser(UserInfoModel.getUserPersonId());
        call.enqueue(new APICallback<FitUserDto>() {
            @Override
            public void onSuccess(FitUserDto fitUserDto) {
                if (fitUserDto != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = QUERY_FIT_USER_SUCCESS;
                    message.obj = fitUserDto;
                    mHandler.sendMessage(message);
                } else {
                    mHandler.sendEmptyMessage(QUERY_FIT_USER_FAILURE);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mHandler.sendEmptyMessage(QUERY_FIT_USER_FAILURE);
            }
        });
    }

    @Override
    public void queryFitMeasure(long personId) {
        Log.i(TAG, "queryFitMeasure: ");
        // Same flow as queryFitUser, for the latest measurement of the given person.
        Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class)
                .queryLatestMeasure(personId);
        call.enqueue(new APICallback<FitMeasureDto>() {
            @Override
            public void onSuccess(FitMeasureDto fitMeasureDto) {
                if (fitMeasureDto != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = QUERY_MEASURE_SUCCESS;
                    message.obj = fitMeasureDto;
                    mHandler.sendMessage(message);
                } else {
                    mHandler.sendEmptyMessage(QUERY_MEASURE_FAILURE);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mHandler.sendEmptyMessage(QUERY_MEASURE_FAILURE);
            }
        });
    }

    @Override
    public void setCurrentFitUser(FitUserDto fitUserDto, float lastMeasureWeight, float lastbmi) {
        // Stores the user and the baselines, then pushes the user profile and the current time to
        // the scale.
        currentFitUser = fitUserDto;
        this.lastMeasureWeight = lastMeasureWeight;
        this.lastMeasureBmi = lastbmi;
        setFitUser(fitUserDto);
        setFitTime();
    }

    /**
     * 连接设备,超时仍未连接成功时通知View
     *
     * @param connectFitDeviceListener 连接设备回调
     */
    @Override
    public void connectFitDevice(ConnectFitDeviceListener connectFitDeviceListener) {
        // Cleared before scheduling, so a success from an earlier attempt cannot hide this
        // attempt's timeout.
        isConnectComplete = false;
        // The runnable always fires after the timeout and is never removed; it notifies only if no
        // success was recorded. A failure leaves the flag false, so a failed attempt also gets a
        // timeout callback later while the view is alive.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isConnectComplete && !viewDestroy) {
                    mMeasureView.onConnectFitDeviceTimeout();
                }
            }
        }, FIT_DEVICE_CONNECT_TIME_OUT);

        connectFitDeviceListener.connect(new BLEInitCallback() {
            @Override
            public void onSuccess() {
                isConnectComplete = true;
                // The manager is fetched from MemoryCache only after the connection succeeds.
                mBongManager = MemoryCache.mBong.fetchBongManager();
                if (!viewDestroy) {
                    mMeasureView.onConnectFitDeviceSuccess();
                }
            }

            @Override
            public boolean onFailure(int i) {
                isConnectComplete = false;
                if (!viewDestroy) {
                    mMeasureView.onConnectFitDeviceFailure();
                }
                return false;
            }
        });

    }

    @Override
    public void deleteCurrentMeasure(String measureId) {
        Log.i(TAG, "deleteCurrentMeasure measureId: " + measureId);

        // Any non-error response counts as a success, whatever its body, unlike the query methods.
        Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class)
                .deleteCurrentMeasure(UserInfoModel.getUserPersonId(), measureId);
        call.enqueue(new APICallback<FitMeasureDto>() {
            @Override
            public void onSuccess(FitMeasureDto fitMeasureDto) {
                mHandler.sendEmptyMessage(DELETE_FIT_MEASURE_SUCCESS);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mHandler.sendEmptyMessage(DELETE_FIT_MEASURE_FAILURE);

            }
        });
    }

    @Override
    public void viewDestroyed() {
        viewDestroy = true;
    }

    @Override
    public void registerFitBroadcast(Context context) {
        // Listens for scale connection-state changes and scale readings. LocalBroadcastManager
        // delivers only broadcasts sent inside this app's process.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.dalrerel.bong.ble_state_change");
        intentFilter.addAction("cn.dalrerel.sdk.bong_fit");
        LocalBroadcastManager.getInstance(context)
                .registerReceiver(mBongFitReceiver, intentFilter);
    }


    @Override
    public void unregisterFitBroadcast(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mBongFitReceiver);
    }


    /**
     * Bound to the main looper, so View callbacks run on the UI thread whatever thread the
     * Retrofit callbacks use; unknown codes are dropped.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (!viewDestroy) {
                switch (msg.what) {
                    case QUERY_FIT_USER_SUCCESS:
                        mMeasureView.onQueryFitUserSuccess((FitUserDto) msg.obj);
                        break;
                    case QUERY_FIT_USER_FAILURE:
                        mMeasureView.onQueryFitUserFailure();
                        break;
                    case QUERY_MEASURE_SUCCESS:
                        mMeasureView.onQueryMeasureDataSuccess((FitMeasureDto) msg.obj);
                        break;
                    case QUERY_MEASURE_FAILURE:
                        mMeasureView.onQueryMeasureDataFailure();
                        break;
                    case UPLOAD_FIT_MEASURE_SUCCESS:
                        mMeasureView.onUploadMeasureSuccess((FitMeasureDto) msg.obj);
                        break;
                    case UPLOAD_FIT_MEASURE_FAILURE:
                        mMeasureView.onUploadMeasureFailure();
                        break;
                    case DELETE_FIT_MEASURE_SUCCESS:
                        mMeasureView.onDeleteCurrentMeasureSuccess();
                        break;
                    case DELETE_FIT_MEASURE_FAILURE:
                        mMeasureView.onDeleteCurrentMeasureFailure();
                        break;
                }
            }

        }
    };


    /**
     * true: 连接成功,但未读取到测量数据
     * false: 接收到Bong上报的测量数据
     */
    private boolean isStartMeasure = true;


    /**
     * 判断一次连接未测量时,最多返回一次测量数据type=0
     */
    private boolean isBongFitReceive = true;


    private BroadcastReceiver mBongFitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // CONNECTED is only logged; CONNECTING and CONNECTION_BREAK call the View straight
            // from the receiver.
            if ("cn.dalrerel.bong.ble_state_change".equals(action)) {
                String state = intent.getStringExtra("state");
                if ("CONNECTED".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 已连接: " + state);
                } else if ("CONNECTING".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 连接中: " + state);
                    mMeasureView.onConnectingFitDevice();
                } else if ("CONNECTION_BREAK".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 连接断开: " + state);
                    mMeasureView.onConnectFitDeviceFailure();
                }
            } else if ("cn.dalrerel.sdk.bong_fit".equals(action)) {
                // The reading arrives as a serialized BongFit extra.
                BongFit bongFitModel = (BongFit) intent.getSerializableExtra("cn.dalrerel.sdk.bong_fit_value");
                Log.i(TAG, "onReceive: ..state = " + bongFitModel.getStatus() + ", weight = " + bongFitModel.getWeight());
                // A positive-weight reading with status 1 is taken once: it clears
                // isBongFitReceive and arms isStartMeasure, and more status-1 readings are ignored
                // until a status-0 reading. Trace: status 1 sets the flags to false and true; the
                // next status 0 sees isStartMeasure true, reports the weight once and clears it; a
                // second status 0 reports nothing. Since isStartMeasure starts true, the first
                // status-0 reading is reported even without a status-1 reading before it. A weight
                // of 0 or any other status is ignored.
                if (isBongFitReceive && bongFitModel.getWeight() > 0 && bongFitModel.getStatus() == 1) {
                    isBongFitReceive = false;
                    isStartMeasure = true;
                    Log.i(TAG, "bongFit:" + bongFitModel.toString());
                } else if (bongFitModel.getWeight() > 0 && bongFitModel.getStatus() == 0) {

                    if (isStartMeasure) {
                        isStartMeasure = false;
                        if (!viewDestroy) {
                            mMeasureView.onMeasureWeightBack(bongFitModel.getWeight());
                        }

                    }
                    // Re-arms the status-1 branch for the next measurement.
                    isBongFitReceive = true;

                }
            }


        }
    };


    /**
     * @param fitUserDto 用户信息
     * @brief 设置当前的使用者
     * @details
     */
    private void setFitUser(FitUserDto fitUserDto) {
        // Only the birth year is sent, and it comes from FitUserUtils rather than from the DTO.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(FitUserUtils.getBirthDay());
        int birthdayYear = calendar.get(Calendar.YEAR);
        FitUser testUser = new FitUser();
        testUser.setIndex(1);
        String gender = FitUserUtils.getGender();//设置性别 0男 1女
        // "Male" maps to 0; any other value, including null, maps to 1.
        if ("Male".equals(gender)) {
            testUser.setGender(0);
        } else {
            testUser.setGender(1);
        }
        testUser.setName(FitUserUtils.getName());
        // The cast truncates the height, so 170.9 cm is sent as 170.
        testUser.setHeight((int) fitUserDto.getHeight());
        testUser.setBirthday(birthdayYear);
        testUser.setWeight(fitUserDto.getWeight());
        testUser.setAdc(0);
        mBongManager.setFitCurrentUser(testUser, new BongSdkResultCallback());
    }

    /**
     * 保持时间一致
     */
    private void setFitTime() {
        mBongManager.setFitTime(new BongSdkResultCallback());
    }


    /**
     * 上传测量记录到服务器
     */
    public void uploadFitMeasures(FitMeasureDto fitMeasureDto) {
        // The whole DTO is sent as the JSON body; the result comes back to the View through the
        // UPLOAD codes on mHandler.
        Gson gson = new Gson();
        String fitMeasureDtoJson = gson.toJson(fitMeasureDto);
        Log.i("uploadFitMeasures", fitMeasureDtoJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), fitMeasureDtoJson);
        Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class)
                .uploadFitMeasure(UserInfoModel.getUserPersonId(), body);
        call.enqueue(new APICallback<FitMeasureDto>() {
            @Override
            public void onSuccess(FitMeasureDto fitMeasureDto) {
                if (fitMeasureDto != null) {
                    Message message = Message.obtain();
                    message.obj = fitMeasureDto;
                    message.what = UPLOAD_FIT_MEASURE_SUCCESS;
                    mHandler.sendMessage(message);

                } else {
                    mHandler.sendEmptyMessage(UPLOAD_FIT_MEASURE_FAILURE);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mHandler.sendEmptyMessage(UPLOAD_FIT_MEASURE_FAILURE);
            }
        });
    }

    /**
     * 处理BongFitModel数据
     *
     * @param bongFit BongFitModel
     * @return FitMeasureDto
     */
    private FitMeasureDto convertBongFitToFitMeasureDto(BongFit bongFit) {
        // Expects currentFitUser to be set with a positive height in centimetres.
        FitMeasureDto fitMeasureDto = new FitMeasureDto();
        float kgWeight = bongFit.getWeight();
        float cmHeight = currentFitUser.getHeight();
        // Java evaluates this left to right as ((h/100)*h)/100, which equals (h/100)²; for example
        // 65 kg at 170 cm gives 65 / 2.89 ≈ 22.49.
        double bmi = kgWeight / (cmHeight / 100 * cmHeight / 100);
        double score = 100;
        // The score peaks at 100 at BMI 21 and falls linearly on either side. BMI 22.49 gives 200
        // − 107.1 = 92.9, rounded to 93; BMI 18 gives 85.7, rounded to 86; BMI 42 gives 0, and a
        // higher BMI gives a negative score.
        if (bmi > 21) score = 200 - 100 * bmi / 21;
        else if (bmi == 21) score = 100;
        else if (bmi < 21) score = 100 * bmi / 21;

        // new BigDecimal(float) keeps the float's exact binary value before rounding half up, so
        // an exactly stored 64.25 becomes 64.3.
        float weightValue = new BigDecimal(kgWeight).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        float BmiValue = new BigDecimal(bmi).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        int scoreValue = new BigDecimal(score).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();

        // Apart from weight, BMI and score, every field is copied unchanged from the scale
        // reading.
        fitMeasureDto.setPersonId(currentFitUser.getPersonId());
        fitMeasureDto.setBmi(BmiValue);
        fitMeasureDto.setScore(scoreValue);
        fitMeasureDto.setBmr(bongFit.getBmr());
        fitMeasureDto.setBodyAge(bongFit.getBodyAge());
        fitMeasureDto.setBoneWeight(bongFit.getBm());
        fitMeasureDto.setFatRate(bongFit.getBfp());
        fitMeasureDto.setMeasureTime(bongFit.getDataTime());
        fitMeasureDto.setMuscleRate(bongFit.getMmp());
        fitMeasureDto.setVisceralFatRate(bongFit.getVf());
        fitMeasureDto.setWaterRate(bongFit.getTbw());
        fitMeasureDto.setWeight(weightValue);

        return fitMeasureDto;
    }


    @Override
    public void handleBongFitModel(Context context, BongFit bongFitModel) {
        // Builds the measurement, adds the differences from the stored baselines, updates those
        // baselines, then notifies the view, saves and uploads.
        FitMeasureDto fitMeasureDto = convertBongFitToFitMeasureDto(bongFitModel);
        fitMeasureDto.setUpload("false"); //标记为未上传
        float weightDiff = 0;
        // With a baseline of 65.0 and a new weight of 64.3, the difference is −0.7; with no
        // baseline it stays 0.
        if (lastMeasureWeight > 0) {
            weightDiff = fitMeasureDto.getWeight() - lastMeasureWeight;

        }
        lastMeasureWeight = fitMeasureDto.getWeight();
        float weightDiffValue = new BigDecimal(weightDiff).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        fitMeasureDto.setWeightDiff(weightDiffValue);
        float bmiDiff = 0;
        if (lastMeasureBmi > 0) {
            // This is a percentage: a baseline of 22.5 and a new BMI of 22.3 give −0.2 × 100 /
            // 22.5 ≈ −0.89, rounded to −0.9.
            bmiDiff = (fitMeasureDto.getBmi() - lastMeasureBmi) * 100 / lastMeasureBmi;
        }
        lastMeasureBmi = fitMeasureDto.getBmi();
        float bmiDiffValue = new BigDecimal(bmiDiff).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        fitMeasureDto.setBmiDiff(bmiDiffValue);
        // Only the view callback depends on viewDestroy; the local save and the upload still run
        // after the view is gone.
        if (!viewDestroy) {
            mMeasureView.onMeasureBongFitBack(fitMeasureDto);
        }
        //保存至本地数据库
        DBFitMeasureUtils.saveFitMeasures(context, fitMeasureDto);
        uploadFitMeasures(fitMeasureDto);

    }
}
