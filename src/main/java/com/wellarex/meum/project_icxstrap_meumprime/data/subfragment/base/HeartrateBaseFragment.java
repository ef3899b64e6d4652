/*
 * Shows a list of heart-rate statistics. The highest maximum and the lowest minimum across all
 * entries go into two text views, and the entries go to HeartrateStatisticsAdapter, newest first.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.widget.TextView;

import butterknife.BindView;

import com.core.views.VNoScrollListView;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.HeartrateStatisticsAdapter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class HeartrateBaseFragment extends DataBaseFragment {
    @BindView(R.id.tv_maxRate_data)
    protected TextView tv_maxRate_data;
    @BindView(R.id.tv_minRate_data)
    protected TextView tv_minRate_data;
    @BindView(R.id.vScrollListView)
    protected VNoScrollListView vScrollListView;

    /**
     * Not created here; a subclass must assign it before refreshStatisticsData runs, since both
     * branches call it.
     */
    protected HeartrateStatisticsAdapter adapter;

    /**
     * The list must be non-null. It is sorted in place, so the caller's list order changes and the
     * adapter receives that same list.
     */
    protected void refreshStatisticsData(List<IcxstrapHeartrateStatistics> statistics){
        if (statistics.size()>0){
            // Seeding with the first entry instead of a fixed bound keeps the result valid for any
            // value range: with maxima 120, 150 and 130 the view shows 150.
            long maxRate = statistics.get(0).getMax();
            long minRate = statistics.get(0).getMin();
            for (IcxstrapHeartrateStatistics statistic : statistics) {
                if (statistic.getMax()>maxRate){
                    maxRate = statistic.getMax();
                }
                if (statistic.getMin()<minRate){
                    minRate = statistic.getMin();
                }
            }
            tv_maxRate_data.setText(""+maxRate);
            tv_minRate_data.setText(""+minRate);

            //时间排序
            Collections.sort(statistics, new Comparator<IcxstrapHeartrateStatistics>() {
                @Override
                public int compare(IcxstrapHeartrateStatistics o1, IcxstrapHeartrateStatistics o2) {
                    // Returning 1 when o1 is earlier places later dates first.
                    if (o1.getDate()<o2.getDate())
                        return 1;//降序
                    return -1;
                }
            });

            adapter.setData(statistics);

        }else {
            // An empty list clears the adapter and shows 0 for both extremes.
            adapter.clearAll();

            tv_maxRate_data.setText("0");
            tv_minRate_data.setText("0");
        }
    }
}
