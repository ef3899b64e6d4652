/*
 * Shows one week of daily sleep records as stacked bars, Monday to Sunday, and compares the week's
 * totals with the previous week's. Pull-to-refresh and the week selector call queryData, which
 * asks the history API to post its reply to handler. The first reply is stored in statistics,
 * starts a second query for the previous week and is drawn. The second reply has both lists summed
 * and passed to refreshStatisticsData from the base class, and it can only come after the first.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.core.utils.L;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.SleepWeekDetialChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.SleepDayMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.SleepBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SleepWeekFragment extends SleepBaseFragment {


    @BindView(R.id.barChart)
    SleepWeekDetialChart barChart;
    @BindView(R.id.ll_pattern)
    RelativeLayout ll_pattern;

    /**
     * These tags let the handler tell the selected week's reply from the previous week's through
     * msg.what, so the two values must stay distinct.
     */
    private final int QUERY_WEEKSLEEPSTATISTIC = 100;
    private final int QUERY_WEEKSLEEPSTATISTIC_LAST = 200;

    private SleepDayMarker marker;
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_sleep_week_fragment;
    }

    /**
     * Drops the list from the last range, then requests startTime to endTime. The reply reaches
     * handler tagged QUERY_WEEKSLEEPSTATISTIC, and showTip is only passed on to the API.
     */
    @Override
    protected void queryData(boolean showTip) {
        // 请求详细
        statistics = null;
        IcxstrapQueryHistoryApi.queryDaySleepStatistic(startTime, endTime, handler, QUERY_WEEKSLEEPSTATISTIC, showTip);
    }

    @Override
    protected void initView() {
        super.initView();
        // The first range shown is the one the selector already holds, read before the week mode
        // and click listener are set.
        startTime = time_selector.getSelectedStartDate();
        endTime = time_selector.getSelectedEndDate();
        marker = new SleepDayMarker(getContext());
        barChart.setMarker(marker);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Week);

        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String mStartDate, String mEndDate, int mBetweenDays) {
                // Choosing the week already shown does nothing, so no duplicate request is sent.
                if (!selectedDay.equals(mStartDate)) {
                    selectedDay = mStartDate;
                    endTime = mEndDate;
                    startTime = mStartDate;
                    marker.setDate(startTime);
                    queryData(true);
                }
            }
        });
        marker.setDate(startTime);

    }

    @Override
    public void loadData() {
        L.e("SleepWeekFragment", "loadData");
        // 查询
        queryData(false);

    }

    List<IcxstrapSleepStatistics> statistics;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Replies that arrive after the activity is gone or finishing are dropped without
            // touching the views.
            if (null == getActivity() || getActivity().isFinishing()) {
                return;
            }

            if (msg.obj != null) {
                switch (msg.what) {
                    case QUERY_WEEKSLEEPSTATISTIC:
                        statistics = (List<IcxstrapSleepStatistics>) msg.obj;
                        // The previous-week query starts only after the selected week has arrived,
                        // without a tip, and the chart is drawn right away instead of waiting for
                        // it.
                        IcxstrapQueryHistoryApi.queryDaySleepStatistic(time_selector.getLastStartDate(),
                                time_selector.getLastEndDate(), handler, QUERY_WEEKSLEEPSTATISTIC_LAST, false);
                        refereshDetailData(statistics);
                        break;
                    case QUERY_WEEKSLEEPSTATISTIC_LAST:
                        List<IcxstrapSleepStatistics> statistics_last = (List<IcxstrapSleepStatistics>) msg.obj;
                        refreshStatisticsData(IcxstrapSleepStatistics.sum(statistics), IcxstrapSleepStatistics.sum(statistics_last));
                        break;

                }
            }

            // This runs for every message, so the spinner stops with the first reply, before the
            // comparison totals arrive.
            swipeRefreshLayout.setRefreshing(false);
        }
    };


    /**
     * Sorts the list in place by date, ascending, and turns each record into a bar whose x is its
     * weekday and whose stacked segments are DsNum, LsNum and WakeNum in that order.
     */
    public void refereshDetailData(List<IcxstrapSleepStatistics> datas) {
        barChart.clear();
        // An empty list leaves the cleared chart and hides ll_pattern.
        if (datas.size() == 0) {
            if (datas == null || datas.size() <= 0) {
                ll_pattern.setVisibility(View.GONE);
            } else {
                ll_pattern.setVisibility(View.VISIBLE);
            }
        } else {
            ll_pattern.setVisibility(View.VISIBLE);
            Collections.sort(datas, new Comparator<IcxstrapSleepStatistics>() {
                @Override
                public int compare(IcxstrapSleepStatistics o1, IcxstrapSleepStatistics o2) {
                    return ((o1.getDate() > o2.getDate()) ? 1 : -1);
                }
            });
            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapSleepStatistics s : datas) {
                float[] values = new float[]{s.getDsNum(), s.getLsNum(), s.getWakeNum()};
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(s.getDate());
                // Calendar numbers Sunday 1 through Saturday 7. Monday to Saturday therefore map
                // to 1 to 6 by subtracting one, and Sunday is moved to 7 to end the week; a
                // Wednesday record (4) lands at x = 3.
                if (Calendar.SUNDAY == calendar.get(Calendar.DAY_OF_WEEK)) {
                    float day = 7;
                    entries.add(new BarEntry(day, values));
                } else {
                    float day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                    entries.add(new BarEntry(day, values));
                }

            }

            BarDataSet set = new BarDataSet(entries, "aa");
            set.setDrawValues(false);
            set.setHighLightColor(0);
            set.setHighLightAlpha(0);
            // The colors apply to the stack segments in order: the first to DsNum, the second to
            // LsNum, the third to WakeNum.
            set.setColors(getResources().getColor(R.color.c_ffffff), getResources().getColor(R.color.c_5B9DF1),
                    getResources().getColor(R.color.c_FFAFB7));

            BarData data = new BarData();
            data.setBarWidth(0.35f);
            data.addDataSet(set);
            barChart.setData(data);
            barChart.invalidate();
        }
    }

}
