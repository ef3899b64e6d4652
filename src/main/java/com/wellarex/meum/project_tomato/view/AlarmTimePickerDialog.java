/*
 * Shows a bottom-anchored dialog with three wheels (morning/afternoon, hour 0–11, minute 0–59) for
 * picking an alarm time. The constructor inflates and binds the layout and stores the starting
 * selection, then init fills the wheels and moves them to that selection. On confirm, click joins
 * the half-day and hour wheels back into a 24-hour hour, builds an "HH:mm" style string with
 * alignString and passes all three values to the listener. Both buttons dismiss the dialog.
 */
package com.wellarex.meum.project_tomato.view;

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
import com.core.utils.Utils;
import com.wellarex.meum.project_tomato.R;

import java.util.ArrayList;
import java.util.List;

public class AlarmTimePickerDialog extends Dialog{
    public static final String TAG = AlarmTimePickerDialog.class.getSimpleName();

    /**
     * Positions on the morning wheel; they match the order in which init adds the two labels.
     */
    private static final int MORNING = 0;
    private static final int AFTERNOON = 1;
    private View mView;
    private Context mContext;
    @BindView(R.id.morning)
    WheelView morning;
    @BindView(R.id.hour)
    WheelView hour;
    @BindView(R.id.minute)
    WheelView minute;
    private OnOptionsSelectListener mListener;
    /**
     * The starting selection; mSelectHour arrives in 24-hour form and init subtracts 12 from it
     * when mIsAfternoon is set, so afterwards it is a hour-wheel index.
     */
    boolean mIsAfternoon;
    int mSelectHour;
    int mSelectMinute;

    public AlarmTimePickerDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener, boolean isAfternoon, int selectHour, int selectMinute){
        super(context, R.style.bloodsugar_alarmsettings_dialog);
        mView = LayoutInflater.from(context).inflate(R.layout.bloodsugar_alarm_timepicker, null);
        setContentView(mView);
        // Binding must follow setContentView so the annotated wheels can be found in the content
        // view.
        ButterKnife.bind(this);

        mContext = context;
        mListener = listener;
        mIsAfternoon = isAfternoon;
        mSelectHour = selectHour;
        mSelectMinute = selectMinute;

        // init reads the fields assigned just above, so it has to run last.
        init();
    }

    private void init() {
        // The cast relies on setContentView having given the root view layout params; width
        // becomes screen width minus Utils.dip2px(30).
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - Utils.dip2px(30) ;
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);

        List<String> morningList = new ArrayList<>();
        List<String> hourList = new ArrayList<>();
        List<String> minuteList = new ArrayList<>();
        morningList.add(BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_morning));
        morningList.add(BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_afternoon));
        String hourformat = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_hour_format);
        // Twelve entries, so a hour-wheel index is the hour within the half-day.
        for(int i = 0; i < 12; i++){
            hourList.add(String.format(hourformat, String.valueOf(i)));
        }
        String minuteformat = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_minute_format);
        // Sixty entries, so a minute-wheel index equals the minute.
        for(int i = 0; i < 60; i++){
            minuteList.add(String.format(minuteformat, com.wellarex.meum.module_tomato.api.utils.Utils.alignString(i)));
        }
        ArrayWheelAdapter morningAdapter = new ArrayWheelAdapter(morningList, morningList.size());
        ArrayWheelAdapter hourAdapter = new ArrayWheelAdapter(hourList, hourList.size());
        ArrayWheelAdapter minuteAdapter = new ArrayWheelAdapter(minuteList, minuteList.size());

        morning.setAdapter(morningAdapter);
        hour.setAdapter(hourAdapter);
        minute.setAdapter(minuteAdapter);

        // Non-cyclic wheels stop at their first and last items.
        morning.setCyclic(false);
        hour.setCyclic(false);
        minute.setCyclic(false);

        // Example: isAfternoon true and selectHour 15 select AFTERNOON and hour index 3. The hour
        // must be 12–23 when afternoon and 0–11 otherwise to land on a wheel item.
        if(mIsAfternoon){
            morning.setCurrentItem(AFTERNOON);
            mSelectHour -= 12;
        }else{
            morning.setCurrentItem(MORNING);
        }
        hour.setCurrentItem(mSelectHour);
        minute.setCurrentItem(mSelectMinute);
    }

    /**
     * Only confirm reports a choice, and only when a listener is set; cancel and confirm both
     * dismiss.
     */
    @OnClick({R.id.settings_cancel, R.id.settings_confirm})
    public void click(View view){
        int id = view.getId();
        if(id == R.id.settings_confirm){
            if(mListener != null) {
                int morningIndex = morning.getCurrentItem();
                int hourIndex = this.hour.getCurrentItem();
                int minuteIndex = minute.getCurrentItem();

                // This local shadows the hour wheel field, hence this.hour above. Example:
                // half-day index 1, hour index 3, minute index 5 gives hour 15, minute 5 and the
                // two aligned values joined by a colon.
                int hour = hourIndex;
                if(morningIndex == AFTERNOON){
                    hour += 12;
                }
                String text = String.format("%s:%s", com.wellarex.meum.module_tomato.api.utils.Utils.alignString(hour),
                        com.wellarex.meum.module_tomato.api.utils.Utils.alignString(minuteIndex));
                mListener.onOptionsSelect(hour, minuteIndex, text);
            }
        }
        dismiss();
    }


    /**
     * These setters take wheel indices: 0 or 1 here, and for setHour an hour within the half-day
     * (0–11), not a 24-hour value.
     */
    public void setMorningOrAfternoon(int index){
        morning.setCurrentItem(index);
    }

    public void setHour(int index){
        hour.setCurrentItem(index);
    }

    public void setMinute(int index){
        minute.setCurrentItem(index);
    }

    /**
     * Receives the hour in 24-hour form, the minute and the formatted text.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int hour, int minute, String time);
    }

}
