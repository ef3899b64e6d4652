/*
 * Shows one day's heart rate as a chart, with minimum, base and maximum values as text. Each
 * queryData call sends two independent requests for selectedDay, and their tagged replies reach
 * the same handler in whatever order they arrive. Detail replies feed the chart; statistic replies
 * feed the three labels. A query runs on every onStart, on loadData and when a different day is
 * picked, while pull-to-refresh calls syncData instead.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.core.utils.L;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.module_icxstrap.api.IcxstrapQueryHistoryApi;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.view.view_chart.HeartrateDayDetailView;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.ConnectDeviceFragment;

import java.util.List;

/**
 * <p/>
 * 数据界面日数据
 */
public class HeartrateDayFragment extends ConnectDeviceFragment {

    @BindView(R.id.tv_minRate_data)
    TextView tv_minRate_data;
    @BindView(R.id.tv_baseRate_data)
    TextView tv_baseRate_data;
    @BindView(R.id.tv_maxRate_data)
    TextView tv_maxRate_data;
    @BindView(R.id.customBarChartView)
    HeartrateDayDetailView customBarChartView;

    /**
     * Request codes that tell the detail reply from the statistic reply in msg.what.
     */
    private final int QUERY_DAYHEARTRATEDETAIL = 100;
    private final int QUERY_DAYHEARTRATESTATISTIC = 200;


    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_heartrate_day_fragment;
    }

    @Override
    protected void initView() {
        super.initView();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh calls syncData rather than queryData, unlike the activity views.
                syncData();
            }
        });

        time_selector.setDateMode(HorizontalTimeSelector.DateMode.Day);
        time_selector.setItemClickListener(new HorizontalTimeSelector.OnItemClickListener() {
            @Override
            public void onItemClick(String startDate, String endDate, int betweenDays) {
                // Re-clicking the day already shown sends no query.
                if (!selectedDay.equals(startDate)) {
                    selectedDay = startDate;
                    queryData(true);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        L.e("HeartrateDayFragment", "onStart");
        // A query with the tip shown runs each time the fragment starts, as well as whenever
        // loadData is called.
        queryData(true);
    }

    @Override
    protected void queryData(boolean showTip) {
        IcxstrapQueryHistoryApi.queryDayHeartrateDetail(selectedDay, handler, QUERY_DAYHEARTRATEDETAIL, showTip);
        // The statistic request passes selectedDay as both start and end, and it never shows the
        // tip; only the detail request follows showTip.
        IcxstrapQueryHistoryApi.queryDayHeartrateStatistic(selectedDay, selectedDay, handler, QUERY_DAYHEARTRATESTATISTIC, false);
    }

    @Override
    public void loadData() {
        L.e("HeartrateDayFragment", "loadData");
        queryData(false);
    }

    private boolean isFirst = true;

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Skips late replies once the activity is gone or finishing.
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }

            switch (msg.what) {
                case QUERY_DAYHEARTRATEDETAIL: {
                    if (msg.obj != null) {
                        List<IcxstrapHeartrateDetail> details = (List<IcxstrapHeartrateDetail>) msg.obj;

                        refereshDetailData(details);
                    } else {
                        // A null detail reply still resets the chart by passing null, the same as
                        // an empty list.
                        customBarChartView.setHeartrateDetails(selectedDay, null);
                    }
                }
                break;

                case QUERY_DAYHEARTRATESTATISTIC: {
                    // A null statistic reply leaves the three labels as they were.
                    if (msg.obj != null) {
                        List<IcxstrapHeartrateStatistics> statistics = (List<IcxstrapHeartrateStatistics>) msg.obj;

                        refreshStatisticsData(statistics);
                    }
                }
                break;

                default:
                    break;
            }

            // Each of the two replies stops the spinner, so it ends when the first one arrives.
            swipeRefreshLayout.setRefreshing(false);
        }

    };

    private void refreshStatisticsData(List<IcxstrapHeartrateStatistics> statistics) {
        // Only the first statistics record is shown; an empty list shows "0" in all three labels.
        if (statistics.size() > 0) {
            IcxstrapHeartrateStatistics data = statistics.get(0);
            tv_minRate_data.setText(data.getMin() + "");
            tv_baseRate_data.setText(data.getBhr() + "");
            tv_maxRate_data.setText(data.getMax() + "");
        } else {
            tv_minRate_data.setText("0");
            tv_baseRate_data.setText("0");
            tv_maxRate_data.setText("0");
        }
    }

    /**
     * 设置心率随时间图
     */
    public void refereshDetailData(List<IcxstrapHeartrateDetail> details) {
        // The chart is given the full list with selectedDay, or null when the list is empty.
        if (details.size() > 0) {
            int min = details.get(0).getHeartRate();
            int max = details.get(0).getHeartRate();

            for (IcxstrapHeartrateDetail item :
                    details) {
                if (item.getHeartRate() > max) {
                    max = item.getHeartRate();
                }

                if (item.getHeartRate() < min) {
                    min = item.getHeartRate();
                }
            }

            customBarChartView.setHeartrateDetails(selectedDay, details);
        } else {
            customBarChartView.setHeartrateDetails(selectedDay, null);
        }
    }
}
