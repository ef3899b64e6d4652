/*
 * Shows blood sugar readings for a three-day window ending on the date picked in a calendar, one
 * line chart per day. Picking a date computes the window, labels the three charts and asks the
 * presenter for readings. The presenter hands back three lists through setData, which are posted
 * to a main-thread Handler. The handler splits each day's readings into low, normal and high sets
 * at 3.9 and 7.8 and redraws that day's chart. Paging the calendar to another month asks the
 * presenter which days have data, and the calendar marks those days; the loading dialog is also
 * shown and dismissed through the same handler.
 */
package com.wellarex.meum.project_tomato.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseApplication;
import com.core.base.BaseFragment;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IData;
import com.wellarex.meum.project_tomato.presenter.BloodSugarDataPresenter;
import com.ldf.calendar.model.CalendarDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Receives its callbacks through IData.IView; the presenter is given this fragment in initArgs,
 * and the fragment calls it back from the calendar listeners set up in getLayoutView.
 */
public class DataFragment extends BaseFragment implements IData.IView {
    final public static String TAG = DataFragment.class.getSimpleName();
    /**
     * Chart for the day two days before the selected date; tv_beforeyesterday holds its date
     * label.
     */
    @BindView(R.id.daylinechart_beforeyesterday)
    DayLineChart daylinechart_beforeyesterday;
    @BindView(R.id.daylinechart_yesterday)
    DayLineChart daylinechart_yesterday;
    /**
     * Despite the name, this chart and tv_today show the date picked in the calendar, which is
     * today only when the calendar is on today.
     */
    @BindView(R.id.daylinechart_today)
    DayLineChart daylinechart_today;
    @BindView(R.id.tv_beforeyesterday)
    TextView tv_beforeyesterday;
    @BindView(R.id.tv_yesterday)
    TextView tv_yesterday;
    @BindView(R.id.tv_today)
    TextView tv_today;

    /**
     * Message codes switched on in mHandler's callback; each must stay distinct, or two cases
     * would collide.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TODAY_DATA = 2;
    private final int WHAT_YESTERDAY_DATA = 3;
    private final int WHAT_BEFORE_YESTERDAY_DATA = 4;

    @Override
    public int getLayout() {
        return 0;
    }

    /**
     * Created in initArgs; both calendar listeners call it, so a date or month change before
     * initArgs runs would hit a null presenter.
     */
    IData.IPresenter mPresenter;
    @BindView(R.id.tv_date)
    TextView tv_date;

    @Override
    public View getLayoutView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.bloodsugar_day_fragment,null);
        // Kept in a field so loadData, setCalenderViewTime and setCalenderViewDataDays can drive
        // the same calendar later.
        view_calender = (CalenderSelectedView) view.findViewById(R.id.view_calender);

        // In day mode each selection names one day, which the select listener below widens into a
        // three-day window.
        view_calender.setDateMode(CalenderSelectedView.DateMode.Day);

        view_calender.addOtherView(LayoutInflater.from(getActivity()).inflate(R.layout.bloodsugar_data,null));

        view_calender.setOnCalenderSelectDateListener(new CalenderSelectedView.OnCalenderSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate calendarDate) {
                // Builds the query window: start is local midnight two days before the picked day
                // and end is local midnight after it, so the range covers the picked day and the
                // two before it. For example, picking 10 March gives start 8 March 00:00 and end
                // 11 March 00:00.
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.set(Calendar.YEAR,calendarDate.getYear());
                // CalendarDate months are 1-based while Calendar.MONTH is 0-based, hence the minus
                // one.
                startCalendar.set(Calendar.MONTH,calendarDate.getMonth()-1);
                // Calendar is lenient by default, so a day below 1 rolls back into the previous
                // month: picking 1 March sets day -1, which becomes 27 February in a non-leap
                // year.
                startCalendar.set(Calendar.DAY_OF_MONTH,calendarDate.getDay()-2);
                startCalendar.set(Calendar.HOUR_OF_DAY,0);
                startCalendar.set(Calendar.SECOND,0);
                startCalendar.set(Calendar.MINUTE,0);
                startCalendar.set(Calendar.MILLISECOND,0);


                Calendar endCalendar = Calendar.getInstance();
                endCalendar.set(Calendar.YEAR,calendarDate.getYear());
                endCalendar.set(Calendar.MONTH,calendarDate.getMonth()-1);
                endCalendar.set(Calendar.DAY_OF_MONTH,calendarDate.getDay()+1);
                endCalendar.set(Calendar.HOUR_OF_DAY,0);
                endCalendar.set(Calendar.SECOND,0);
                endCalendar.set(Calendar.MINUTE,0);
                endCalendar.set(Calendar.MILLISECOND,0);

                // Walks startCalendar forward one day at a time to label the three charts in
                // order, so the last label is the picked day itself.
                SimpleDateFormat fmt = new SimpleDateFormat(getString(R.string.bloodsugar_data_date_m_d_format));
                tv_beforeyesterday.setText(fmt.format(startCalendar.getTime()));
                startCalendar.add(Calendar.DAY_OF_MONTH,1);
                tv_yesterday.setText(fmt.format(startCalendar.getTime()));
                startCalendar.add(Calendar.DAY_OF_MONTH,1);
                tv_today.setText(fmt.format(startCalendar.getTime()));

                // Steps back two days so startCalendar is again the window start before its millis
                // are sent.
                startCalendar.add(Calendar.DAY_OF_MONTH,-2);
                // Both bounds go to the presenter as decimal strings of epoch milliseconds,
                // together with the current fetchLast flag.
                mPresenter.queryBloodSugarStatistics(startCalendar.getTimeInMillis()+"",endCalendar.getTimeInMillis()+"",fetchLast);
                // Cleared after the first query, so only the first selection after loadData
                // carries the flag set there.
                fetchLast = false;

            }
        });

        view_calender.setOnMonthPagerChangeListener(new CalenderSelectedView.OnMonthPagerChangeListener() {
            @Override
            public void onMonthPagerChange(long minTimeMillis, long maxTimeMillis) {
                // Both month bounds are cut to local midnight of their own day before the has-data
                // query, so the range starts and ends on whole days.
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTimeInMillis(minTimeMillis);
                startCalendar.set(Calendar.HOUR_OF_DAY,0);
                startCalendar.set(Calendar.SECOND,0);
                startCalendar.set(Calendar.MINUTE,0);
                startCalendar.set(Calendar.MILLISECOND,0);
                long minTime = startCalendar.getTimeInMillis();

                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTimeInMillis(maxTimeMillis);
                endCalendar.set(Calendar.HOUR_OF_DAY,0);
                endCalendar.set(Calendar.SECOND,0);
                endCalendar.set(Calendar.MINUTE,0);
                endCalendar.set(Calendar.MILLISECOND,0);
                long maxTime = endCalendar.getTimeInMillis();
                // The answer comes back through setCalenderViewDataDays, which marks those days in
                // the calendar.
                mPresenter.queryBloodSugarHasDataDays(minTime, maxTime);
            }
        });
        return view;
    }

    @Override
    protected void initView() {
        super.initView();
        // The three charts get the same setup: no touch, an x axis spanning one day in
        // milliseconds with five forced labels, and a y axis from 0 to 21 with two dashed
        // threshold lines.
        daylinechart_today.setTouchEnabled(false);
        XAxis xAxis = daylinechart_today.getXAxis();
        YAxis leftAxis = daylinechart_today.getAxisLeft();
        xAxis.setTextColor(res.getColor(R.color.c_a1a7b5));
        // The x values are milliseconds since midnight, as built in handleMessage, so
        // DayTimeFormatter turns those offsets into axis labels.
        xAxis.setValueFormatter(new DayTimeFormatter());
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);//去除背景网格线
        xAxis.setLabelCount(5,true);
        xAxis.setYOffset(20f);
        xAxis.setAxisMinimum(0);
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one full day, so a reading at 23:59 (86,340,000)
        // still falls inside the axis.
        xAxis.setAxisMaximum(1000 * 60 * 60 * 24);
        xAxis.setAxisLineColor(res.getColor(R.color.c_374562));

        leftAxis.setDrawAxisLine(true);
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextColor(res.getColor(R.color.c_a1a7b5));

        leftAxis.setAxisMinimum(0F);
        // A fixed 0 to 21 range keeps all three charts on the same scale, so days can be compared
        // by eye; readings above 21 fall outside it.
        leftAxis.setAxisMaximum(21F);
        leftAxis.setLabelCount(5,true);

        // 加入限制线
        LimitLine ll1 = new LimitLine(3.9f, "3.9");
        // The 3.9 and 7.8 lines mark the same bounds handleMessage uses to sort readings into low,
        // normal and high sets.
        ll1.setLineWidth(1f);
        ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll1.enableDashedLine(4f, 4f, 0f);
        ll1.setTextSize(10f);
        ll1.setTextColor(res.getColor(R.color.c_c98c27));
        ll1.setLineColor(res.getColor(R.color.c_c98c27));

        LimitLine ll2 = new LimitLine(7.8f, "7.8");
        ll2.setLineWidth(1f);
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll2.enableDashedLine(4f, 4f, 0f);
        ll2.setTextSize(10f);
        ll2.setTextColor(res.getColor(R.color.c_cc5662));
        ll2.setLineColor(res.getColor(R.color.c_cc5662));

        // add limit lines
        leftAxis.removeAllLimitLines();
        // The same ll1 and ll2 objects are added to all three left axes, so changing one line's
        // style later changes it on every chart.
        leftAxis.addLimitLine(ll1);
        leftAxis.addLimitLine(ll2);

        // Yesterday's chart repeats today's setup; only the call order differs.
        daylinechart_yesterday.setTouchEnabled(false);
        XAxis xAxis_yesterday = daylinechart_yesterday.getXAxis();
        YAxis yAxis_yesterday = daylinechart_yesterday.getAxisLeft();
        xAxis_yesterday.setTextColor(res.getColor(R.color.c_a1a7b5));
        xAxis_yesterday.setValueFormatter(new DayTimeFormatter());
        xAxis_yesterday.setDrawAxisLine(false);
        xAxis_yesterday.setAxisLineColor(res.getColor(R.color.c_374562));
        xAxis_yesterday.setDrawGridLines(false);//去除背景网格线
        xAxis_yesterday.setLabelCount(5,true);
        xAxis_yesterday.setAxisMinimum(0);
        xAxis_yesterday.setAxisMaximum(1000 * 60 * 60 * 24);

        xAxis_yesterday.setYOffset(20f);
        yAxis_yesterday.setDrawAxisLine(true);
        yAxis_yesterday.setDrawGridLines(false);
        yAxis_yesterday.setTextColor(res.getColor(R.color.c_a1a7b5));
        yAxis_yesterday.removeAllLimitLines();
        yAxis_yesterday.addLimitLine(ll1);
        yAxis_yesterday.addLimitLine(ll2);
        yAxis_yesterday.setAxisMinimum(0f);
        yAxis_yesterday.setAxisMaximum(21f);
        yAxis_yesterday.setLabelCount(5,true);

        // The day-before-yesterday chart gets the same setup again.
        daylinechart_beforeyesterday.setTouchEnabled(false);
        XAxis xAxis_beforeyesterday = daylinechart_beforeyesterday.getXAxis();
        YAxis yAxis_beforeyesterday = daylinechart_beforeyesterday.getAxisLeft();
        xAxis_beforeyesterday.setTextColor(res.getColor(R.color.c_a1a7b5));
        xAxis_beforeyesterday.setValueFormatter(new DayTimeFormatter());
        xAxis_beforeyesterday.setDrawAxisLine(false);
        xAxis_beforeyesterday.setAxisLineColor(res.getColor(R.color.c_374562));
        xAxis_beforeyesterday.setDrawGridLines(false);//去除背景网格线
        xAxis_beforeyesterday.setLabelCount(5,true);
        xAxis_beforeyesterday.setAxisMinimum(0);
        xAxis_beforeyesterday.setAxisMaximum(1000 * 60 * 60 * 24);

        xAxis_beforeyesterday.setYOffset(20f);
        yAxis_beforeyesterday.setDrawAxisLine(true);
        yAxis_beforeyesterday.setDrawGridLines(false);
        yAxis_beforeyesterday.setTextColor(res.getColor(R.color.c_a1a7b5));
        yAxis_beforeyesterday.removeAllLimitLines();
        yAxis_beforeyesterday.addLimitLine(ll1);
        yAxis_beforeyesterday.addLimitLine(ll2);
        yAxis_beforeyesterday.setAxisMinimum(0f);
        yAxis_beforeyesterday.setAxisMaximum(21f);
        yAxis_beforeyesterday.setLabelCount(5,true);
    }

    /**
     * Non-null only while a dialog is on screen; it is only read or written inside the handler, so
     * show and dismiss run one after another on the main thread.
     */
    LoadingDialog mLoadingDialog;

    /**
     * Bound to the main looper so chart and dialog updates run on the UI thread whatever thread
     * the presenter calls back on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                // Clearing the field after dismiss lets the next show request create a fresh
                // dialog.
                case WHAT_DISMISS_DIALOG: {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                }
                break;
                case WHAT_SHOW_DIALOG: {
                    // The null check stops a second show request from stacking dialogs, and the
                    // activity check skips the dialog when the fragment has no activity.
                    if (mLoadingDialog == null) {
                        Activity activity = getActivity();
                        if (activity != null) {
                            mLoadingDialog = new LoadingDialog(activity);
                            mLoadingDialog.setMessage(BaseApplication.getApplication().getString(R.string.bloodsugar_realtime_readdata));
                            mLoadingDialog.show();
                        }
                    }
                }
                break;
                // Each day's case turns its list of readings into up to three point sets and
                // replaces the chart's data.
                case WHAT_TODAY_DATA: {
                    List<BloodSugarModel> todayList = (List<BloodSugarModel>) msg.obj;
                    // A null or empty list clears the chart, so an earlier day's points do not
                    // stay on screen.
                    if (todayList == null || todayList.size() <= 0) {
                        daylinechart_today.clear();
                        break;
                    } else {
                        LineDataSet lowSet = null;
                        LineDataSet normalSet = null;
                        LineDataSet highSet = null;
                        ArrayList<Entry> lowValues = new ArrayList<>();
                        ArrayList<Entry> normalValues = new ArrayList<>();
                        ArrayList<Entry> highValues = new ArrayList<>();
                        for (BloodSugarModel model : todayList) {
                            float data = model.getData();
                            int hour = model.getHour();
                            int minute = model.getMinute();
                            // The x value is the reading's time as milliseconds since midnight:
                            // 13:30 gives (13 * 60 + 30) * 60 * 1000 = 48,600,000.
                            Entry entry = new Entry((hour * 60 + minute) * 60 * 1000, data);
                            // The bounds are strict: a reading of exactly 7.8 is normal and
                            // exactly 3.9 is low, while 3.95 is normal and 7.85 is high.
                            if (data > 7.8f) {
                                highValues.add(entry);
                            } else if (data > 3.9f) {
                                normalValues.add(entry);
                            } else {
                                lowValues.add(entry);
                            }
                        }
                        // create a dataset and give it a type
                        if (lowValues.size() > 0) {
                            // Each set is sorted by x before it is wrapped, because MPAndroidChart
                            // line datasets expect entries in ascending x order, and the input
                            // list's order is not checked.
                            Collections.sort(lowValues, new EntryXComparator());
                            lowSet = new LineDataSet(lowValues, "");
                            lowSet.setColor(android.R.color.transparent);
                            lowSet.setCircleColor(res.getColor(R.color.c_low));//数据点
                            lowSet.setCircleColorHole(res.getColor(R.color.c_low));//圆形 空心颜色
                            // Only the today chart's sets also set a high point color; the two
                            // earlier days leave it out.
                            lowSet.setHighPointColor(res.getColor(R.color.c_low));
                            lowSet.setDrawValues(false);
                            lowSet.setHighlightEnabled(false);
                        }
                        if (normalValues.size() > 0) {
                            Collections.sort(normalValues, new EntryXComparator());
                            normalSet = new LineDataSet(normalValues, "");
                            normalSet.setColor(android.R.color.transparent);
                            normalSet.setCircleColor(res.getColor(R.color.c_normal));//数据点
                            normalSet.setCircleColorHole(res.getColor(R.color.c_normal));//圆形 空心颜色
                            normalSet.setHighPointColor(res.getColor(R.color.c_normal));
                            normalSet.setDrawValues(false);
                            normalSet.setHighlightEnabled(false);
                        }
                        if (highValues.size() > 0) {
                            Collections.sort(highValues, new EntryXComparator());
                            highSet = new LineDataSet(highValues, "");
                            highSet.setColor(android.R.color.transparent);
                            highSet.setCircleColor(res.getColor(R.color.c_high));//数据点
                            highSet.setCircleColorHole(res.getColor(R.color.c_high));//圆形 空心颜色
                            highSet.setHighPointColor(res.getColor(R.color.c_high));
                            highSet.setDrawValues(false);
                            highSet.setHighlightEnabled(false);
                        }
                        // Only non-empty sets are added, in the order low, high, normal, so a day
                        // with no high readings passes just two sets.
                        List<ILineDataSet> dataSets = new ArrayList<>();
                        if (lowSet != null) {
                            dataSets.add(lowSet);
                        }
                        if (highSet != null) {
                            dataSets.add(highSet);
                        }
                        if (normalSet != null) {
                            dataSets.add(normalSet);
                        }
                        // invalidate after setDataSets makes the chart redraw with the new sets.
                        daylinechart_today.setDataSets(dataSets);
                        daylinechart_today.invalidate();
                    }
                }
                break;
                // Same building as the today case, minus the high point color, drawn into
                // yesterday's chart.
                case WHAT_YESTERDAY_DATA: {
                    List<BloodSugarModel> yesterdayList = (List<BloodSugarModel>) msg.obj;
                    if (yesterdayList == null || yesterdayList.size() <= 0) {
                        daylinechart_yesterday.clear();
                        break;
                    } else {
                        LineDataSet lowSet = null;
                        LineDataSet normalSet = null;
                        LineDataSet highSet = null;
                        ArrayList<Entry> lowValues = new ArrayList<>();
                        ArrayList<Entry> normalValues = new ArrayList<>();
                        ArrayList<Entry> highValues = new ArrayList<>();
                        for (BloodSugarModel model : yesterdayList) {
                            float data = model.getData();
                            int hour = model.getHour();
                            int minute = model.getMinute();
                            Entry entry = new Entry((hour * 60 + minute) * 60 * 1000, data);
                            if (data > 7.8f) {
                                highValues.add(entry);
                            } else if (data > 3.9f) {
                                normalValues.add(entry);
                            } else {
                                lowValues.add(entry);
                            }
                        }
                        // create a dataset and give it a type
                        if (lowValues.size() > 0) {
                            Collections.sort(lowValues, new EntryXComparator());
                            lowSet = new LineDataSet(lowValues, "");
                            lowSet.setColor(android.R.color.transparent);
                            lowSet.setCircleColor(res.getColor(R.color.c_low));//数据点
                            lowSet.setCircleColorHole(res.getColor(R.color.c_low));//圆形 空心颜色
                            lowSet.setDrawValues(false);
                            lowSet.setHighlightEnabled(false);
                        }
                        if (normalValues.size() > 0) {
                            Collections.sort(normalValues, new EntryXComparator());
                            normalSet = new LineDataSet(normalValues, "");
                            normalSet.setColor(android.R.color.transparent);
                            normalSet.setCircleColor(res.getColor(R.color.c_normal));//数据点
                            normalSet.setCircleColorHole(res.getColor(R.color.c_normal));//圆形 空心颜色
                            normalSet.setDrawValues(false);
                            normalSet.setHighlightEnabled(false);
                        }
                        if (highValues.size() > 0) {
                            Collections.sort(highValues, new EntryXComparator());
                            highSet = new LineDataSet(highValues, "");
                            highSet.setColor(android.R.color.transparent);
                            highSet.setCircleColor(res.getColor(R.color.c_high));//数据点
                            highSet.setCircleColorHole(res.getColor(R.color.c_high));//圆形 空心颜色
                            highSet.setDrawValues(false);
                            highSet.setHighlightEnabled(false);
                        }
                        List<ILineDataSet> dataSets = new ArrayList<>();
                        if (lowSet != null) {
                            dataSets.add(lowSet);
                        }
                        if (highSet != null) {
                            dataSets.add(highSet);
                        }
                        if (normalSet != null) {
                            dataSets.add(normalSet);
                        }
                        daylinechart_yesterday.setDataSets(dataSets);
                        daylinechart_yesterday.invalidate();
                    }
                }
                break;
                // Same building again for the chart two days before the picked date.
                case WHAT_BEFORE_YESTERDAY_DATA: {
                    List<BloodSugarModel> beforeyesterdayList = (List<BloodSugarModel>) msg.obj;
                    if (beforeyesterdayList == null || beforeyesterdayList.size() <= 0) {
                        daylinechart_beforeyesterday.clear();
                        break;
                    } else {
                        LineDataSet lowSet = null;
                        LineDataSet normalSet = null;
                        LineDataSet highSet = null;
                        ArrayList<Entry> lowValues = new ArrayList<>();
                        ArrayList<Entry> normalValues = new ArrayList<>();
                        ArrayList<Entry> highValues = new ArrayList<>();
                        for (BloodSugarModel model : beforeyesterdayList) {
                            float data = model.getData();
                            int hour = model.getHour();
                            int minute = model.getMinute();
                            Entry entry = new Entry((hour * 60 + minute) * 60 * 1000, data);
                            if (data > 7.8f) {
                                highValues.add(entry);
                            } else if (data > 3.9f) {
                                normalValues.add(entry);
                            } else {
                                lowValues.add(entry);
                            }
                        }
                        // create a dataset and give it a type
                        if (lowValues.size() > 0) {
                            Collections.sort(lowValues, new EntryXComparator());
                            lowSet = new LineDataSet(lowValues, "");
                            lowSet.setColor(android.R.color.transparent);
                            lowSet.setCircleColor(res.getColor(R.color.c_low));//数据点
                            lowSet.setCircleColorHole(res.getColor(R.color.c_low));//圆形 空心颜色
                            lowSet.setDrawValues(false);
                            lowSet.setHighlightEnabled(false);
                        }
                        if (normalValues.size() > 0) {
                            Collections.sort(normalValues, new EntryXComparator());
                            normalSet = new LineDataSet(normalValues, "");
                            normalSet.setColor(android.R.color.transparent);
                            normalSet.setCircleColor(res.getColor(R.color.c_normal));//数据点
                            normalSet.setCircleColorHole(res.getColor(R.color.c_normal));//圆形 空心颜色
                            normalSet.setDrawValues(false);
                            normalSet.setHighlightEnabled(false);
                        }
                        if (highValues.size() > 0) {
                            Collections.sort(highValues, new EntryXComparator());
                            highSet = new LineDataSet(highValues, "");
                            highSet.setColor(android.R.color.transparent);
                            highSet.setCircleColor(res.getColor(R.color.c_high));//数据点
                            highSet.setCircleColorHole(res.getColor(R.color.c_high));//圆形 空心颜色
                            highSet.setDrawValues(false);
                            highSet.setHighlightEnabled(false);
                        }
                        List<ILineDataSet> dataSets = new ArrayList<>();
                        if (lowSet != null) {
                            dataSets.add(lowSet);
                        }
                        if (highSet != null) {
                            dataSets.add(highSet);
                        }
                        if (normalSet != null) {
                            dataSets.add(normalSet);
                        }
                        daylinechart_beforeyesterday.setDataSets(dataSets);
                        daylinechart_beforeyesterday.invalidate();
                    }
                }
                break;

            }
            // Returning false lets the Handler run its own handleMessage after this callback,
            // which a plain Handler leaves empty.
            return false;
        }
    });

    @Override
    public void showLoading() {
        // Posting rather than showing directly lets the presenter call this from any thread.
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void getDataErrorToast() {
        FragmentActivity activity = getActivity();
        // The toast is skipped once the fragment has no activity or the activity is finishing.
        if (activity != null && !activity.isFinishing()) {
            T.showShort(getActivity().getApplicationContext().getString(R.string.icxchart_load_data_fail));
        }
    }

    @Override
    public void setData(List<BloodSugarModel> todayList, List<BloodSugarModel> yesterdayList, List<BloodSugarModel> beforeyesterdayList) {
        // All three messages go through the same main-looper handler, so they are handled in the
        // order sent: today, then yesterday, then the day before.
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_TODAY_DATA;
        msg.obj = todayList;
        mHandler.sendMessage(msg);

        Message msg_yesterday = mHandler.obtainMessage();
        msg_yesterday.what = WHAT_YESTERDAY_DATA;
        msg_yesterday.obj = yesterdayList;
        mHandler.sendMessage(msg_yesterday);

        Message msg_beforeyesterday = mHandler.obtainMessage();
        msg_beforeyesterday.what = WHAT_BEFORE_YESTERDAY_DATA;
        msg_beforeyesterday.obj = beforeyesterdayList;
        mHandler.sendMessage(msg_beforeyesterday);
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Must run before any calendar callback, since both listeners use mPresenter.
        mPresenter = new BloodSugarDataPresenter(this);
    }

    @Override
    public void loadData() {
        super.loadData();
        // The flag comes from Utils.isNoBindDevice() and is read by the next date-selection query,
        // which then clears it.
        fetchLast = Utils.isNoBindDevice();
        // fetchLast is set before backToToday, so a date selection that this call leads to sends
        // the flag with its query.
        view_calender.backToToday();
    }

    @Override
    public void setCalenderViewTime(int year, int monthOfYear, int dayOfMonth) {
        // Lets the presenter move the calendar to a given date; the arguments go to goToOneDay
        // unchanged.
        view_calender.goToOneDay(year,monthOfYear,dayOfMonth);
    }

    @Override
    public void setCalenderViewDataDays(List<Long> daysTimestamp) {
        // Timestamps come from the presenter's answer to the has-data query made on a month
        // change.
        view_calender.setHasData(daysTimestamp);
    }

    /**
     * Set in getLayoutView and used afterwards by loadData and the calendar callbacks from the
     * presenter.
     */
    CalenderSelectedView view_calender;
    /**
     * One-shot flag: set in loadData, sent with the next date query and cleared right after it.
     */
    private boolean fetchLast = false;
}
