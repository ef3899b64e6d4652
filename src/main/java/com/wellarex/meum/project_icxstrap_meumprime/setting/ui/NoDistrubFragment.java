/*
 * Do-not-disturb settings screen. A switch turns the mode on and off, and while it is on, a
 * separator and a time-range row are shown; tapping that row opens the presenter's time picker.
 * initValues loads the switch state and the start and end times from NoDistrubModel. It runs when
 * the view is set up and again when the presenter reports a failed set, so the UI falls back to
 * the stored values. Presenter callbacks are posted to a main-looper Handler, which shows or
 * dismisses one loading dialog, sets the switch together with its dependent rows, or writes the
 * time text.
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
import com.wellarex.meum.module_icxstrap.model.NoDistrubModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.INoDisturb;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.NoDistrubPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.Utils;

public class NoDistrubFragment extends BaseFragment implements INoDisturb.View {
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_NO_DISTRUB = 2;
    private final int WHAT_SET_NODISTRUB_TIME = 3;
    /**
     * These fields are static, so the last loaded times are shared by every instance and outlive
     * the fragment. initValues writes them and click passes them to the time picker.
     */
    public static int startHour;
    public static int startMinute;
    public static int endHour;
    public static int endMinute;
    @BindView(R.id.sv_no_distrub)
    SwitchView sv_no_distrub;

    @BindView(R.id.v_seperator)
    View v_seperator;

    @BindView(R.id.rl_no_distrub_time)
    RelativeLayout rl_no_distrub_time;

    @BindView(R.id.tv_no_distrub_time)
    TextView tv_no_distrub_time;

    INoDisturb.Presenter mPresenter;
    LoadingDialog mLoadingDialog;
    private Handler mHandler;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_nodistrub;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new NoDistrubPresenter(this);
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
    public void toggleNoDisturb(boolean checked) {
        Message msg = mHandler.obtainMessage();
        // checked is boxed into obj, and the WHAT_TOGGLE_NO_DISTRUB case unboxes it.
        msg.obj = checked;
        msg.what = WHAT_TOGGLE_NO_DISTRUB;
        mHandler.sendMessage(msg);
    }

    @Override
    public void setNoDistrubTime(String text) {
        Message msg = mHandler.obtainMessage();
        // The text is shown as given. The handler does no formatting.
        msg.obj = text;
        msg.what = WHAT_SET_NODISTRUB_TIME;
        mHandler.sendMessage(msg);
    }

    /**
     * Nothing to do here: the switch listener has already updated the switch and rows before
     * calling the presenter.
     */
    @Override
    public void onSetSuccess() {

    }

    @Override
    public void onSetFailure() {
        // Re-reads the model so that a failed set returns the switch, rows and time text to the
        // stored values.
        initValues();
    }

    @OnClick({R.id.rl_no_distrub_time, R.id.iv_no_distrub_time_forward})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.rl_no_distrub_time || id == R.id.iv_no_distrub_time_forward) {
            Activity host = getActivity();
            if (host != null) {
                // The picker opens at the hours and minutes last loaded by initValues, which may
                // differ from text set later through setNoDistrubTime.
                mPresenter.showNoDistrubTimePicker(host, startHour, startMinute, endHour, endMinute);
            }
        }
    }

    public NoDistrubFragment() {
        mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                int what = msg.what;
                switch (what) {
                    case WHAT_SHOW_DIALOG:
                        // Only one loading dialog at a time. With no host, none is made.
                        if (mLoadingDialog == null) {
                            Activity host = getActivity();
                            if (host != null) {
                                mLoadingDialog = new LoadingDialog(host);
                                mLoadingDialog.setMessage(host.getString(R.string.icxstrap_settings_setting));
                                mLoadingDialog.show();
                            }
                        }
                        break;

                    case WHAT_DISMISS_DIALOG:
                        if (mLoadingDialog != null) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                        break;

                    case WHAT_TOGGLE_NO_DISTRUB:
                        boolean checked = (boolean) msg.obj;
                        sv_no_distrub.toggleSwitch(checked);
                        // The separator and time row are visible exactly when the switch is on,
                        // the same rule used by initValues and the switch listener.
                        if (checked) {
                            v_seperator.setVisibility(View.VISIBLE);
                            rl_no_distrub_time.setVisibility(View.VISIBLE);
                        } else {
                            v_seperator.setVisibility(View.GONE);
                            rl_no_distrub_time.setVisibility(View.GONE);
                        }
                        break;

                    case WHAT_SET_NODISTRUB_TIME:
                        String time = (String) msg.obj;
                        tv_no_distrub_time.setText(time);
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        initValues();
        sv_no_distrub.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The UI is updated before the presenter is told, so the time row appears at once.
                view.toggleSwitch(true);
                v_seperator.setVisibility(View.VISIBLE);
                rl_no_distrub_time.setVisibility(View.VISIBLE);
                mPresenter.toggleNoDistrub(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                v_seperator.setVisibility(View.GONE);
                rl_no_distrub_time.setVisibility(View.GONE);
                mPresenter.toggleNoDistrub(false);
            }
        });
    }

    private void initValues() {
        final boolean isOn = NoDistrubModel.readNoDistrubChecked();
        final int startTime = NoDistrubModel.readNoDistrubStartTime();
        final int endTime = NoDistrubModel.readNoDistrubEndTime();
        // Visibility follows the stored flag, matching the rule in the handler and the listener.
        if (isOn) {
            v_seperator.setVisibility(View.VISIBLE);
            rl_no_distrub_time.setVisibility(View.VISIBLE);
        } else {
            v_seperator.setVisibility(View.GONE);
            rl_no_distrub_time.setVisibility(View.GONE);
        }

        sv_no_distrub.toggleSwitch(isOn);
        // stored times are minutes of the day
        startHour = startTime / 60;
        startMinute = startTime % 60;
        endHour = endTime / 60;
        endMinute = endTime % 60;
        // Each part passes through Utils.align first. The format string adds only the colons and
        // the dash between start and end.
        final String timeText = String.format("%s:%s - %s:%s", Utils.align(startHour), Utils.align(startMinute),
                Utils.align(endHour), Utils.align(endMinute));
        tv_no_distrub_time.setText(timeText);
    }
}
