/*
 * Shows one day's sleep detail chart and compares that day's sleep statistics with the previous
 * period's. queryData starts two requests for selectedDay: the detail list, which the handler
 * draws through refereshChartData, and the day's statistics. The statistics reply is stored in the
 * statistics field and triggers a third request for the selector's last start date. Only when that
 * third reply arrives are both lists summed and passed to refreshStatisticsData. Pull-to-refresh
 * calls syncData rather than queryData, and picking a different day in the day-mode selector
 * re-queries.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.SleepDayDetailView;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.SleepConnectFragment;

import java.util.List;

public class SleepDayFragment extends SleepConnectFragment{

    @BindView(R.id.customBarChartView)
    SleepDayDetailView customBarChartView;
    @BindView(R.id.ll_pattern)
    RelativeLayout ll_pattern;

    /**
     * Message codes that route the three replies in handleMessage; the last one is requested only
     * from inside the handler.
     */
    private final int QUERY_DAYSLEEPDETAIL = 100;
    private final int QUERY_DAYSLEEPSTATISTIC = 200;
    private final int QUERY_DAYSLEEPSTATISTIC_LAST = 300;

    /**
     * Statistics for selectedDay, kept until the previous-period reply arrives so both can be
     * summed together.
     */
    List<IcxstrapSleepStatistics> statistics;

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_sleep_day_fragment;
    }

    @Override
    protected void initView(){
        super.initView();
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
                // Re-querying is skipped when the same day is picked again.
                if(!selectedDay.equals(startDate)){
                    selectedDay = startDate;
                    queryData(true);
                }
            }
        });
    }

    @Override
    public void loadData() {
        // The initial load passes false for showTip; the statistics query never shows a tip.
        queryData(false);
    }


    /**
     * 查询数据
     */
    @Override
    protected void queryData(boolean showTip){
        IcxstrapQueryHistoryApi.queryDaySleepDetail(selectedDay,handler,QUERY_DAYSLEEPDETAIL,showTip);
        // Start and end are both selectedDay, so this covers that single day.
        IcxstrapQueryHistoryApi.queryDaySleepStatistic(selectedDay,selectedDay,handler,QUERY_DAYSLEEPSTATISTIC,false);
    }

    /**
     * 重新绘制图表区，画界面而已
     * @param details 数据
     */
    public void refereshChartData(List<IcxstrapSleepDetail> details){
        // The pattern layout shows only for a non-null, non-empty list, but the chart is given the
        // list either way.
        if(details != null && details.size() >0){
            ll_pattern.setVisibility(View.VISIBLE);
        }else{
            ll_pattern.setVisibility(View.GONE);
        }
        customBarChartView.setSleepDetails(details);
    }




    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(getActivity() == null || getActivity().isFinishing()){
                return;
            }
            switch (msg.what){
                case QUERY_DAYSLEEPDETAIL:
                    if(msg.obj != null){
                        List<IcxstrapSleepDetail> detail = (List<IcxstrapSleepDetail>) msg.obj;
                        refereshChartData(detail);
                    }
                    // The spinner stops on the detail reply even when it carries no list.
                    swipeRefreshLayout.setRefreshing(false);
                    break;
                //指标
                case QUERY_DAYSLEEPSTATISTIC:
                    statistics = (List<IcxstrapSleepStatistics>)msg.obj;
                    // Chaining the request here means the previous-period query starts only after
                    // the current statistics are stored, so the last case can read them; the last
                    // start date is used as both start and end.
                    IcxstrapQueryHistoryApi.queryDaySleepStatistic(time_selector.getLastStartDate(),time_selector.getLastStartDate(),handler,QUERY_DAYSLEEPSTATISTIC_LAST,false);
                    break;
                //上一时段指标
                case QUERY_DAYSLEEPSTATISTIC_LAST:
                    List<IcxstrapSleepStatistics> lastStatistics = (List<IcxstrapSleepStatistics>)msg.obj;
                    // Both lists are reduced with sum and passed as the current and previous
                    // values; the spinner is stopped here as well, since this reply ends the
                    // chain.
                    refreshStatisticsData(IcxstrapSleepStatistics.sum(statistics),IcxstrapSleepStatistics.sum(lastStatistics));
                    swipeRefreshLayout.setRefreshing(false);
                    break;
            }
        }
    };
}
