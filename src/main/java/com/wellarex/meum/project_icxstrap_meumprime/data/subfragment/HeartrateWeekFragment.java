/*
 * Shows one week of daily heart-rate ranges as stacked bars plus a statistics list under a
 * current-week header. initView takes the start and end dates from the time selector and attaches
 * the marker, pull-to-refresh and a week-mode selector listener; each path calls queryData with
 * the shared startTime and endTime. The handler picks up the API reply by message code and, when
 * it carries a list, feeds refereshDetailData for the chart and refreshStatisticsData for the list
 * before stopping the spinner. Bars are placed by weekday, with Monday at 1 through Sunday at 7.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.core.utils.L;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateWeekDetailChart;
import com.wellarex.meum.module_icxstrap.view.view_marker.HeartrateDayMarker;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.HeartrateBaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Description:  心率周视图fragment<p>
 */
public class HeartrateWeekFragment extends HeartrateBaseFragment{

    @BindView(R.id.customBarChartView)
    HeartrateWeekDetailChart heartrateWeekView;
    @BindView(R.id.ll_pattern)
    RelativeLayout ll_pattern;

    HeartrateDayMarker marker;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_heartrate_week_fragment;
    }

    /**
     * Message code that ties a query reply to the chart and list refresh in handleMessage.
     */
    private final int QUERY_WEEKHEARTRATESTATISTIC = 100;

    private String startTime = "";
    private String endTime = "";

    @Override
    protected void queryData(boolean showTip) {
        IcxstrapQueryHistoryApi.queryDayHeartrateStatistic(startTime,endTime,handler,QUERY_WEEKHEARTRATESTATISTIC,showTip);
    }

    @Override
    protected void initView() {
        super.initView();
        // The range starts as the selector's current selection, which is read before the selector
        // is switched to week mode.
        startTime = time_selector.getSelectedStartDate();
        endTime = time_selector.getSelectedEndDate();

        marker = new HeartrateDayMarker(getContext());
        heartrateWeekView.setMarker(marker);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //用户下拉，刷新当前数据
                queryData(true);
            }
        });



        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Week);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // Picking the week that is already selected is ignored; otherwise the range and
                // the marker date change before the new query.
                if(!selectedDay.equals(startDate)){
                    selectedDay = startDate;
                    startTime = startDate;
                    marker.setDate(startTime);
                    endTime = endDate;
                    queryData(true);
                }
            }
        });

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.icxstrap_commercial_heartrate_adapter_title,null);
        TextView title = (TextView)v.findViewById(R.id.tv_heartitem_title);
        title.setText(R.string.icxstrap_curWeek);
        vScrollListView.addHeaderView(v);
        List<IcxstrapHeartrateStatistics> statisticses = new ArrayList<>();
        adapter = new HeartrateStatisticsAdapter(getActivity(),statisticses);
        vScrollListView.setAdapter(adapter);

        marker.setDate(startTime);
    }

    @Override
    public void loadData(){
        L.e("HeartrateWeekFragment","loadData");
        // The initial load passes false for showTip, whereas refresh and selector changes pass
        // true.
        queryData(false);
    }

    public void refereshDetailData(List<IcxstrapHeartrateStatistics> details) {
        heartrateWeekView.clear();
        // An empty result leaves the cleared chart blank and hides the pattern layout.
        if(details.size() == 0) {
            if(details != null && details.size() > 0){
                ll_pattern.setVisibility(View.VISIBLE);
            }else{
                ll_pattern.setVisibility(View.GONE);
            }
        }else{
            ll_pattern.setVisibility(View.VISIBLE);
            Collections.sort(details, new Comparator<IcxstrapHeartrateStatistics>() {
                @Override
                public int compare(IcxstrapHeartrateStatistics o1, IcxstrapHeartrateStatistics o2) {
                    // Ascending timestamp order, so entries go into the data set in date order.
                    return  o1.getDate() > o2.getDate() ? 1 : -1;
                }
            });
            List<BarEntry> entries = new ArrayList<>();
            for (IcxstrapHeartrateStatistics detail :
                    details) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(detail.getDate());
                // Calendar.DAY_OF_WEEK counts Sunday as 1 and Saturday as 7, in the default time
                // zone; subtracting 1 maps Monday to Saturday onto 1 to 6, and Sunday is moved to
                // 7 so the week runs Monday to Sunday. For example, a Wednesday (4) lands at x =
                // 3.
                if(Calendar.SUNDAY == c.get(Calendar.DAY_OF_WEEK)){
                    // Each bar stacks min with max minus min, so its top is max; e.g. min 62 and
                    // max 101 give {62, 39}.
                    entries.add(new BarEntry(7,new float[]{detail.getMin(),detail.getMax()-detail.getMin()}));
                }else{
                    entries.add(new BarEntry(c.get(Calendar.DAY_OF_WEEK)-1,new float[]{detail.getMin(),detail.getMax()-detail.getMin()}));
                }
            }

            BarDataSet barDataSet = new BarDataSet(entries,"aa");
            barDataSet.setDrawValues(false);
            // The two colours are applied to the lower and upper stack segments in order.
            barDataSet.setColors(new int[]{getResources().getColor(R.color.c_66FFF9),getResources().getColor(R.color.c_EFF88B)});
            barDataSet.setHighLightAlpha(0);
            // Zero alpha with a transparent colour leaves a tapped bar unchanged while the marker
            // shows.
            barDataSet.setHighLightColor(Color.TRANSPARENT);
            BarData barData = new BarData();
            barData.addDataSet(barDataSet);
            // Bar width is in x-axis units, so each bar takes 20% of its one-day slot.
            barData.setBarWidth(0.2f);
            heartrateWeekView.setData(barData);
            heartrateWeekView.invalidate();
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
                    case QUERY_WEEKHEARTRATESTATISTIC:
                        List<IcxstrapHeartrateStatistics> statistics = (List<IcxstrapHeartrateStatistics>) msg.obj;
                        refereshDetailData(statistics);
                        refreshStatisticsData(statistics);
                        break;
                }
            }
            // Also reached when the reply has no list, so the spinner stops either way.
            swipeRefreshLayout.setRefreshing(false);
        }
    };
}
