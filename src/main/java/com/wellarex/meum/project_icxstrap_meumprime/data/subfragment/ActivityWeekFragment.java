/*
 * Shows one week of daily step counts as a bar chart and compares the week's total with the
 * previous range. The range starts as the selector's current selection and changes on each item
 * click, and queryData sends it to IcxstrapQueryHistoryApi. The tagged reply reaches handler,
 * which sends a second query for the selector's last range and draws the chart. When the second
 * reply arrives, both lists are summed and passed to refreshStatisticsData.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.core.utils.L;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.ActivityWeekDetailChart;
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
 * 数据界面周数据
 */
public class ActivityWeekFragment extends ActivityBaseFragment {

    @BindView(R.id.customBarChartView)
    ActivityWeekDetailChart customBarChartView;

    private ActivityDayMarker marker;
    /**
     * Request codes read back from msg.what in handler; they must stay distinct.
     */
    private final int QUERY_WEEKACTIVITYSTATISTIC = 100;
    private final int QUERY_WEEKACTIVITYSTATISTIC_LAST = 200;

    /**
     * Most recent reply for the selected week, kept for summing when the previous-range reply
     * arrives.
     */
    List<IcxstrapActivityStatistics> statistics;
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_activity_week_fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        // Unlike the month view, the first range is copied directly from the selector's selected
        // start and end dates.
        startTime = time_selector.getSelectedStartDate();
        endTime = time_selector.getSelectedEndDate();

        this.marker = new ActivityDayMarker(getContext());
        customBarChartView.setMarker(this.marker);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });

        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Week);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // The range and the marker date follow every click, but a query is sent only when
                // the start date differs from selectedDay.
                startTime = startDate;
                endTime = endDate;

                marker.setDate(startTime);

                if (!selectedDay.equals(startDate)) {
                    selectedDay = startDate;
                    queryData(true);
                }
            }
        });

        marker.setDate(startTime);
    }

    @Override
    public void loadData() {
        L.e("ActivityWeekFragment", "loadData");
        queryData(false);
    }

    @Override
    protected void queryData(boolean showTip) {
        IcxstrapQueryHistoryApi.queryDayActivityStatistic(startTime, endTime, handler, QUERY_WEEKACTIVITYSTATISTIC, showTip);
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Returns early when there is no live activity, so late replies do not update views.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }

            if (msg.obj != null) {
                switch (msg.what) {
                    case QUERY_WEEKACTIVITYSTATISTIC: {
                        statistics = (List<IcxstrapActivityStatistics>) msg.obj;
                        // Here the previous-range query is sent before the chart is drawn; both
                        // happen in the same handler call.
                        IcxstrapQueryHistoryApi.queryDayActivityStatistic(time_selector.getLastStartDate(), time_selector.getLastEndDate(), handler, QUERY_WEEKACTIVITYSTATISTIC_LAST, false);
                        refereshDetailData(statistics);
                    }
                    break;

                    case QUERY_WEEKACTIVITYSTATISTIC_LAST: {
                        List<IcxstrapActivityStatistics> statistics_last = (List<IcxstrapActivityStatistics>) msg.obj;
                        refreshStatisticsData(IcxstrapActivityStatistics.sum(statistics), IcxstrapActivityStatistics.sum(statistics_last));
                    }
                    break;

                    default:
                        break;
                }
            }

            // Stops the spinner for every reply handled past the activity check, including a null
            // obj.
            swipeRefreshLayout.setRefreshing(false);
        }

    };

    /**
     * 设置步数柱状图
     */
    public void refereshDetailData(List<IcxstrapActivityStatistics> details) {
        // Clears before the empty check, so an empty week leaves no stale bars.
        customBarChartView.clear();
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
            long time = detail.getTime();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(time);

            // Calendar numbers Sunday 1 through Saturday 7; subtracting 1 puts Monday at x 1 and
            // Saturday at x 6, and Sunday is moved to x 7, giving a Monday-first axis.
            if (Calendar.SUNDAY == c.get(Calendar.DAY_OF_WEEK)) {
                BarEntry barEntry = new BarEntry(7, detail.getSteps());
                entries.add(barEntry);
            } else {
                BarEntry barEntry = new BarEntry(c.get(Calendar.DAY_OF_WEEK) - 1, detail.getSteps());
                entries.add(barEntry);
            }
        }

        BarDataSet barDataSet = new BarDataSet(entries, "aa");
        barDataSet.setDrawValues(false);
        barDataSet.setHighLightColor(Color.TRANSPARENT);
        barDataSet.setHighLightAlpha(0);
        // Colors repeat by entry index, so sorted bars alternate white and the blue resource.
        int[] colors = new int[]{Color.WHITE, getResources().getColor(R.color.c_5B9DF1)};
        barDataSet.setColors(colors);

        BarData barData = new BarData();
        // Bars take 0.2 of each 1-unit day slot, which is narrower than the month view's 0.35.
        barData.setBarWidth(0.2f);
        barData.addDataSet(barDataSet);

        customBarChartView.setData(barData);

        customBarChartView.invalidate();

    }
}
