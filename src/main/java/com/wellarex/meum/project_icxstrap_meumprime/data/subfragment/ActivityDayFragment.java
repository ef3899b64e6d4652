/*
 * Shows one day of activity as an hourly step bar chart, plus totals compared between the selected
 * day and the selector's getLastStartDate. queryData sends two requests that reply through a
 * shared Handler. The hourly list goes straight to the chart. The day total is stored and then
 * triggers a second request for the earlier date, and both totals are summed and passed on
 * together. Pull-to-refresh resyncs. The first loadData syncs behind a spinner, and later calls
 * only re-query.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.core.utils.DateUtils;
import com.core.utils.L;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.presenter.ActivityPresenter;
import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityDayDetailChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.ActivityHourMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ActivityConnectFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ActivityDayFragment extends ActivityConnectFragment {

    @BindView(R.id.customBarChartView)
    ActivityDayDetailChart customBarChartView;
    private List<IcxstrapActivityStatistics> statistics;
    private ActivityHourMarker marker;

    /**
     * These message codes tell the handler which request a reply belongs to.
     */
    private final int QUERY_HOURACTIVITYSTATISTIC = 100;
    private final int QUERY_DAYACTIVITYSTATISTIC = 200;
    private final int QUERY_DAYACTIVITYSTATISTIC_LAST = 300;

    /**
     * Only the first loadData syncs; later calls just query.
     */
    private boolean isFirst = true;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Replies that arrive after the activity is gone or finishing are ignored, and so is
            // the spinner reset.
            if (getActivity() != null && !getActivity().isFinishing()) {
                if (msg.obj != null) {
                    switch (msg.what) {
                        case QUERY_HOURACTIVITYSTATISTIC:
                            List<IcxstrapActivityStatistics> detail = (List) msg.obj;
                            refereshDetailData(detail);

                            break;
                        case QUERY_DAYACTIVITYSTATISTIC:
                            // The day total is kept in this field until the follow-up reply
                            // arrives, because the last case sums both together.
                            statistics = (List<IcxstrapActivityStatistics>) msg.obj;
                            // Start and end are both getLastStartDate, giving a one-date range,
                            // and the reply comes back as QUERY_DAYACTIVITYSTATISTIC_LAST.
                            ActivityPresenter.queryDayActivityStatistic(
                                    time_selector.getLastStartDate(), time_selector.getLastStartDate(), handler, QUERY_DAYACTIVITYSTATISTIC_LAST, false);
                            break;
                        case QUERY_DAYACTIVITYSTATISTIC_LAST:
                            List<IcxstrapActivityStatistics> lastStatistics = (List<IcxstrapActivityStatistics>) msg.obj;

                            refreshStatisticsData(IcxstrapActivityStatistics.sum(statistics), IcxstrapActivityStatistics.sum(lastStatistics));

                            break;
                    }
                }
                // This runs for every message, even one with a null result, so whichever reply
                // arrives stops the refresh spinner.
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    };

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_activity_day_fragment;
    }

    @Override
    protected void initView() {
        super.initView();

        marker = new ActivityHourMarker(getContext());

        customBarChartView.setMarker(marker);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                syncData();
            }
        });

        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Day);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // Clicking the day already shown does not trigger a new query.
                if (!selectedDay.equals(startDate)) {
                    selectedDay = startDate;
                    queryData(true);
                }
            }
        });
    }

    public void refereshDetailData(List<IcxstrapActivityStatistics> details) {
        // Clearing first means an empty result leaves a blank chart instead of the previous day's
        // bars.
        customBarChartView.clear();
        if (details.size() != 0) {

            //升序排序
            Collections.sort(details, new Comparator<IcxstrapActivityStatistics>() {
                @Override
                public int compare(IcxstrapActivityStatistics o1, IcxstrapActivityStatistics o2) {
                    // Sorts ascending by timestamp, so bars are added in hour order.
                    return (o1.getTime() > o2.getTime()) ? 1 : -1;
                }
            });

            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapActivityStatistics detail : details) {
                // The x value is the hour of day of the timestamp, so a record at 14:30 becomes
                // bar 14; the y value is its step count.
                long hour = Long.valueOf(DateUtils.format(detail.getTime(), "HH"));
                entries.add(new BarEntry(hour, detail.getSteps()));
            }


            BarDataSet barDataSet = new BarDataSet(entries, "aa");
            barDataSet.setDrawValues(false);

            // Zero highlight color and alpha make a tapped bar show no highlight, leaving the
            // marker as the only feedback.
            barDataSet.setHighLightColor(0);
            barDataSet.setHighLightAlpha(0);
            // The colors are applied to the bars in turn, so they alternate between white and the
            // c_5B9DF1 resource color.
            barDataSet.setColors(new int[]{Color.WHITE, getResources().getColor(R.color.c_5B9DF1)});

            BarData barData = new BarData();
            barData.addDataSet(barDataSet);
            // The width is in x units, so each hourly bar fills a quarter of its one-hour slot.
            barData.setBarWidth(0.25f);

            customBarChartView.setData(barData);
            customBarChartView.invalidate();

        }


    }

    @Override
    public void loadData() {
        L.e("ActivityDayFragment", "loadData");
        if (!isFirst) {
            queryData(true);
        } else {
            isFirst = false;
            // The spinner is shown because this first load syncs instead of just querying.
            swipeRefreshLayout.setRefreshing(true);
            syncData();
        }
    }

    @Override
    protected void queryData(boolean showTip) {
        // showTip is passed only to the hourly request; the day-total request always gets false.
        IcxstrapQueryHistoryApi.queryHourActivityStatistic(selectedDay, handler, QUERY_HOURACTIVITYSTATISTIC, showTip);
        IcxstrapQueryHistoryApi.queryDayActivityStatistic(selectedDay, selectedDay, handler, QUERY_DAYACTIVITYSTATISTIC, false);
    }
}
