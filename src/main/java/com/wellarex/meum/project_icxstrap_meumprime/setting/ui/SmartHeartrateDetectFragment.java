/*
 * Automatic heart-rate measurement settings page: a switch plus an interval row that is visible
 * only while the switch is on. initValues loads the stored switch state and interval from
 * HeartrateModel and maps the interval to an index into Constants.HEARTRATE_INTERVAL. Switch
 * changes and row clicks go to the presenter, which answers through the view methods. Those post
 * to a main-looper Handler so every widget change runs on the UI thread. A failed toggle reloads
 * the stored values into the UI.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.module_icxstrap.model.HeartrateModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IAutoHeartDetect;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.SmartHeartrateDetectPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class SmartHeartrateDetectFragment extends BaseFragment implements IAutoHeartDetect.View {
    @BindView(R.id.sv_autoheartrate)
    SwitchView sv_autoheartrate;
    @BindView(R.id.rl_settings_heart_interval)
    RelativeLayout rl_settings_heart_interval;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.v_seperator)
    View v_seperator;

    LoadingDialog mLoadingDialog;
    private IAutoHeartDetect.Presenter mPresenter;
    /**
     * Message codes telling mHandler which UI action to run.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_AUTOHEARTRATE = 2;
    private final int WHAT_SET_INTERVAL = 3;
    /**
     * Static, so it is shared by every instance; it holds the index of the current interval in
     * Constants.HEARTRATE_INTERVAL and is passed to the interval dialog.
     */
    public static int mIndex;
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            int whichTask = message.what;
            switch (whichTask) {
                case WHAT_SHOW_DIALOG: {
                    // Only one loading dialog exists at a time; repeated show requests while it is
                    // open are ignored.
                    if (mLoadingDialog == null) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(activity.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                }

                case WHAT_DISMISS_DIALOG: {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        // Clearing the field lets the next show request build a new dialog.
                        mLoadingDialog = null;
                    }
                    break;
                }

                case WHAT_TOGGLE_AUTOHEARTRATE: {
                    boolean checked = (boolean) message.obj;
                    sv_autoheartrate.toggleSwitch(checked);
                    // The separator and interval row follow the switch, so an off state hides the
                    // interval choice.
                    if (checked) {
                        v_seperator.setVisibility(View.VISIBLE);
                        rl_settings_heart_interval.setVisibility(View.VISIBLE);
                    } else {
                        v_seperator.setVisibility(View.GONE);
                        rl_settings_heart_interval.setVisibility(View.GONE);
                    }
                    break;
                }

                case WHAT_SET_INTERVAL: {
                    // obj is the display text chosen by the presenter; mIndex is not changed here.
                    String str = (String) message.obj;
                    interval.setText(str);
                    break;
                }
            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_autoheartrate;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new SmartHeartrateDetectPresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The stored values are applied before the listener is attached, so the initial state is
        // never sent to the presenter.
        initValues();
        sv_autoheartrate.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // Updates the switch and the row visibility at once, then asks the presenter to
                // apply the change.
                view.toggleSwitch(true);
                v_seperator.setVisibility(View.VISIBLE);
                rl_settings_heart_interval.setVisibility(View.VISIBLE);
                mPresenter.toggleAutoHeartDetect(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);

                v_seperator.setVisibility(View.GONE);
                rl_settings_heart_interval.setVisibility(View.GONE);
                mPresenter.toggleAutoHeartDetect(false);
            }
        });
    }

    /**
     * Reads the stored settings and redraws the switch, interval text and row visibility; it is
     * used both on first display and to revert after a failed toggle.
     */
    private void initValues() {
        boolean autoOn = HeartrateModel.readAutoMeasureHeart();
        int autoInterval = HeartrateModel.readHeartrateInterval();
        sv_autoheartrate.toggleSwitch(autoOn);
        // The index from convertInterval2Index must fall inside HEARTRATE_INTERVAL, or the lookup
        // on the next line throws.
        mIndex = HeartrateModel.convertInterval2Index(autoInterval);
        String intervalText = Constants.HEARTRATE_INTERVAL[mIndex];
        interval.setText(intervalText);
        if (autoOn) {
            v_seperator.setVisibility(View.VISIBLE);
            rl_settings_heart_interval.setVisibility(View.VISIBLE);
        } else {
            v_seperator.setVisibility(View.GONE);
            rl_settings_heart_interval.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void toggleAutoHeartDetect(boolean checked) {
        Message message = mHandler.obtainMessage();
        message.obj = checked;
        message.what = WHAT_TOGGLE_AUTOHEARTRATE;
        mHandler.sendMessage(message);
    }

    @Override
    public void setInterval(String text) {
        Message message = mHandler.obtainMessage();
        message.obj = text;
        message.what = WHAT_SET_INTERVAL;
        mHandler.sendMessage(message);
    }

    @OnClick({R.id.interval_forward, R.id.rl_settings_heart_interval})
    public void click(View v) {
        int id = v.getId();
        Activity activity = getActivity();
        // The dialog needs an Activity, so clicks while detached do nothing.
        if (activity == null) {
            return;
        }

        if (id == R.id.rl_settings_heart_interval || id == R.id.interval_forward) {
            mPresenter.showIntervalDialog(activity, mIndex);
        }
    }

    @Override
    public void onToggleSuccess() {

    }

    @Override
    public void onToggleFail() {
        // Reverts the screen to the values still stored in HeartrateModel.
        initValues();
    }

}
