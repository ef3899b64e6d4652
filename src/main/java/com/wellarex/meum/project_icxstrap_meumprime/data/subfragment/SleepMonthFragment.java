/*
 * Shows one month of daily sleep records as stacked bars and compares that month's totals with the
 * previous month's. Pull-to-refresh and the month selector call queryData, which asks the history
 * API to post its reply to handler. On the first reply, handler keeps the list in statistics,
 * starts a second query for the previous month and draws the chart. On the second reply it sums
 * both lists and passes the totals to refreshStatisticsData from the base class; only the first
 * case issues that second query, so it always follows the first.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.core.utils.DateUtils;
import com.core.utils.L;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.SleepMonthDetailChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.SleepDayMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.SleepBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SleepMonthFragment extends SleepBaseFragment {

    @BindView(R.id.barChart)
    SleepMonthDetailChart barChart;
    @BindView(R.id.ll_pattern)
    RelativeLayout ll_pattern;


    private SleepDayMarker marker;

    /**
     * These tags let the handler tell the selected month's reply from the previous month's through
     * msg.what, so the two values must stay distinct.
     */
    private final int QUERY_MONTHSLEEPSTATISTIC = 100;
    private final int QUERY_MONTHSLEEPSTATISTIC_LAST = 200;

    private String startTime = "";
    private String endTime = "";

    private int mBetweenDays = 0;


    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_sleep_month_fragment;
    }

    @Override
    protected void queryData(boolean showTip) {
        // The result comes back asynchronously through handler, tagged QUERY_MONTHSLEEPSTATISTIC;
        // showTip is only passed on to the API.
        IcxstrapQueryHistoryApi.queryDaySleepStatistic(startTime, endTime, handler, QUERY_MONTHSLEEPSTATISTIC, showTip);
    }

    @Override
    protected void initView() {
        super.initView();
        // The range is built by appending a day number to selectedDay as text: "01" for the start,
        // and for the end the last day of the month taken from a fresh Calendar, so a 30-day month
        // ends in 30.
        startTime = selectedDay + "01";
        endTime = selectedDay + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        mBetweenDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

        marker = new SleepDayMarker(getContext());
        barChart.setMarker(marker);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Month);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String mStartDate, String mEndDate, int mBetweenDays) {
                // Choosing the month already shown does nothing, so no duplicate request is sent.
                if (!selectedDay.equals(mStartDate)) {
                    selectedDay = mStartDate;
                    startTime = mStartDate;
                    endTime = mEndDate;
                    SleepMonthFragment.this.mBetweenDays = mBetweenDays;
                    marker.setDate(startTime);
                    queryData(true);
                }
            }
        });
        marker.setDate(startTime);

    }

    @Override
    public void loadData() {
        L.e("SleepMonthFragment", "loadData");
        // 查询
        queryData(false);

    }

    List<IcxstrapSleepStatistics> statistics;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Replies that arrive after the activity is gone or finishing are dropped without
            // touching the views.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }
            if (msg.obj != null)
                switch (msg.what) {
                    case QUERY_MONTHSLEEPSTATISTIC:
                        statistics = (List<IcxstrapSleepStatistics>) msg.obj;
                        // The previous-month query starts only once the selected month has
                        // arrived, without a tip, and the chart is drawn at once instead of
                        // waiting for it.
                        IcxstrapQueryHistoryApi.queryDaySleepStatistic(time_selector.getLastStartDate(),
                                time_selector.getLastEndDate(), handler, QUERY_MONTHSLEEPSTATISTIC_LAST, false);
                        refreshChartData(statistics);
                        break;
                    case QUERY_MONTHSLEEPSTATISTIC_LAST:
                        List<IcxstrapSleepStatistics> statistics_last = (List<IcxstrapSleepStatistics>) msg.obj;
                        refreshStatisticsData(IcxstrapSleepStatistics.sum(statistics), IcxstrapSleepStatistics.sum(statistics_last));
                        break;
                }
            // This runs for every message, so the spinner stops with the first reply, before the
            // comparison totals arrive.
            swipeRefreshLayout.setRefreshing(false);
        }
    };


    /**
     * Sorts the list in place by date, ascending, and turns each record into a bar at x = day of
     * month whose stacked segments are DsNum, LsNum and WakeNum in that order.
     */
    public void refreshChartData(List<IcxstrapSleepStatistics> statistics) {
        // The label count is set before the empty check, so the axis follows the month length even
        // when there is nothing to draw.
        barChart.setmXAxisLabelCount(mBetweenDays);
        barChart.clear();
        if (statistics.size() == 0) {
            if (statistics != null && statistics.size() > 0) {
                ll_pattern.setVisibility(View.VISIBLE);
            } else {
                ll_pattern.setVisibility(View.GONE);
            }
        } else {
            ll_pattern.setVisibility(View.VISIBLE);
            Collections.sort(statistics, new Comparator<IcxstrapSleepStatistics>() {
                @Override
                public int compare(IcxstrapSleepStatistics o1, IcxstrapSleepStatistics o2) {
                    if (o1.getDate() > o2.getDate()) {
                        return 1;
                    }
                    return -1;
                }
            });
            List<BarEntry> entries = new ArrayList<>();

            for (IcxstrapSleepStatistics s : statistics) {
                // A record dated the 7th formats as "07", parses to 7, and its bar sits at x = 7.
                String date = DateUtils.getDateStr("dd", s.getDate());
                float[] values = new float[]{s.getDsNum(), s.getLsNum(), s.getWakeNum()};

                int day = Integer.parseInt(date);
                entries.add(new BarEntry(day, values));
            }
            BarDataSet set = new BarDataSet(entries, "aa");
            set.setDrawValues(false);
            // The colors apply to the stack segments in order: the first to DsNum, the second to
            // LsNum, the third to WakeNum.
            set.setColors(getResources().getColor(R.color.c_ffffff), getResources().getColor(R.color.c_5B9DF1),
                    getResources().getColor(R.color.c_FFAFB7));
            set.setHighLightColor(0);
            set.setHighLightAlpha(0);

            BarData data = new BarData();
            data.setBarWidth(0.35f);
            data.addDataSet(set);
            barChart.setData(data);
            barChart.invalidate();
        }
    }
}
