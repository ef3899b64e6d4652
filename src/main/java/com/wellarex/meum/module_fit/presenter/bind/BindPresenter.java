/*
 * Drives binding of a body-fat scale: bind pushes the user's profile and the clock to the scale
 * through the SDK manager, and local broadcasts then report readings and link state. The first
 * completed reading with positive weight becomes a FitMeasureDto and is uploaded. Once the upload
 * succeeds, the reading is saved locally, marked as uploaded, and only then is the device bound by
 * its MAC. In-progress readings just update the view with the live weight. Upload failures and the
 * bind result go through a main-looper Handler, which reports to the view. start must precede
 * bind, and a completed reading relies on the profile stored by bind.
 */
package com.wellarex.meum.module_fit.presenter.bind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.sdk.model.BongFit;
import cn.dalrerel.sdk.model.FitUser;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.dalrerel.sdk.BongManager;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fit.data.db.DBFitMeasureUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.listener.BongSdkResultCallback;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.module_hardware.bind.BindDeviceApi;

import java.math.BigDecimal;
import java.util.Calendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class BindPresenter implements BindContract.Presenter {

    private static final String TAG = "BindPresenter";

    private final BindContract.View mBindView;
    private BongManager mBongManager;
    private FitUserDto fitUserDto;

    /**
     * These are the message codes for mHandler; bindDevice also hands BIND_FIT_DEVICE to
     * BindDeviceApi together with the handler.
     */
    private static final int BIND_FIT_DEVICE = 400;
    private static final int UPLOAD_FIT_MEASURE_FAILURE = 401;

    private String mCurMac;

    /**
     * Bound to the main looper, so view callbacks run on the UI thread whichever thread posts the
     * message, including the network callback's onError.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case BIND_FIT_DEVICE:
                    // 绑定的相关处理
                    Object obj = msg.obj;
                    // Success only when obj is a BindModel; an object of any other type, or null,
                    // is reported as failure.
                    if (obj != null && obj instanceof BindModel) {
                        mBindView.onBindSuccess();
                    } else {
                        mBindView.onBindFailure();
                    }
                    break;
                case UPLOAD_FIT_MEASURE_FAILURE:
                    // Clearing the guard lets the next completed reading retry the whole
                    // upload-and-bind sequence.
                    isBongFitReceive = false;
                    mBindView.onBindFailure();
                    break;
            }
        }
    };

    public BindPresenter(@NonNull BindContract.View bindView) {
        this.mBindView = bindView;
        // The presenter registers itself with the view during construction, so the view holds it
        // before start is called.
        mBindView.setPresenter(this);
    }

    @Override
    public void start() {
        // Fetches the SDK manager from the shared cache. setFitCurrentUser and setFitTime call
        // through it, so start must run before bind.
        mBongManager = MemoryCache.mBong.fetchBongManager();
    }

    @Override
    public void bind(FitUserDto fitUserDto, String mac) {

        // Stores the profile and MAC for later use by convertBongFitToFitMeasureDto and
        // bindDevice, and rearms the single-upload guard, before anything is sent to the scale.
        this.fitUserDto = fitUserDto;
        mCurMac = mac;
        isBongFitReceive = false;

        setFitCurrentUser(fitUserDto);
        setFitTime();
    }

    /**
     * Ensures only the first completed reading is uploaded. It is reset when bind is called again
     * or the upload fails, so a later completed reading can then be uploaded.
     */
    private boolean isBongFitReceive = false;

    private BroadcastReceiver mBongFitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Of the link-state values, only CONNECTION_BREAK is acted on; every other state is
            // ignored.
            if ("cn.dalrerel.bong.ble_state_change".equals(action)) {
                String state = intent.getStringExtra("state");
                if ("CONNECTION_BREAK".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 连接断开: " + state);
                    mBindView.onBleBreak();
                }
            } else if ("cn.dalrerel.sdk.bong_fit".equals(action)) {
                BongFit bongFitModel = (BongFit) intent.getSerializableExtra("cn.dalrerel.sdk.bong_fit_value");

                Log.i(TAG, "onReceive: ..state = " + bongFitModel.getStatus() + ", weight = " + bongFitModel.getWeight());
                // Later finished readings fail this test and also miss the else-if, which requires
                // status 0, so they are dropped until the guard is cleared. A weight of zero or
                // below is ignored in both branches.
                if (!isBongFitReceive && bongFitModel.getWeight() > 0 && bongFitModel.getStatus() == 1) {
                    // Set before the asynchronous upload starts, so readings that arrive while the
                    // upload is in flight are not uploaded a second time.
                    isBongFitReceive = true;
                    Log.i(TAG, "bongFit:" + bongFitModel.toString());

                    FitMeasureDto fitMeasureDto = convertBongFitToFitMeasureDto(bongFitModel);

                    // 每当有成功测量时会调用的地方 这里可以进入接口上传相关数据到平台
                    uploadFitMeasures(fitMeasureDto);
                } else if (bongFitModel.getWeight() > 0 && bongFitModel.getStatus() == 0) {
                    // 正在测量中状态,以某种方式实时显示我的体重
                    mBindView.onBinding(bongFitModel.getWeight());
                }
            }
        }
    };

    @Override
    public void registerFitBroadcast(Context context) {
        // Both actions share one receiver, which tells them apart by the action string.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.dalrerel.bong.ble_state_change");
        intentFilter.addAction("cn.dalrerel.sdk.bong_fit");
        // Only intents sent through LocalBroadcastManager in this process reach the receiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(mBongFitReceiver, intentFilter);
    }

    @Override
    public void unregisterFitBroadcast(Context context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mBongFitReceiver);
    }

    /**
     * 设置当前的Fit用户信息
     */
    private void setFitCurrentUser(FitUserDto fitUserDto) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(FitUserUtils.getBirthDay()); // 设置指定的时间

        // Only the birth year goes to the scale; month and day are dropped.
        int year = calendar.get(Calendar.YEAR);

        // The fixed index 1 and adc 0 are sent for every user.
        FitUser testUser = new FitUser();
        testUser.setIndex(1);

        String gender = FitUserUtils.getGender();
        // Any value other than exactly "Male", including null or a different letter case, maps to
        // 1.
        if ("Male".equals(gender)) {
            testUser.setGender(0);
        } else {
            testUser.setGender(1);
        }
        testUser.setName(FitUserUtils.getName());
        // The cast truncates, so a height of 175.9 is sent as 175.
        testUser.setHeight((int) fitUserDto.getHeight());
        testUser.setBirthday(year);
        testUser.setWeight(fitUserDto.getWeight());
        testUser.setAdc(0);

        // The results of this call and of setFitTime are only logged, so a failure here does not
        // stop the binding flow.
        mBongManager.setFitCurrentUser(testUser, new BongSdkResultCallback());
    }

    /**
     * 设置体脂秤时间
     */
    private void setFitTime() {
        mBongManager.setFitTime(new BongSdkResultCallback());
    }

    /**
     * 上传Fit体脂称属性相关
     */
    public void uploadFitMeasures(final FitMeasureDto fitMeasureDto) {

        Gson gson = new Gson();
        // Gson omits the null id and upload fields from the body, while bmiDiff and weightDiff are
        // sent as 0.
        String fitMeasureDtoJson = gson.toJson(fitMeasureDto);
        Log.i("uploadFitMeasures", fitMeasureDtoJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                fitMeasureDtoJson);
        // The path takes personId from UserInfoModel, while the body's personId was copied from
        // the FitUserDto given to bind.
        Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class).uploadFitMeasure(UserInfoModel.getUserPersonId(), body);
        call.enqueue(new APICallback<FitMeasureDto>() {
            @Override
            public void onSuccess(FitMeasureDto data) {
                // The saved copy is the DTO that was sent, marked as uploaded; the data returned
                // by the server is not used.
                fitMeasureDto.setUpload("true");
                DBFitMeasureUtils.saveFitMeasures(BaseApplication.getApplication(), fitMeasureDto);
                // Binding happens only after the platform accepts the reading; an upload error
                // never reaches bindDevice.
                bindDevice();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Posted to the handler, so the guard reset and the view update run on the main
                // thread.
                mHandler.sendEmptyMessage(UPLOAD_FIT_MEASURE_FAILURE);
            }
        });
    }

    /**
     * 绑定体脂称
     */
    private void bindDevice() {
        // An empty or null MAC fails the same way as an upload error, even though the reading has
        // already been uploaded and saved.
        if (!TextUtils.isEmpty(mCurMac)) {
            String deviceId = mCurMac;
            // Colons are stripped, so 12:34:56:78:9A:BC becomes 123456789ABC; a MAC without colons
            // is used as it is.
            if (mCurMac.contains(":")) {
                deviceId = mCurMac.replace(":", "");
            }
            // handleMessage then judges the outcome by whether obj is a BindModel.
            BindDeviceApi.bindDevice("FatScale", deviceId, mHandler, BIND_FIT_DEVICE);
        } else {
            mHandler.sendEmptyMessage(UPLOAD_FIT_MEASURE_FAILURE);
        }
    }

    /**
     * 将BongFit对象转换为FitMeasureDto对象
     *
     * @param bongFit
     * @return
     */
    private FitMeasureDto convertBongFitToFitMeasureDto(BongFit bongFit) {

        FitMeasureDto fitMeasureDto = new FitMeasureDto();

        float kgWeight = bongFit.getWeight();
        // Height in centimetres comes from the profile stored by bind, so bind must have run
        // first.
        float cmHeight = fitUserDto.getHeight();

        // Evaluated left to right as ((h/100)*h)/100, which equals (h/100)²; for 70 kg and 175 cm
        // this gives 70 / 3.0625 ≈ 22.857.
        float bmi = kgWeight / (cmHeight / 100f * cmHeight / 100f);
        float score = 100f;

        // Both bounds are 21, so the score peaks at 100 at a BMI of exactly 21 and falls linearly
        // on each side.
        float highStandard = 21f;
        float lowStandard = 21f;

        if (bmi > highStandard) {
            // At BMI 22.857 this gives about 91.16, and at BMI 42 it reaches 0; larger BMIs give
            // negative scores.
            score = 200 - 100 * bmi / highStandard;
        } else if (bmi == highStandard) {
            score = 100f;
        } else if (bmi < lowStandard) {
            // Proportional below 21, so 50 kg at 170 cm (BMI ≈ 17.30) scores about 82.4.
            score = 100 * bmi / lowStandard;
        }

        BigDecimal bigWeight = new BigDecimal(kgWeight);
        // new BigDecimal(float) keeps the exact binary value, then rounds half-up to one decimal;
        // a BMI of 22.857 becomes 22.9 in the same way.
        kgWeight = bigWeight.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();

        BigDecimal bigBmi = new BigDecimal(bmi);
        bmi = bigBmi.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();

        BigDecimal bigScore = new BigDecimal(score);
        // Rounds half-up to a whole number, so 91.16 becomes 91 and 82.4 becomes 82.
        int intScore = bigScore.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();

        fitMeasureDto.setPersonId(fitUserDto.getPersonId());
        fitMeasureDto.setBmi(bmi);
        fitMeasureDto.setScore(intScore);
        // These measures are copied from the scale reading unchanged; only weight, BMI and score
        // are rounded.
        fitMeasureDto.setBmr(bongFit.getBmr());
        fitMeasureDto.setBodyAge(bongFit.getBodyAge());
        fitMeasureDto.setBoneWeight(bongFit.getBm());
        fitMeasureDto.setFatRate(bongFit.getBfp());
        fitMeasureDto.setMeasureTime(bongFit.getDataTime());
        fitMeasureDto.setMuscleRate(bongFit.getMmp());
        fitMeasureDto.setVisceralFatRate(bongFit.getVf());
        fitMeasureDto.setWaterRate(bongFit.getTbw());
        fitMeasureDto.setWeight(kgWeight);

        return fitMeasureDto;
    }
}
