/*
 * Shows a dialog anchored to the bottom of the screen with four wheels for picking a start and end
 * hour and minute, starting at positions passed in by the caller. The constructor inflates the
 * layout, binds the wheels with ButterKnife, stores the positions and then fills the wheels in
 * init, in that order, because init needs both the bound views and the positions. On confirm, the
 * chosen positions and a formatted time string go to the listener, and either button closes the
 * dialog.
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
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.project_tomato.R;

import java.util.ArrayList;
import java.util.List;

public class StartEndTimeDialog extends Dialog{
    public interface OnOptionsSelectListener {
        /**
         * Hours arrive as 0–23 and minutes as 0–59, with timeStr built from those four numbers
         * through a format resource.
         */
        void onOptionsSelect(int startHour, int startMinute, int endHour, int endMinute,String timeStr);
    }
    @BindView(R.id.start_hour)
    WheelView start_hour;
    @BindView(R.id.start_minute)
    WheelView start_minute;
    @BindView(R.id.end_hour)
    WheelView end_hour ;
    @BindView(R.id.end_minute)
    WheelView end_minute;

    private Context mContext;
    private View mView;
    private OnOptionsSelectListener mListener;

    /**
     * Wheel positions applied in init; item i of each list is labelled with the number i, so a
     * position is also the hour or minute value.
     */
    int mStartHourIndex;
    int mStartMinuteIndex;
    int mEndHourIndex;
    int mEndMinuteIndex;
    public StartEndTimeDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener, int startHourIndex, int startMinuteIndex, int endHourIndex, int endMinuteIndex) {
        super(context, R.style.bloodsugar_alarmsettings_dialog);
        mView = LayoutInflater.from(context).inflate(R.layout.bloodsugar_alarmsettings_pickertime, null);
        setContentView(mView);
        mContext = context;
        mListener = listener;
        // Binding must follow setContentView, because the binder searches the window's view tree
        // for the wheel and button ids.
        ButterKnife.bind(this);
        mStartHourIndex = startHourIndex;
        mStartMinuteIndex = startMinuteIndex;
        mEndHourIndex = endHourIndex;
        mEndMinuteIndex = endMinuteIndex;
        init();

    }

    private void init() {

        List<String> mStartHourList = new ArrayList<>();
        List<String> mEndMinuteList = new ArrayList<>();
        String hour_format = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_hour_format);
        String minute_format = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_minute_format);
        // 24 hour labels, each number passed through Utils.alignString before it goes into the
        // hour format string.
        for (int i = 0; i < 24; i++) {
                mStartHourList.add(String.format(hour_format, Utils.alignString(i)));

        }

        for(int i=0;i<60;i++){
            mEndMinuteList.add(String.format(minute_format, Utils.alignString(i)));
        }

        // One adapter per list is shared by the start and end wheels, since both offer the same
        // values.
        ArrayWheelAdapter mStartHourAdapter = new ArrayWheelAdapter<>(mStartHourList, mStartHourList.size());
        ArrayWheelAdapter mEndMinuteAdapter = new ArrayWheelAdapter<>(mEndMinuteList,mEndMinuteList.size());

        start_hour.setAdapter(mStartHourAdapter);
        end_hour.setAdapter(mStartHourAdapter);
        start_minute.setAdapter(mEndMinuteAdapter);
        end_minute.setAdapter(mEndMinuteAdapter);

        // Non-cyclic wheels stop at the first and last item instead of wrapping around.
        start_hour.setCyclic(false);
        start_minute.setCyclic(false);
        end_hour.setCyclic(false);
        end_minute.setCyclic(false);
        start_hour.setCurrentItem(mStartHourIndex);
        start_minute.setCurrentItem(mStartMinuteIndex);
        end_hour.setCurrentItem(mEndHourIndex);
        end_minute.setCurrentItem(mEndMinuteIndex);
        //适配手机尺寸
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        // The content is made as wide as the screen minus dip2px(30); the cast relies on the
        // layout params the view received from setContentView.
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - com.core.utils.Utils.dip2px(30);
        mView.setLayoutParams(mlp);
        // Bottom gravity anchors the dialog window to the lower edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.settings_confirm,R.id.settings_cancel})
    public void click(View v){

        switch (v.getId()){
            case R.id.settings_confirm:
                if (mListener != null) {
                    // Positions are read at tap time, so any scrolling the user did is reported,
                    // not the starting positions.
                    int startHourIndex = start_hour.getCurrentItem();
                    int startMinuteIndex = start_minute.getCurrentItem();
                    int endHourIndex = end_hour.getCurrentItem();
                    int endMinuteIndex = end_minute.getCurrentItem();
                    String timeStr = String.format(mContext.getString(R.string.bloodsugar_alarmsettings_nodistrub_format), Utils.alignString(startHourIndex), Utils.alignString(startMinuteIndex),Utils.alignString(endHourIndex), Utils.alignString(endMinuteIndex));
                    mListener.onOptionsSelect(startHourIndex, startMinuteIndex,endHourIndex,endMinuteIndex,timeStr);
                }

            // The confirm case has no break, so after notifying it carries on into default and
            // dismisses; cancel goes straight to dismiss without notifying.
            default:dismiss();
        }
    }
}
