/*
 * Shows and edits an exercise reminder: an on/off switch, a start–end time range and the weekdays
 * it repeats on. initValues reads these from ExerciseReminderModel and fills the views. It also
 * copies the hours, minutes and day flags into static fields, which the click handler passes to
 * the presenter's time and repeat dialogs. A switch change updates the UI at once and then goes to
 * the presenter. The presenter answers through the View interface methods, which post to a
 * main-looper Handler so views are changed on the UI thread, and a failed toggle reloads the
 * stored values to undo the switch.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseFragment;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.ExerciseReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IExerciseReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.ExerciseReminderPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.Utils;

import java.util.List;

public class ExerciseReminderFragment extends BaseFragment implements IExerciseReminder.View {
    @BindView(R2.id.sv_exercisereminder)
    SwitchView sv_exercisereminder;

    @BindView(R2.id.ll_exercisereminder_on)
    LinearLayout ll_exercisereminder_on;

    IExerciseReminder.Presenter mPresenter;

    LoadingDialog mLoadingDialog;

    @BindView(R2.id.startendtime)
    TextView startendtime;

    @BindView(R2.id.repeat)
    TextView repeat;

    /**
     * Message codes for mHandler; the values must stay distinct because the callback switches on
     * msg.what alone.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_EXERCISE = 2;
    private final int WHAT_SET_STARTEND = 3;
    private final int WHAT_SET_REPEAT = 4;

    /**
     * Bound to the main looper, so the View callbacks below can be called from any thread while
     * the views still change on the UI thread; returning false lets Handler's own handleMessage
     * run afterwards.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    // At most one dialog is kept: a repeated show request is ignored while one
                    // exists, and nothing is shown if the fragment has no activity.
                    if (mLoadingDialog == null) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(activity.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        // Cleared so that the next WHAT_SHOW_DIALOG builds a fresh dialog.
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_TOGGLE_EXERCISE:
                    // msg.obj holds the Boolean boxed by toggleExerciseReminder; the detail
                    // section is visible only while the switch is on.
                    boolean checked = (boolean) msg.obj;
                    sv_exercisereminder.toggleSwitch(checked);
                    if (checked) {
                        ll_exercisereminder_on.setVisibility(View.VISIBLE);
                    } else {
                        ll_exercisereminder_on.setVisibility(View.GONE);
                    }
                    break;
                case WHAT_SET_STARTEND:
                    String time = (String) msg.obj;
                    startendtime.setText(time);
                    break;
                case WHAT_SET_REPEAT:
                    String text = (String) msg.obj;
                    repeat.setText(text);
                    break;
            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_activityreminder;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // The presenter gets this fragment as its view and reports back through
        // toggleExerciseReminder, setTime, setRepeat and the loading calls.
        mPresenter = new ExerciseReminderPresenter(this);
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
    protected void initView() {
        super.initView();

        // Sets the initial switch state before this listener is registered.
        initValues();

        // The switch and the detail section change before the presenter is told, so the UI updates
        // straight away; if the presenter then calls onToggleFail, initValues restores the stored
        // state.
        sv_exercisereminder.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                ll_exercisereminder_on.setVisibility(View.VISIBLE);
                mPresenter.toggleChecked(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                ll_exercisereminder_on.setVisibility(View.GONE);
                mPresenter.toggleChecked(false);
            }
        });
    }

    private void initValues() {
        boolean isOn = ExerciseReminderModel.readExerciseReminderChecked();
        // Start and end come back as single minute counts, which dealWithTime splits into hours
        // and minutes.
        int starttime = ExerciseReminderModel.readExerciseReminderStartTime();
        int endtime = ExerciseReminderModel.readExerciseReminderEndTime();
        List<Integer> days = ExerciseReminderModel.readExerciseReminderDays();
        sv_exercisereminder.toggleSwitch(isOn);
        dealWithTime(startendtime, starttime, endtime);
        dealWithRepeat(repeat, days);
        if (isOn) {
            ll_exercisereminder_on.setVisibility(View.VISIBLE);
        } else {
            ll_exercisereminder_on.setVisibility(View.GONE);
        }
    }

    /**
     * Static, so these values are shared by every instance of the fragment and outlive it;
     * dealWithRepeat and dealWithTime write them, and click reads them to seed the dialogs with
     * whatever the last initValues call loaded.
     */
    public static boolean isMon = false;
    public static int startHour;

    public static boolean isTue = false;
    public static int startMinute;

    public static boolean isWed = false;
    public static int endHour;

    public static boolean isThr = false;
    public static int endMinute;

    public static boolean isFri = false;

    public static boolean isSat = false;

    public static boolean isSun = false;

    // days are numbered 1 (Monday) to 7 (Sunday)
    private void dealWithRepeat(TextView tv_alarm_repeat, List<Integer> days) {
        // Day 7 is appended without a trailing space, but the other days add one, so days [1, 3]
        // give the Monday text, a space, the Wednesday text and a trailing space; a null list
        // leaves the text empty and the day flags as they were.
        StringBuffer sb = new StringBuffer();
        if (days != null) {
            // The int argument is autoboxed to Integer, so it matches the list's Integer elements.
            if (days.contains(1)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_mon_1)).append(" ");
                isMon = true;
            } else {
                isMon = false;
            }
            if (days.contains(2)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_tue_1)).append(" ");
                isTue = true;
            } else {
                isTue = false;
            }
            if (days.contains(3)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_wed_1)).append(" ");
                isWed = true;
            } else {
                isWed = false;
            }
            if (days.contains(4)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_thr_1)).append(" ");
                isThr = true;
            } else {
                isThr = false;
            }
            if (days.contains(5)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_fri_1)).append(" ");
                isFri = true;
            } else {
                isFri = false;
            }
            if (days.contains(6)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sat_1)).append(" ");
                isSat = true;
            } else {
                isSat = false;
            }
            if (days.contains(7)) {
                sb.append(BaseApplication.getApplication().getString(R.string.icxstrap_settings_repeat_sun_1));
                isSun = true;
            } else {
                isSun = false;
            }
        }
        tv_alarm_repeat.setText(sb.toString());
    }

    private void dealWithTime(TextView startendtime, int starttime, int endtime) {
        // For starttime 545, startHour is 9 and startMinute is 5; each of the four parts goes
        // through Utils.align before being joined as "h:m - h:m".
        startHour = starttime / 60;
        startMinute = starttime % 60;
        endHour = endtime / 60;
        endMinute = endtime % 60;
        String timeText = String.format("%s:%s - %s:%s", Utils.align(startHour), Utils.align(startMinute), Utils.align(endHour), Utils.align(endMinute));
        startendtime.setText(timeText);
    }

    @Override
    public void toggleExerciseReminder(boolean checked) {
        // obtainMessage takes a pooled Message already targeted at mHandler; the flag is boxed
        // into obj and unboxed in the WHAT_TOGGLE_EXERCISE case.
        Message msg = mHandler.obtainMessage();
        msg.obj = checked;
        msg.what = WHAT_TOGGLE_EXERCISE;
        mHandler.sendMessage(msg);
    }

    @Override
    public void setTime(String text) {
        Message msg = mHandler.obtainMessage();
        msg.obj = text;
        msg.what = WHAT_SET_STARTEND;
        mHandler.sendMessage(msg);
    }

    @Override
    public void setRepeat(String text) {
        Message msg = mHandler.obtainMessage();
        msg.obj = text;
        msg.what = WHAT_SET_REPEAT;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onToggleSuccess() {

    }

    @Override
    public void onToggleFail() {
        // Re-reads the model to put the switch, the time and the repeat text back to the stored
        // values; unlike the setters above, it writes the views directly rather than through
        // mHandler.
        initValues();
    }

    @OnClick({R2.id.rl_startendtime, R2.id.startendtime_forward, R2.id.rl_repeat, R2.id.repeat_forward})
    public void click(View view) {
        int id = view.getId();
        Activity activity = getActivity();
        if (activity != null) {
            // The row and its arrow open the same dialog, and clicks do nothing while the fragment
            // is detached; the dialogs start from the static fields.
            if (id == R.id.rl_startendtime || id == R.id.startendtime_forward) {
                mPresenter.showTimeDialog(activity, startHour, startMinute, endHour, endMinute);
            } else if (id == R.id.rl_repeat || id == R.id.repeat_forward) {
                mPresenter.showRepeatDialog(activity, isMon, isTue, isWed, isThr, isFri, isSat, isSun);
            }
        }
    }
}
