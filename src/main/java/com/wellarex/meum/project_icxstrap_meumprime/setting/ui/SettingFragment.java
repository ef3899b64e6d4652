/*
 * Shows the wristband settings screen: a battery readout plus rows that each open a further
 * settings page through the presenter. The presenter reports battery level and weather-sync
 * results through the view methods, which post messages to a main-looper Handler that updates the
 * widgets. The receiver registered in onStart triggers a battery read whenever a "CONNECTED" state
 * arrives, and it is unregistered in onStop. initArgs must run before onStart and any click, since
 * those use mPresenter without a null check.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.core.utils.T;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IBongSettings;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.BongSettingsPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.utils.FetchWeather;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewBatteryView;

public class SettingFragment extends BaseFragment implements IBongSettings.View {
    public static final String TAG = SettingFragment.class.getSimpleName();
    @BindView(R.id.mydevice)
    ImageView mydevice;
    @BindView(R.id.battery)
    NewBatteryView battery;
    @BindView(R.id.gesture_control)
    ImageView gesture_control;
    @BindView(R.id.screen_display)
    ImageView screen_display;

    @BindView(R.id.smart_heart_detect)
    ImageView smart_heart_detect;
    @BindView(R.id.battery_progress)
    TextView battery_progress;
    @BindView(R.id.activity_reminder)
    ImageView activity_reminder;
    @BindView(R.id.sleep_reminder)
    ImageView sleep_reminder;
    @BindView(R.id.alarm_clock)
    ImageView alarm_clock;
    @BindView(R.id.message_reminder)
    ImageView message_reminder;
    @BindView(R.id.call_reminder)
    ImageView call_reminder;
    @BindView(R.id.no_distrub)
    ImageView no_distrub;
    @BindView(R.id.looking_for)
    ImageView looking_for;
    IBongSettings.Presenter mPresenter;
    /**
     * Message codes for mHandler; each view callback tags its message with one of these so
     * handleMessage can pick the UI update.
     */
    private final int WHAT_SET_BATTERY = 0;
    private final int WHAT_SET_WEATHER = 1;
    private final int WHAT_REQUEST_PERMISSION = 2;
    /**
     * Bound to the main looper, so presenter callbacks on any thread touch the views only on the
     * UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int whichTask = message.what;
            switch (whichTask) {
                case WHAT_SET_BATTERY: {
                    // obj holds the boxed Integer put there by setBattery, so this cast unboxes
                    // it.
                    int battery_level = (int) message.obj;
                    battery_progress.setText(battery_level + "%");

                    // The color needs resources and is skipped when detached, while the text and
                    // progress bar are still updated.
                    Activity activity = getActivity();
                    if (activity != null) {
                        // Bands are inclusive at the top: 15 and 20 take the first color, 21 and
                        // 50 the second, 51 and above the third.
                        if (battery_level <= 20) {
                            battery_progress.setTextColor(activity.getResources()
                                    .getColor(R.color.c_FE6A78));
                        } else if (battery_level <= 50) {
                            battery_progress.setTextColor(activity.getResources()
                                    .getColor(R.color.c_faba00));
                        } else {
                            battery_progress.setTextColor(activity.getResources()
                                    .getColor(R.color.c_74d669));
                        }
                    }
                    battery.setProgress(battery_level);
                    break;
                }

                case WHAT_SET_WEATHER: {
                    // obj holds the boxed Boolean from onSetWeather; true shows the success toast,
                    // false the failure toast.
                    boolean isok = (boolean) message.obj;
                    if (isok) {
                        T.showShort(R.string.icxstrap_settings_weather_setsuccess);
                    } else {
                        T.showShort(R.string.icxstrap_settings_weather_setfailure);
                    }
                    break;
                }
            }
            // Returning false lets the Handler continue normal dispatch after the callback.
            return false;
        }
    });
    /**
     * Reacts only to a "state" extra exactly equal to "CONNECTED"; other or missing states are
     * logged and ignored.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String state = intent.getStringExtra("state");
            L.d(TAG, "onreceive state = " + state);
            if (state != null && TextUtils.equals(state, "CONNECTED")) {
                L.d(TAG, "wriststrap connected, start read battery");
                // The broadcast can arrive while the fragment is detached or before the presenter
                // exists, so the read is skipped then.
                if (isAdded() && mPresenter != null) {
                    mPresenter.readBattery();
                }
            }
        }
    };

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_setting_fragment;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Starts the weather sync before the presenter is created; its result is reported back
        // through onSetWeather.
        FetchWeather.syncWristbandWeather();
        mPresenter = new BongSettingsPresenter(this);
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    /**
     * Posts instead of touching views directly, because the caller may not be on the main thread.
     */
    @Override
    public void setBattery(int battery_level) {
        Message message = mHandler.obtainMessage();
        message.obj = battery_level;
        message.what = WHAT_SET_BATTERY;
        mHandler.sendMessage(message);
    }

    @Override
    public void onSetWeather(boolean isok) {
        Message message = mHandler.obtainMessage();
        message.obj = isok;
        message.what = WHAT_SET_WEATHER;
        mHandler.sendMessage(message);
    }

    @Override
    public void requestPermission() {
        mHandler.sendEmptyMessage(WHAT_REQUEST_PERMISSION);
    }

    /**
     * Each row has a main view and a forward arrow, and both ids lead to the same page.
     */
    @OnClick({R.id.mydevice, R.id.iv_mydevice_forward, R.id.screen_display, R.id.iv_screen_display_forward
            , R.id.gesture_control, R.id.iv_gesture_control_forward, R.id.smart_heart_detect,
            R.id.iv_smart_heart_detect_forward, R.id.iv_activity_reminder_forward,
            R.id.activity_reminder, R.id.sleep_reminder,
            R.id.iv_sleep_reminder_forward, R.id.iv_alarm_clock_forward, R.id.alaram_clock,
            R.id.iv_message_reminder_forward, R.id.message_reminder, R.id.iv_call_reminder_forward,
            R.id.call_reminder, R.id.iv_no_distrub_forward, R.id.no_distrub,
            R.id.iv_lookingfor_forward, R.id.lookingfor})
    public void click(View v) {
        int resid = v.getId();
        Activity activity = getActivity();
        // Every navigation needs an Activity, so clicks while detached do nothing.
        if (activity == null) {
            return;
        }

        if (resid == R.id.iv_mydevice_forward || resid == R.id.mydevice) {
            mPresenter.goMyBongPage(activity);
        } else if (resid == R.id.iv_screen_display_forward || resid == R.id.screen_display) {
            mPresenter.goScreenDisplayPage(activity);
        } else if (resid == R.id.iv_gesture_control_forward || resid == R.id.gesture_control) {
            mPresenter.goGesturePage(activity);
        } else if (resid == R.id.iv_smart_heart_detect_forward || resid == R.id.smart_heart_detect) {
            mPresenter.goHeartratePage(activity);
        } else if (resid == R.id.iv_activity_reminder_forward || resid == R.id.activity_reminder) {
            mPresenter.goActivityPage(activity);
        } else if (resid == R.id.iv_sleep_reminder_forward || resid == R.id.sleep_reminder) {
            mPresenter.goSleepPage(activity);
        } else if (resid == R.id.iv_alarm_clock_forward || resid == R.id.alaram_clock) {
            mPresenter.goAlarmPage(activity);
        } else if (resid == R.id.iv_message_reminder_forward || resid == R.id.message_reminder) {
            mPresenter.goMessagePage(activity);
        } else if (resid == R.id.iv_call_reminder_forward || resid == R.id.call_reminder) {
            mPresenter.goCallPage(activity);
        } else if (resid == R.id.iv_no_distrub_forward || resid == R.id.no_distrub) {
            mPresenter.goNoDisturbPage(activity);
        } else if (resid == R.id.iv_lookingfor_forward || resid == R.id.lookingfor) {
            mPresenter.goWristbandLooingForPage(activity);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Activity activity = getActivity();
        // The presenter is started before the receiver is registered, so it is ready when a
        // connection broadcast triggers readBattery.
        mPresenter.start(activity);
        LocalBroadcastManager.getInstance(activity).registerReceiver(mBroadcastReceiver,
                new IntentFilter("cn.dalrerel.bong.ble_state_change"));
    }

    @Override
    public void onStop() {
        Activity activity = getActivity();
        if (activity != null) {
            // Matches the registration in onStart; it is skipped if already detached.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(mBroadcastReceiver);
        }
        super.onStop();
    }
}
