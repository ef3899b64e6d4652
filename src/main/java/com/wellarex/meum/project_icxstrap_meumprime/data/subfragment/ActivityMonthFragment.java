/*
 * Shows one month of daily step counts as a bar chart and compares the month's totals with the
 * period before it. Picking a month in time_selector sets startTime, endTime and mBetweenDays, and
 * queryData sends that range to IcxstrapQueryHistoryApi. The reply comes back to handler, tagged
 * with a request code. The first reply is drawn by refereshDetailData and then starts a second
 * query for the range the selector reports as last. When that second reply arrives, both lists are
 * summed and passed to refreshStatisticsData.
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
import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityMonthDetailChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.ActivityDayMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ActivityBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * <p/>
 * 数据界面月数据
 */
public class ActivityMonthFragment extends ActivityBaseFragment {

    @BindView(R.id.customBarChartView)
    ActivityMonthDetailChart customBarChartView;

    private ActivityDayMarker marker;

    /**
     * Request codes that come back in msg.what; they must differ so handler can tell the
     * selected-range reply from the previous-range reply.
     */
    private final int QUERY_MONTHACTIVITYSTATISTIC = 100;
    private final int QUERY_MONTHACTIVITYSTATISTIC_LAST = 200;

    /**
     * Holds the latest reply for the selected range so the later previous-range reply can be
     * summed against it.
     */
    List<IcxstrapActivityStatistics> statistics;
    private String startTime = "";
    private String endTime = "";
    /**
     * Number of days in the selected range, handed to the chart as its x-axis label count.
     */
    private int mBetweenDays = 0;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_activity_month_fragment;
    }

    @Override
    protected void initView() {
        super.initView();

        // The first range appends day 01 and the last day of the current calendar month to
        // selectedDay; for a 30-day month that gives days 01 and 30, and mBetweenDays becomes 30.
        startTime = selectedDay + "01";
        endTime = selectedDay + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        mBetweenDays = (int) Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

        // The marker is kept in a field so the selector listener can reset its date whenever the
        // range changes.
        this.marker = new ActivityDayMarker(getContext());
        customBarChartView.setMarker(this.marker);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Month);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // Clicking the month already shown does nothing; otherwise every range field is
                // replaced before the marker and queryData read them.
                if (!selectedDay.equals(startDate)) {
                    selectedDay = startDate;
                    startTime = startDate;
                    endTime = endDate;
                    mBetweenDays = betweenDays;

                    marker.setDate(startTime);

                    queryData(true);
                }
            }
        });

        marker.setDate(startTime);
    }

    @Override
    public void loadData() {
        L.e("ActivityMonthFragment", "loadData");
        // The first load asks the API not to show its tip, unlike pull-to-refresh and month
        // changes, which pass true.
        queryData(false);
    }

    @Override
    protected void queryData(boolean showTip) {
        IcxstrapQueryHistoryApi.queryDayActivityStatistic(startTime, endTime, handler, QUERY_MONTHACTIVITYSTATISTIC, showTip);
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Replies can arrive after the fragment is detached or while its activity is closing;
            // returning early keeps the handler away from views then.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }

            if (msg.obj != null) {
                switch (msg.what) {
                    case QUERY_MONTHACTIVITYSTATISTIC: {
                        statistics = (List<IcxstrapActivityStatistics>) msg.obj;
                        refereshDetailData(statistics);
                        // The previous-range query is sent only after statistics has been stored,
                        // so the list is set by the time its reply needs summing.
                        IcxstrapQueryHistoryApi.queryDayActivityStatistic(time_selector.getLastStartDate(), time_selector.getLastEndDate(), handler, QUERY_MONTHACTIVITYSTATISTIC_LAST, false);
                    }
                    break;

                    case QUERY_MONTHACTIVITYSTATISTIC_LAST: {
                        List<IcxstrapActivityStatistics> statistics_last = (List<IcxstrapActivityStatistics>) msg.obj;
                        // Both lists are collapsed with IcxstrapActivityStatistics.sum so the
                        // selected month and the previous range are compared as totals.
                        refreshStatisticsData(IcxstrapActivityStatistics.sum(statistics), IcxstrapActivityStatistics.sum(statistics_last));
                    }
                    break;

                    default:
                        break;
                }
            }

            // Runs for any reply that passes the activity check, even one with a null obj, so the
            // refresh spinner stops either way.
            swipeRefreshLayout.setRefreshing(false);
        }

    };

    /**
     * 设置步数柱状图
     */
    public void refereshDetailData(List<IcxstrapActivityStatistics> details) {
        // Clearing and setting the label count come before the empty check, so an empty month
        // shows a blank chart rather than the previous month's bars.
        customBarChartView.clear();
        customBarChartView.setmXAxisLabelCount(mBetweenDays);

        if (details.size() == 0) {
            return;
        }

        //排序
        Collections.sort(details, new Comparator<IcxstrapActivityStatistics>() {
            @Override
            public int compare(IcxstrapActivityStatistics o1, IcxstrapActivityStatistics o2) {
                return o1.getTime() > o2.getTime() ? 1 : -1;
            }
        });

        List<BarEntry> entries = new ArrayList<>();
        for (IcxstrapActivityStatistics detail :
                details) {
            // The x value is the day of the month: a record on the 7th formats as "07" and becomes
            // bar 7.
            String day = DateUtils.getDateStr("dd", detail.getTime());
            int d_index = Integer.parseInt(day);
            BarEntry barEntry = new BarEntry(d_index, detail.getSteps());
            entries.add(barEntry);
        }

        BarDataSet barDataSet = new BarDataSet(entries, "aa");
        barDataSet.setDrawValues(false);
        // A transparent, zero-alpha highlight leaves a tapped bar looking unchanged.
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setHighLightAlpha(0);
        // MPAndroidChart picks colors by entry index modulo the list size, so after sorting the
        // bars alternate white and the blue resource, starting with white.
        int[] colors = new int[]{Color.WHITE, getResources().getColor(R.color.c_5B9DF1)};
        barDataSet.setColors(colors);

        BarData barData = new BarData();
        // The width is in x-axis units, and days sit 1 apart, so each bar fills 0.35 of its day's
        // slot.
        barData.setBarWidth(0.35f);
        barData.addDataSet(barDataSet);

        customBarChartView.setData(barData);

        customBarChartView.invalidate();

    }
}
