/*
 * Shows one month of daily heart-rate ranges as a stacked bar chart plus a statistics list.
 * initView derives the range strings from selectedDay and wires the marker, pull-to-refresh and a
 * month-mode time selector; each of these paths ends in queryData, which asks the history API for
 * startTime to endTime and names this fragment's handler and message code. When the reply carries
 * a list, the handler passes it first to refreshDetailData for the chart and then to
 * refreshStatisticsData for the list, and it stops the refresh spinner whether or not a list
 * arrived. startTime, endTime and mBetweenDays are shared state that the selector listener
 * rewrites before each query.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.core.utils.DateUtils;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateMonthDetailChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.HeartrateDayMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.HeartrateBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Description:心率月视图界面 <p>
 */
public class HeartrateMonthFragment extends HeartrateBaseFragment{

    @BindView(R.id.customBarChartView)
    HeartrateMonthDetailChart heartrateMonthView;
    @BindView(R.id.ll_pattern)
    RelativeLayout ll_pattern;

    /**
     * Marker for tapped bars; it is given the range start at init and again each time a different
     * month is picked.
     */
    HeartrateDayMarker marker;

    /**
     * Message code sent with each query and matched in handleMessage to route the reply to the
     * chart and list refresh.
     */
    private final int QUERY_MONTHHEARTRATESTATISTIC = 100;
    private String startTime = "";
    private String endTime = "";
    /**
     * Number of days in the shown range, used by refreshDetailData as the x-axis label count, e.g.
     * 30 for a 30-day month.
     */
    private int mBetweenDays = 0;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_heartrate_month_fragment;
    }


    @Override
    protected void initView() {
        super.initView();

        // startTime is selectedDay with "01" appended; getActualMaximum on a fresh Calendar gives
        // the day count of the month containing today, e.g. 31, which is appended as the end day
        // and also kept as mBetweenDays.
        startTime = selectedDay+"01";
        endTime = selectedDay+Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        mBetweenDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);

        marker = new HeartrateDayMarker(getContext());
        heartrateMonthView.setMarker(marker);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //用户下拉，刷新当前数据
                queryData(true);
            }
        });


        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Month);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // Picking the month that is already selected does nothing; otherwise the marker,
                // selectedDay and the range are all updated before queryData reads them.
                if(!selectedDay.equals(startDate)){
                    startTime = startDate;
                    endTime = endDate;
                    marker.setDate(startTime);
                    selectedDay = startDate;
                    mBetweenDays = betweenDays;
                    queryData(true);
                }
            }
        });

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.icxstrap_commercial_heartrate_adapter_title,null);
        vScrollListView.addHeaderView(v);
        List<IcxstrapHeartrateStatistics> statisticses = new ArrayList<>();
        adapter = new HeartrateStatisticsAdapter(getActivity(),statisticses);
        vScrollListView.setAdapter(adapter);

        marker.setDate(startTime);
    }

    @Override
    protected void queryData(boolean showTip) {
        // The reply is routed back through handler, which recognises it by
        // QUERY_MONTHHEARTRATESTATISTIC.
        IcxstrapQueryHistoryApi.queryDayHeartrateStatistic(startTime,endTime,handler,QUERY_MONTHHEARTRATESTATISTIC,showTip);
    }

    @Override
    public void loadData() {
        // The initial load passes false for showTip, while pull-to-refresh and a selector change
        // pass true.
        queryData(false);
    }

    /**
     * 刷新界面，设置数据
     */
    public void refreshDetailData(List<IcxstrapHeartrateStatistics> statistics){
        // The chart is cleared first, so an empty result leaves it blank and hides the pattern
        // layout.
        heartrateMonthView.clear();
        heartrateMonthView.setmXAxisLabelCount(mBetweenDays);
        if(statistics.size() == 0) {
            if(statistics != null && statistics.size() > 0){
                ll_pattern.setVisibility(View.VISIBLE);
            }else{
                ll_pattern.setVisibility(View.GONE);
            }
        }else {
            ll_pattern.setVisibility(View.VISIBLE);
            //设置根据数据的时间戳进行排序
            Collections.sort(statistics, new Comparator<IcxstrapHeartrateStatistics>() {
                @Override
                public int compare(IcxstrapHeartrateStatistics o1, IcxstrapHeartrateStatistics o2) {
                    // Sorts by timestamp in ascending order so entries go into the data set in
                    // date order.
                    return  o1.getDate() > o2.getDate() ? 1 : -1;

                }
            });

            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapHeartrateStatistics statistic :
                    statistics) {
                String date = DateUtils.getDateStr("dd", statistic.getDate());
                int day = Integer.parseInt(date);
                // Each bar stacks two segments, min from zero and then max minus min on top, so
                // the bar's top sits at max; e.g. min 58 and max 96 give {58, 38}, placed at x
                // equal to the day of month, such as 14 for the 14th.
                float[] value = new float[]{statistic.getMin(),statistic.getMax()-statistic.getMin()};
                entries.add(new BarEntry(day,value));
            }


            BarDataSet barDataSet = new BarDataSet(entries,"aa");
            barDataSet.setDrawValues(false);
            // The two colours are applied to the lower and upper stack segments in order.
            barDataSet.setColors(new int[]{getResources().getColor(R.color.c_66FFF9),getResources().getColor(R.color.c_EFF88B)});
            // A transparent highlight with zero alpha leaves a tapped bar looking unchanged while
            // the marker is shown.
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            barDataSet.setHighLightAlpha(0);
            BarData barData = new BarData();
            barData.addDataSet(barDataSet);
            barData.setHighlightEnabled(true);
            // Bar width is in x-axis units, so each bar fills 35% of its one-day slot.
            barData.setBarWidth(0.35f);
            heartrateMonthView.setData(barData);
            heartrateMonthView.invalidate();
        }
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // A reply that arrives after the activity is gone or finishing is dropped before any
            // view is touched.
            if(getActivity() == null || getActivity().isFinishing()){
                return;
            }
            if(msg.obj != null){
                switch (msg.what){
                    case QUERY_MONTHHEARTRATESTATISTIC:
                        List<IcxstrapHeartrateStatistics> statistics = (List<IcxstrapHeartrateStatistics>) msg.obj;
                        refreshDetailData(statistics);
                        refreshStatisticsData(statistics);
                        break;
                }
            }
            // Runs for a null result as well, so an empty reply still ends the pull-to-refresh
            // spinner.
            swipeRefreshLayout.setRefreshing(false);
        }
    };
}
