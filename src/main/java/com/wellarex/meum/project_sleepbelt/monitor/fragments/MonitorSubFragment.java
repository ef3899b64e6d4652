/*
 * Shows one day of sleep-belt results: a day-mode calendar, sleep totals and stage shares, a sleep
 * chart and a heart-rate chart. refreshData hands in the recorded entries, the current entry and a
 * result listener, marks the days that hold data and moves the calendar to the current entry's
 * day. Picking a day clears the display, looks up that day's entry, reports its list index and
 * asks NetPresenter for its display data. The reply reaches the handler, which fills the views and
 * keeps the DisplayData for the detail screens opened by taps. refreshData has to come first,
 * because the calendar callback and the handler read the fields it sets.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.DateUtils;
import com.core.utils.L;
import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_sleepbelt.common.NetPresenter;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.DataEntity;
import com.wellarex.meum.module_sleepbelt.entity.DisplayData;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;
import com.wellarex.meum.module_sleepbelt.pillow.ChartConfigUtils;
import com.wellarex.meum.module_sleepbelt.pillow.CustomBarView;
import com.wellarex.meum.project_sleepbelt.R;
import com.wellarex.meum.project_sleepbelt.monitor.PillowHeartRateDetailActivity;
import com.wellarex.meum.project_sleepbelt.monitor.PillowSleepDetailActivity;
import com.wellarex.meum.project_sleepbelt.monitor.views.SleepBeltPercentView;
import com.ldf.calendar.model.CalendarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MonitorSubFragment extends BaseFragment {
    @BindView(R.id.view_date)
    CalenderSelectedView view_date;
    @BindView(R.id.chart)
    CustomBarView customBarView;

    @BindView(R.id.tv_sleep_hour_value)
    TextView tv_sleep_hour_value;
    @BindView(R.id.tv_sleep_min_value)
    TextView tv_sleep_min_value;
    @BindView(R.id.tv_sleep_fallinto_min_value)
    TextView tv_sleep_fallinto_min_value;
    @BindView(R.id.tv_sleep_effect_min_value)
    TextView tv_sleep_effect_min_value;
    @BindView(R.id.tv_sleep_deep_rate)
    TextView tv_sleep_deep_rate;
    @BindView(R.id.tv_sleep_light_rate)
    TextView tv_sleep_light_rate;
    @BindView(R.id.tv_sleep_soon_rate)
    TextView tv_sleep_soon_rate;

    @BindView(R.id.tv_deep_sleep_hour_value)
    TextView tv_deep_sleep_hour_value;
    @BindView(R.id.tv_deep_sleep_min_value)
    TextView tv_deep_sleep_min_value;
    @BindView(R.id.tv_light_sleep_hour_value)
    TextView tv_light_sleep_hour_value;
    @BindView(R.id.tv_light_sleep_min_value)
    TextView tv_light_sleep_min_value;
    @BindView(R.id.tv_soon_sleep_hour_value)
    TextView tv_soon_sleep_hour_value;
    @BindView(R.id.tv_soon_sleep_min_value)
    TextView tv_soon_sleep_min_value;
    @BindView(R.id.tv_heart_arg)
    TextView tv_heart_arg;
    @BindView(R.id.tv_heart_high)
    TextView tv_heart_high;
    @BindView(R.id.tv_heart_value)
    TextView tv_heart_value;
    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.pillow_sleep_detail_line_chart)
    LineChart mSleepLineChart;
    @BindView(R.id.pillow_rate_line_chart)
    LineChart mRateLineChart;

    @BindView(R.id.view_percent)
    SleepBeltPercentView view_percent;

    @BindView(R.id.ll_heartrate)
    LinearLayout ll_heartrate;
    @BindView(R.id.ll_sleep)
    LinearLayout ll_sleep;
    /**
     * Holds the last reply shown on screen. onClick reads it to open the detail screens, and
     * setEmptyData sets it back to null, so taps do nothing until the next reply arrives.
     */
    DisplayData displayData = null;


    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public View getLayoutView() {
        // The outer layout holds the calendar. The content layout with the charts and text views
        // is inflated separately and handed to the calendar through addOtherView below.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.sleepbelt_monitor_sub_fragment, null);
        view_date = (CalenderSelectedView) view.findViewById(R.id.view_date);
        view_date.setDateMode(CalenderSelectedView.DateMode.Day);
        view_date.setOnCalenderSelectDateListener(new CalenderSelectedView.OnCalenderSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                Calendar calendar = Calendar.getInstance();
                // CalendarDate counts months from 1 while Calendar counts from 0, so month 3
                // becomes index 2. The time of day stays at now, which the yyyyMMdd comparison
                // ignores.
                calendar.set(date.year, date.month - 1, date.day);
                long time = calendar.getTimeInMillis();
                try {
                    String dateString = "";
                    // Comparing yyyyMMdd strings matches entries by calendar day only, so an entry
                    // stamped at any hour of the chosen day matches.
                    dateString = DateUtils.longToString(time, "yyyyMMdd");
                    // Clearing first means a day with no entry, or one whose reply carries
                    // nothing, shows zeros rather than the previous day's values.
                    setEmptyData();
                    // load the entry recorded on the selected day, if any
                    for (DataEntity dataEntity : dataEntities) {
                        String dateStringCurrent = DateUtils.longToString(dataEntity.getDate(), "yyyyMMdd");
                        if (dateString.equals(dateStringCurrent)) {
                            currentDataEntity = dataEntity;
                            // indexOf gives the position of the first entry equal to this one, and
                            // the listener receives that position as the new current index.
                            onChangeEntityIndexListener.onChangeEntityIndex(dataEntities.indexOf(dataEntity));
                            // The handler and GET_DISPLAY_DATA are passed along so the answer can
                            // come back as that message, which handleMessage dispatches on.
                            NetPresenter.getSleepBeltDisplayData(dataEntity, handler, GET_DISPLAY_DATA);
                            // Only the first entry on the chosen day is loaded.
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        view_date.addOtherView(LayoutInflater.from(getActivity()).inflate(R.layout.sleepbelt_monitor_sub_fragment_content, null));
        return view;
    }

    @Override
    protected void initView() {
        // Calendar.MONTH is 0-based, so adding 1 gives the 1-based month that goToOneDay takes;
        // this opens the calendar on today.
        view_date.goToOneDay(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // Both charts get the same base sleep-chart setup; the heart-rate chart receives its own
        // axis and renderer later in setHeartRateData.
        ChartConfigUtils.getInstance().setSleepChart(mSleepLineChart);
        ChartConfigUtils.getInstance().setSleepChart(mRateLineChart);

    }

    /**
     * Fills the sleep summary from an AnalysisData whose durations are split into hours (value /
     * 60) and minutes (value % 60), and whose date, start and end are numeric strings. A
     * non-numeric string makes parseLong or parseInt throw out of this method.
     */
    private void setSleepDetailData(AnalysisData analysisData) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Long.parseLong(analysisData.getDate()));
        long start = Long.parseLong(analysisData.getStart());
        long end = Long.parseLong(analysisData.getEnd());
        // Start and end are epoch milliseconds, formatted as 24-hour clock times such as 23:10 and
        // 06:45 for the duration text.
        CharSequence startTime = DateFormat.format("HH:mm", start);
        CharSequence endTime = DateFormat.format("HH:mm", end);
        String string = getResources().getString(R.string.func_mcob_text_slps_dura, startTime, endTime);
        tv_time.setText(string);
        long sleepTime = analysisData.getSleepTime();

        // For a sleepTime of 450 this shows 7 hours and 30 minutes.
        tv_sleep_hour_value.setText(sleepTime / 60 + "");
        tv_sleep_min_value.setText(sleepTime % 60 + "");

        long enterSleepTime = analysisData.getEnterSleep();
        String min = enterSleepTime + "";
        tv_sleep_fallinto_min_value.setText(min);
        int efficiency = Integer.parseInt(analysisData.getSleepEfficiency());
        String efficiencyString = efficiency + "";
        tv_sleep_effect_min_value.setText(efficiencyString);

        long deepSleepTime = analysisData.getDeepTime();
        // Each rate line divides by sleepTime, so it is skipped when sleepTime is 0, leaving the
        // 0% from setEmptyData. Multiplying by 100 before dividing keeps the long division from
        // dropping to zero: a deep time of 135 out of 450 gives 13500 / 450 = 30, shown as 30%,
        // while 100 out of 450 gives 22 because the remainder is dropped.
        if (sleepTime != 0)
            tv_sleep_deep_rate.setText(String.format(Locale.US, "%02d%%", (100 * deepSleepTime / sleepTime)));
        // %2d pads the hour with a space to two characters and %02d pads the minutes with a zero,
        // so 125 minutes shows as " 2" and "05".
        tv_deep_sleep_hour_value.setText(String.format(Locale.US, "%2d", deepSleepTime / 60));
        tv_deep_sleep_min_value.setText(String.format(Locale.US, "%02d", deepSleepTime % 60));

        long lightSleepTime = analysisData.getLightTime();
        if (sleepTime != 0)
            tv_sleep_light_rate.setText(String.format(Locale.US, "%02d%%", (100 * lightSleepTime / sleepTime)));
        tv_light_sleep_hour_value.setText(String.format(Locale.US, "%2d", lightSleepTime / 60));
        tv_light_sleep_min_value.setText(String.format(Locale.US, "%02d", lightSleepTime % 60));

        // The REM time feeds the views named soon and is computed the same way as the other two
        // stages.
        long remSleepTime = analysisData.getRemTime();
        if (sleepTime != 0)
            tv_sleep_soon_rate.setText(String.format(Locale.US, "%02d%%", (100 * remSleepTime / sleepTime)));
        tv_soon_sleep_hour_value.setText(String.format(Locale.US, "%2d", remSleepTime / 60));
        tv_soon_sleep_min_value.setText(String.format(Locale.US, "%02d", remSleepTime % 60));

        // Shown here and hidden again by setEmptyData. The three shares passed to it are truncated
        // percentages, so they can sum below 100, for example 30 + 22 + 47.
        view_percent.setVisibility(View.VISIBLE);
        if (sleepTime != 0)
            view_percent.setSleepPercent(100 * deepSleepTime / sleepTime, 100 * lightSleepTime / sleepTime, 100 * remSleepTime / sleepTime);
    }

    /**
     * Draws the sleep graph in order: the base style, then the x and y axes anchored at the
     * record's start (0 when start is empty), then the renderer, and last the graph data drawn
     * into the line chart together with customBarView.
     */
    private void setChart(IcxSleepData data) {
        ChartConfigUtils chartConfigUtils = ChartConfigUtils.getInstance();
        chartConfigUtils.setSleepChart(mSleepLineChart);
        if (TextUtils.isEmpty(data.getStart())) {
            chartConfigUtils.setSleepXYAxis(mSleepLineChart, Long.parseLong("0"));
        } else {
            chartConfigUtils.setSleepXYAxis(mSleepLineChart, Long.parseLong(data.getStart()));
        }
        chartConfigUtils.setSleepChartRenderer(mSleepLineChart);
        chartConfigUtils.updateSleepChart(data.getSleepGraph(), mSleepLineChart, customBarView, false);
    }

    DataEntity currentDataEntity = null;

    ResultListener resultListener;
    List<DataEntity> dataEntities;

    /**
     * Takes the entries to browse, the one to show and the listener told of each display reply. It
     * clears the views, moves the calendar to currentDataEntity's day and marks each entry's day
     * as having data; the stored list is what the day callback searches.
     */
    public void refreshData(List<DataEntity> dataEntities, DataEntity currentDataEntity, ResultListener resultListener) {
        this.currentDataEntity = currentDataEntity;
        this.resultListener = resultListener;
        this.dataEntities = dataEntities;
        setEmptyData();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(currentDataEntity.getDate());
        view_date.goToOneDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));

        List<Long> dates = new ArrayList<>();
        for (DataEntity dataEntity : dataEntities) {
            dates.add(dataEntity.getDate());
        }
        view_date.setHasData(dates);
    }

    /**
     * Message code shared by the NetPresenter request and the handler's switch.
     */
    private static final int GET_DISPLAY_DATA = 100;

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, and
     * handleMessage runs there and updates the views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DISPLAY_DATA:
                    // The listener hears of every reply, even one with no object. Each measure is
                    // then drawn only if present, and the heart-rate step still receives
                    // analysisData, which may be null.
                    resultListener.onResult(true);
                    if (msg.obj != null) {
                        // Kept for onClick, so the detail screens get the same measures that are
                        // on screen.
                        displayData = (DisplayData) msg.obj;
                        HeartRateData heartRateData = displayData.getHeartRateMeasure();
                        IcxSleepData sleepData = displayData.getSleepMeasure();
                        AnalysisData analysisData = displayData.getAnalysisMeasure();
                        if (analysisData != null) setSleepDetailData(analysisData);
                        if (sleepData != null) setChart(sleepData);
                        if (heartRateData != null) setHeartRateData(heartRateData, analysisData);
                    }
                    break;
            }
        }
    };

    /**
     * Draws the heart-rate chart only when the rate list exists with non-empty text and both start
     * and end are set; otherwise the chart stays as cleared. Start and end are scaled down by 1000
     * before reaching setRateXYAxis, so 1500000 becomes 1500.
     */
    private void setHeartRateData(HeartRateData data, AnalysisData analysisData) {
        if (data.getHeartRates() != null && !TextUtils.isEmpty(data.getHeartRates().toString()) && !TextUtils.isEmpty(data.getStart()) && !TextUtils.isEmpty(data.getEnd())) {
            long start = Long.parseLong(data.getStart()) / 1000;
            long end = Long.parseLong(data.getEnd()) / 1000;

            ChartConfigUtils.getInstance().setSleepChart(mRateLineChart);
            L.e("setHeartRateData", data.getHeartRates().toString());
            ChartConfigUtils.getInstance().setRateXYAxis(mRateLineChart, start, end, data.getHeartRates());
            ChartConfigUtils.getInstance().setRateChartRenderer(mRateLineChart);
            ChartConfigUtils.getInstance().updateRateChart(data.getHeartRates(), mRateLineChart);

            // The three heart numbers are updated only when an analysis is present; without one
            // they keep the zeros from setEmptyData.
            if (analysisData != null) {
                if (TextUtils.isEmpty(analysisData.getAvgHeartRate() + "")) {
                    tv_heart_arg.setText("0");
                    tv_heart_high.setText("0");
                    tv_heart_value.setText("0");
                } else {
                    tv_heart_arg.setText(analysisData.getAvgHeartRate() + "");
                    tv_heart_high.setText(analysisData.getMaxHeartRate() + "");
                    tv_heart_value.setText(analysisData.getRestHeartRate() + "");
                }
            }

        }
    }

    /**
     * Resets every text view to zero, clears both charts and the bar view, empties the time text,
     * hides the percent bar and drops displayData. It works on the bound views, so it needs them
     * to be in place.
     */
    public void setEmptyData() {
        mSleepLineChart.clear();
        mRateLineChart.clear();
        customBarView.setBarChartList(null);
        tv_sleep_hour_value.setText("0");
        tv_sleep_min_value.setText("0");
        tv_sleep_fallinto_min_value.setText("0");
        tv_sleep_effect_min_value.setText("0");
        tv_sleep_deep_rate.setText("0%");
        tv_sleep_light_rate.setText("0%");
        tv_sleep_soon_rate.setText("0%");

        tv_deep_sleep_hour_value.setText("0");
        tv_deep_sleep_min_value.setText("0");
        tv_light_sleep_hour_value.setText("0");
        tv_light_sleep_min_value.setText("0");
        tv_soon_sleep_hour_value.setText("0");
        tv_soon_sleep_min_value.setText("0");

        tv_heart_arg.setText("0");
        tv_heart_high.setText("0");
        tv_heart_value.setText("0");

        tv_time.setText("");
        view_percent.setVisibility(View.INVISIBLE);
        displayData = null;
    }


    /**
     * A tap opens a detail screen only when the matching measure and the analysis are both in
     * displayData; otherwise the tap is ignored.
     */
    @OnClick({R.id.ll_sleep, R.id.ll_heartrate})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_heartrate:
                if (displayData == null || displayData.getHeartRateMeasure() == null || displayData.getAnalysisMeasure() == null)
                    return;
                HeartRateData heartRateMeasure = displayData.getHeartRateMeasure();
                AnalysisData analysisMeasure = displayData.getAnalysisMeasure();
                PillowHeartRateDetailActivity.goPillowHeartRateDetailActivity(getContext(), heartRateMeasure, analysisMeasure);
                break;
            case R.id.ll_sleep:
                if (displayData == null || displayData.getSleepMeasure() == null || displayData.getAnalysisMeasure() == null)
                    return;
                IcxSleepData sleepData = displayData.getSleepMeasure();
                AnalysisData analysisData = displayData.getAnalysisMeasure();
                PillowSleepDetailActivity.goPillowSleepDetailActivity(getContext(), sleepData, analysisData);
                break;
        }
    }

    public OnChangeEntityIndexListener getOnChangeEntityIndexListener() {
        return onChangeEntityIndexListener;
    }

    public void setOnChangeEntityIndexListener(OnChangeEntityIndexListener onChangeEntityIndexListener) {
        this.onChangeEntityIndexListener = onChangeEntityIndexListener;
    }

    OnChangeEntityIndexListener onChangeEntityIndexListener;

    /**
     * Receives the index, within dataEntities, of the entry found for a day picked in the
     * calendar.
     */
    public interface OnChangeEntityIndexListener {
        void onChangeEntityIndex(int currentIndex);
    }
}
