/*
 * Lets the user choose a start time and an end time with four wheels for hours and minutes, in a
 * dialog anchored at the bottom of the screen. The constructor presets the wheels from the given
 * indices. Confirm reads the wheels back, formats a start and end text and passes both to the
 * listener, and cancel only dismisses.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.core.base.BaseApplication;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;
import java.util.List;

public class StartEndTimeDialog extends Dialog {

    private Context mContext;
    private View mView;
    @BindView(R.id.start_hour)
    WheelView start_hour;
    @BindView(R.id.start_minute)
    WheelView start_minute;
    @BindView(R.id.end_hour)
    WheelView end_hour;
    @BindView(R.id.end_minute)
    WheelView end_minute;

    private OnOptionsSelectListener mListener;
    /**
     * Wheel indices supplied by the caller. Since both lists start at 0, an index equals the hour
     * or minute it shows.
     */
    int mStartHourIndex;
    int mStartMinuteIndex;
    int mEndHourIndex;
    int mEndMinuteIndex;

    public StartEndTimeDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener, int startHour, int startMinute, int endHour, int endMinute) {
        super(context, R.style.icxstrap_settings_floating_dialog);
        // The layout is inflated with no parent, and setContentView supplies the params that init
        // widens, so init must come after it.
        mView = LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_settings_activityreminder_pickertime, null);
        setContentView(mView);
        mContext = context;
        mListener = listener;
        ButterKnife.bind(this);
        mStartHourIndex = startHour;
        mStartMinuteIndex = startMinute;
        mEndHourIndex = endHour;
        mEndMinuteIndex = endMinute;

        init();
    }

    private void init() {
        List<String> hourList = new ArrayList<>();
        String hourFormat = BaseApplication.getApplication().getString(R.string.icxstrap_settings_hour_format);
        // Hour entries 0 to 23 put the raw number into the hour format string. Minutes 0 to 59 go
        // through Utils.align first.
        for (int i = 0; i < 24; i++) {
            hourList.add(String.format(hourFormat, String.valueOf(i)));
        }
        List<String> minuteList = new ArrayList<>();
        String minuteFormat = BaseApplication.getApplication().getString(R.string.icxstrap_settings_minute_format);
        for (int j = 0; j < 60; j++) {
            minuteList.add(String.format(minuteFormat, Utils.align(j)));
        }
        // The start and end wheels share one adapter per unit, so both offer the same entries.
        ArrayWheelAdapter<String> hourAdapter = new ArrayWheelAdapter<>(hourList, hourList.size());
        ArrayWheelAdapter<String> minuteAdapter = new ArrayWheelAdapter<>(minuteList, minuteList.size());
        start_hour.setAdapter(hourAdapter);
        end_hour.setAdapter(hourAdapter);
        start_minute.setAdapter(minuteAdapter);
        end_minute.setAdapter(minuteAdapter);
        // Non-cyclic wheels stop at the first and last entry instead of wrapping, for example from
        // 23 back to 0.
        start_hour.setCyclic(false);
        start_minute.setCyclic(false);
        end_hour.setCyclic(false);
        end_minute.setCyclic(false);
        // With startHour 8, the start hour wheel shows the ninth entry, the one built from "8".
        start_hour.setCurrentItem(mStartHourIndex);
        start_minute.setCurrentItem(mStartMinuteIndex);
        end_hour.setCurrentItem(mEndHourIndex);
        end_minute.setCurrentItem(mEndMinuteIndex);

        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        // The width is the screen width less what Utils.dp2px returns for 30.
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - (int) Utils.dp2px(mContext.getResources(), 30);
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.settings_confirm, R.id.settings_cancel})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.settings_confirm:
                if (mListener != null) {
                    // The index read back is the chosen value itself, so the ninth hour entry
                    // yields 8.
                    int startHourIndex = start_hour.getCurrentItem();
                    int startMinuteIndex = start_minute.getCurrentItem();
                    int endHourIndex = end_hour.getCurrentItem();
                    int endMinuteIndex = end_minute.getCurrentItem();
                    // The format string receives all four values through Utils.align, in the order
                    // start hour, start minute, end hour, end minute.
                    String str = String.format(mContext.getString(R.string.icxstrap_start_end_time_format),
                            Utils.align(startHourIndex), Utils.align(startMinuteIndex), Utils.align(endHourIndex), Utils.align(endMinuteIndex));
                    mListener.onOptionsSelect(startHourIndex, startMinuteIndex, endHourIndex, endMinuteIndex, str);
                }
                break;
            case R.id.settings_cancel:
                break;
        }
        dismiss();
    }

    /**
     * Receives the four chosen indices and the formatted text. It is called only on confirm, and
     * only when a listener was given.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int startHourIndex, int startMinuteIndex, int endHourIndex, int endMinuteIndex, String str);
    }
}
