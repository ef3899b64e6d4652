/*
 * Wraps a date-time picker made by TimePickerHelper. Its custom layout has confirm and cancel
 * buttons, each calling an optional click listener and then closing the picker. The constructor
 * sets up a builder and creates a helper from it at once. That setup shows every column, allows
 * dates from about 200 years back up to now, and uses the Activity's decor view when there is one.
 * Builder setters only take effect once builder() or changeBuilder() creates a new helper. The
 * last selected date is stored and applied again on each show().
 */
package com.core.ui.pickers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.core.ui.R;
import com.core.utils.NavigationBarUtils;

import java.util.Calendar;
import java.util.Date;

public class TimePickersView {

    private TimePickerHelper timePickerView;
    private TimePickerHelper.Builder timeBuilder;
    private TimePickersListener mListener;
    private TextView titleTv;
    private String title;
    private Date selectDate;
    private LinearLayout currencyPickersll;
    private Context mContext;

    private View.OnClickListener confirmClick, cancelClick;

    public TimePickersView(Context context) {
        this.mContext = context;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Month 0 is January and day 0 rolls back to the last day of the previous month, because
        // Calendar is lenient by default. Seconds and milliseconds keep their current values.
        startDate.set(selectedDate.get(Calendar.YEAR) - 200, 0, 0, 0, 0);

        timeBuilder = new TimePickerHelper.Builder(context, new TimePickerHelper.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                if (mListener != null) {
                    mListener.onTimeSelect(date, v);
                }
                // Stored after notifying the listener so that the next show() reopens at the date
                // just picked.
                selectDate = date;
            }
        })
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView cancel = (TextView) v.findViewById(R.id.select_cancel);
                        final TextView confirm = (TextView) v.findViewById(R.id.select_confirm);
                        titleTv = (TextView) v.findViewById(R.id.tvTitle);
                        currencyPickersll = (LinearLayout) v.findViewById(R.id.currency_pickers_ll);
                        // Adds bottom space so the picker columns are not covered by a virtual
                        // navigation bar.
                        addNavigationBarHeight(currencyPickersll);
                        // A null or empty title hides the title view instead of showing a blank
                        // row.
                        if (title != null && !title.equals("")) {
                            titleTv.setVisibility(View.VISIBLE);
                            titleTv.setText(title);
                        } else {
                            titleTv.setVisibility(View.GONE);
                        }
                        confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (confirmClick != null) {
                                    confirmClick.onClick(v);
                                }
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });

                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel closes the picker without calling returnData, unlike
                                // confirm.
                                if (cancelClick != null) {
                                    cancelClick.onClick(v);
                                }
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setContentSize(18)
                .setBackgroundId(0x80000000) //设置外部遮罩颜色
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setType(new boolean[]{true, true, true, true, true, true})
                .isCenterLabel(false);// 是否只显示中间选中项的label文字，false则每项item全部都带有label。

        // Only an Activity has a window to take the decor view from. Other contexts keep the
        // builder's default parent.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            if (rootView != null) {
                timeBuilder.setDecorView(rootView);
            }
        }
        // Built here so show() works even if builder() is never called.
        timePickerView = new TimePickerHelper(timeBuilder);
    }

    /**
     * Sets the bottom margin to the navigation bar height, or changes nothing when there is no
     * bar. The cast needs the view's parent to be a LinearLayout.
     */
    private void addNavigationBarHeight(LinearLayout currencyPickersll) {
        if (NavigationBarUtils.hasNavigationBar(mContext)) {
            //虚拟导航栏高度
            int mNavigationHeight = NavigationBarUtils.getNavigationBarHeight(mContext);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) currencyPickersll.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, mNavigationHeight);
            currencyPickersll.setLayoutParams(layoutParams);
        }
    }

    /**
     * @description 修改显示的时、分、秒
     */
    public TimePickersView setTimeType(boolean[] isShowTimeArray) {
        // Changes only the builder, so call builder() or changeBuilder() afterwards for it to take
        // effect.
        timeBuilder.setType(isShowTimeArray);
        return this;
    }

    public TimePickersView setSelectDate(Calendar date) {
        // Also stored in selectDate, so show() applies it even to a helper that has not been
        // rebuilt.
        this.selectDate = date.getTime();
        timeBuilder.setDate(date);
        return this;
    }

    public TimePickersView setSelectDate(long timeInMillis) {
        // The millisecond value is read in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return setSelectDate(calendar);
    }

    /**
     * 设置可选的日期范围
     *
     * @param minYear 开始的年份
     * @param maxYear 结束的年份
     */
    public TimePickersView setRangeYear(int minYear, int maxYear) {
        timeBuilder.setRange(minYear, maxYear);
        //清空日期范围
        timeBuilder.setRangDate(null, null);
        return this;
    }

    /**
     * 设置可选的日期范围，用这个的话设置年份无效
     *
     * @param startDate 开始的日期
     * @param endDate   结束的日期
     */
    public TimePickersView setRangDate(Calendar startDate, Calendar endDate) {
        // Replaces the range set in the constructor, including its upper limit of now. It takes
        // effect only after a rebuild.
        timeBuilder.setRangDate(startDate, endDate);
        return this;
    }

    /**
     * The title is read when the custom layout is inflated, so set it before the helper is built.
     */
    public TimePickersView setTitleTv(String title) {
        this.title = title;
        return this;
    }

    public TimePickersView setContentSize(int Size_Content) {
        timeBuilder.setContentSize(Size_Content);
        return this;
    }

    public TimePickersView setLineSpacingMultiplier(float lineSpacingMultiplier) {
        timeBuilder.setLineSpacingMultiplier(lineSpacingMultiplier);
        return this;
    }

    public TimePickersView setDividerColor(int dividerColor) {
        timeBuilder.setDividerColor(dividerColor);
        return this;
    }

    public TimePickersView setTimePickersListener(TimePickersListener mListener) {
        this.mListener = mListener;
        return this;
    }

    public void builder() {
        // Replaces the current helper without dismissing it, so rebuild while the picker is
        // hidden.
        timePickerView = new TimePickerHelper(timeBuilder);
    }

    /**
     * Changes made directly to the builder also need changeBuilder() before they show.
     */
    public TimePickerHelper.Builder getTimeBuilder() {
        return timeBuilder;
    }

    public void changeBuilder() {
        // Same effect as builder().
        timePickerView = new TimePickerHelper(timeBuilder);
    }

    //弹出日期时间选择器
    public void show() {
        // The stored date is applied again on each show because a rebuilt helper starts at the
        // builder's own date.
        if (selectDate != null) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(selectDate);
            timePickerView.setDate(calendar1);
        }
        timePickerView.show();
    }

    public void dismiss() {
        timePickerView.dismiss();
    }

    public void setConfirmClick(View.OnClickListener confirmClick) {
        // Runs before the picker returns its data and closes.
        this.confirmClick = confirmClick;
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
        this.cancelClick = cancelClick;
    }

    public interface TimePickersListener {
        void onTimeSelect(Date date, View v);
    }
}
