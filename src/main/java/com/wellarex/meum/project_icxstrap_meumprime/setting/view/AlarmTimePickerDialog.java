/*
 * Bottom-anchored dialog with three non-cyclic wheels (morning or afternoon, hour 0–11, minute
 * 0–59) for picking an alarm time. On confirm it converts the 12-hour selection into a 24-hour
 * hour and hands it to an OnOptionsSelectListener. The constructor inflates and binds the layout
 * and stores the initial selection, then init fills the wheels and applies that selection. The
 * setters can move the wheels afterwards, and both buttons dismiss the dialog.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.core.base.BaseApplication;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlarmTimePickerDialog extends Dialog {

    public static final String TAG = AlarmTimePickerDialog.class.getSimpleName();

    @BindView(R.id.morning)
    WheelView morning;
    @BindView(R.id.hour)
    WheelView hour;
    @BindView(R.id.minute)
    WheelView minute;

    private OnOptionsSelectListener mListener;

    private View mView;

    private Context mContext;

    /**
     * These hold only the initial selection and are not updated by scrolling. The confirm handler
     * reads the wheels directly.
     */
    boolean mIsAfternoon;
    int mSelectHour;
    int mSelectMinute;

    /**
     * These wheel indices must match the order of Constants.MORNING_AFTERNOON, with the morning
     * entry first.
     */
    private static final int MORNING = 0;
    private static final int AFTERNOON = 1;

    public AlarmTimePickerDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener,
                                 boolean isAfternoon, int selectHour, int selectMinute) {
        super(context, R.style.icxstrap_settings_floating_dialog);

        mView = LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_settings_alarm_timepicker, null);
        setContentView(mView);
        // Binding must happen before init, because init uses the wheel fields that binding fills.
        ButterKnife.bind(this);
        mContext = context;
        mListener = listener;
        mIsAfternoon = isAfternoon;
        mSelectHour = selectHour;
        mSelectMinute = selectMinute;
        init();
    }

    private void init() {
//        set view width.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        // The dialog spans the screen width minus a 30 dp margin converted to pixels.
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - (int) Utils.dp2px(mContext.getResources(), 30);
        mView.setLayoutParams(mlp);
//        show from bottom.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
//        show our data.
        List<String> morningAfternoon = Arrays.asList(Constants.MORNING_AFTERNOON);
        List<String> hours = new ArrayList<>();
        String hourFormat = BaseApplication.getApplication().getString(R.string.icxstrap_settings_hour_format);
        for(int i = 0; i < 12; i++) {
            hours.add(String.format(hourFormat, String.valueOf(i)));
        }
        List<String> minutes = new ArrayList<>();
        String minuteFormat = BaseApplication.getApplication().getString(R.string.icxstrap_settings_minute_format);
        for (int i = 0; i < 60; i++) {
            minutes.add(String.format(minuteFormat, Utils.align(i)));
        }
        ArrayWheelAdapter<String> morningAdapter = new ArrayWheelAdapter<>(morningAfternoon, morningAfternoon.size());
        ArrayWheelAdapter<String> hourAdapter = new ArrayWheelAdapter<>(hours, hours.size());
        ArrayWheelAdapter<String> minuteAdapter = new ArrayWheelAdapter<>(minutes, minutes.size());
        morning.setAdapter(morningAdapter);
        hour.setAdapter(hourAdapter);
        minute.setAdapter(minuteAdapter);
//        canceled loop.
        morning.setCyclic(false);
        hour.setCyclic(false);
        minute.setCyclic(false);
        if(mIsAfternoon) {
            morning.setCurrentItem(AFTERNOON);
        } else {
            morning.setCurrentItem(MORNING);
        }
        // The hour wheel holds indices 0–11, so callers pass a 12-hour index. For example, 15:07
        // is isAfternoon true, selectHour 3, selectMinute 7.
        hour.setCurrentItem(mSelectHour);
        minute.setCurrentItem(mSelectMinute);
    }

    @OnClick({R.id.settings_cancel, R.id.settings_confirm})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.settings_cancel:
                break;
            case R.id.settings_confirm:
                if(mListener != null) {
                    int morningIndex = morning.getCurrentItem();
                    int hourIndex = hour.getCurrentItem();
                    int minuteIndex = minute.getCurrentItem();
//      set a real hour -> this hour between 0~23.
                    int realHour = morningIndex == AFTERNOON ? hourIndex + 12 : hourIndex;
                    // The display string joins the aligned hour and minute with a colon. It is
                    // passed to the listener together with the numeric values.
                    String publicHour = String.format("%s:%s", Utils.align(realHour), Utils.align(minuteIndex));
                    mListener.onOptionsSelect(realHour, minuteIndex, publicHour);
                }
                break;
            default:
                break;
        }
        // Both buttons reach this dismiss. Cancel reports nothing, and confirm reports only when a
        // listener is set.
        dismiss();
    }

    public void setMorningOrAfternoon(int which) {
        morning.setCurrentItem(which);
    }

    public void setHour(int hourIndex) {
        hour.setCurrentItem(hourIndex);
    }

    public void setMinute(int minuteIndex) {
        minute.setCurrentItem(minuteIndex);
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int hour, int minute, String time);
    }
}
