/*
 * Helps the user find the paired band by its signal strength. init reuses or creates a Bong and
 * connects to the stored MAC. While the screen is resumed, LookingForRunnable reads RSSI every 500
 * ms, first 200 ms after onResume, and vibrates the band on alternate runs. RSSI results go to a
 * main-looper Handler, which shows the number and one of three strength levels. onStop removes
 * every pending callback and message, which ends the loop, and the header's right text toggles a
 * popup explaining the dBm scale.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.utils.L;
import com.core.utils.StringUtils;
import com.core.views.HeadView;
import com.dalrerel.ble.BleRssiCallback;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.Device;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;

import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class LookingForActivity extends BaseHeaderActivity {

    public static final String TAG = LookingForActivity.class.getSimpleName();

    @BindView(R2.id.headView)
    HeadView headView;

    @BindView(R2.id.tv_signal)
    TextView tv_signal;

    @BindView(R2.id.btn_signal)
    Button btn_signal;

    @BindView(R2.id.tvRight)
    TextView tv_right;

    @BindView(R2.id.tv_close)
    TextView tv_close;

    @BindView(R2.id.gif_searching)
    GifImageView gif_searching;

    PopupWindow mPopupWindow;
    Bong mBong;
    BongManager mBongManager;

    /**
     * The only message code mHandler handles.
     */
    private final int WHAT_SETTEXT = 0;

    /**
     * Counts runs of LookingForRunnable; it is never reset, so it keeps counting across resume
     * cycles, and only its parity is used.
     */
    int tickCount = 0;

    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case WHAT_SETTEXT:
                    int nowsignal = (int) message.obj;
                    tv_signal.setText("" + nowsignal);
                    // Below -85 is weak, -85 to -66 is medium, and -65 or above is strong; for
                    // example -90 is weak, -70 is medium and -65 is strong.
                    if (nowsignal < -85) {//dbm越大，手机连接bong越近，信号越强
                        btn_signal.setBackgroundResource(R.drawable.icxstrap_commercial_settings_lookingfor_signal_weak);
                        btn_signal.setText(R.string.icxstrap_settings_lookingfor_activity_signal_weak);
                        tv_close.setText(R.string.icxstrap_settings_lookingfor_activity_far);
                    } else if (nowsignal < -65) {
                        btn_signal.setBackgroundResource(R.drawable.icxstrap_commercial_settings_lookingfor_signal_medium);
                        btn_signal.setText(R.string.icxstrap_settings_lookingfor_activity_signal_medium);
                        tv_close.setText(R.string.icxstrap_settings_lookingfor_activity_medium);
                    } else {
                        btn_signal.setBackgroundResource(R.drawable.icxstrap_commercial_settings_lookingfor_signal_strong);
                        btn_signal.setText(R.string.icxstrap_settings_lookingfor_activity_signal_strong);
                        tv_close.setText(R.string.icxstrap_settings_lookingfor_activity_close);
                    }
                    break;
            }
            return false;
        }
    });

    /**
     * Called from the RSSI callback, whose thread is not fixed here, so the view update is posted
     * to mHandler instead of being done in place.
     */
    private void dealWithSignal(int signal) {
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_SETTEXT;
        msg.obj = signal;
        mHandler.sendMessage(msg);
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_lookingfor_activity;
    }

    public static void goLookingForActivity(Context context) {
        Intent intent = new Intent(context, LookingForActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        super.init();
        gif_searching.setImageResource(R.drawable.icxstrap_commercial_searching);
        headView.setRightText(R.string.icxstrap_settings_lookingfor_noticie);
        headView.setTitle(R.string.icxstrap_settings_lookingfor_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_161617));
        tv_right.setTextColor(getResources().getColor(R.color.c_2aa9f7));
        // Uses the shared Bong from MemoryCache when there is one; otherwise it builds a Bong on
        // the application context.
        mBong = MemoryCache.mBong;
        if (mBong == null) {
            mBong = new Bong(BaseApplication.getApplication());
        }
        // A connect call is made only when a non-empty MAC is stored under "IcxStrap" / "mac", and
        // it passes no callback.
        String mac = SharedPreferModel.getString("IcxStrap", "mac");
        if (!StringUtils.isEmpty(mac)) {
            mBong.setDevice(Device.BONG4);
            mBong.connect(mac, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first run starts 200 ms after resuming; after that the runnable reschedules itself.
        mHandler.postDelayed(mLookingForRunnable, 200);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null token removes the runnable and any queued signal messages, stopping the polling
        // loop until the next onResume.
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.tvLeft, R2.id.tvRight})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.tvLeft) {
            finish();
        } else if (id == R.id.tvRight) {
            // The popup is inflated once and reused, so later clicks only toggle it; a
            // default-locale language of "zh" gets one image and any other language gets the _en
            // one.
            if (mPopupWindow == null) {
                View popview = LayoutInflater.from(this).inflate(R.layout.icxstrap_commercial_settings_signal_dbm, null);
                ImageView iv_signal_notice = (ImageView) popview.findViewById(R.id.iv_signal_notice);
                mPopupWindow = new PopupWindow(popview, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                String language = Locale.getDefault().getLanguage();
                if ("zh".equals(language)) {
                    iv_signal_notice.setImageResource(R.mipmap.icxstrap_settings_signal_dbm);
                } else {
                    iv_signal_notice.setImageResource(R.mipmap.icxstrap_settings_signal_dbm_en);
                }
            }
            if (!mPopupWindow.isShowing()) {
                // Drops below the right header text, shifted 20 px horizontally.
                mPopupWindow.showAsDropDown(tv_right, 20, 0);
            } else {
                mPopupWindow.dismiss();
            }
        }
    }

    /**
     * One polling step: request RSSI, vibrate on even ticks, then post itself again 500 ms later,
     * so the band is buzzed about once a second.
     */
    public class LookingForRunnable implements Runnable {
        @Override
        public void run() {
            L.d(TAG, "run");
            mBong.getBleManager().readRssi(new BleRssiCallback() {
                @Override
                public void onRssi(int rssi) {
                    dealWithSignal(rssi);
                }
            });
            if (mBongManager == null) {
                // Fetched on the first run and reused afterwards.
                mBongManager = mBong.fetchBongManager();
            }
            // vibrate the band on every other tick
            if (tickCount % 2 == 0) {
                // Both callbacks are empty, so the outcome of a vibration does not change this
                // screen.
                mBongManager.vibrateBong(new ResultCallback() {
                    @Override
                    public void finished() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
            }
            tickCount++;
            // Re-posting creates the loop, which runs until onStop clears mHandler.
            mHandler.postDelayed(mLookingForRunnable, 500);
        }
    }

    /**
     * A single instance, so postDelayed in onResume and in run both queue the same Runnable, and
     * the null-token removal in onStop clears it.
     */
    private LookingForRunnable mLookingForRunnable = new LookingForRunnable();
}
