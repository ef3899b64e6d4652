/*
 * Backs a list of daily heart-rate rows. The adapter keeps its own copy of the statistics, which
 * setData replaces and clearAll empties, each followed by notifyDataSetChanged. getView refills a
 * recycled row or inflates a new one. It shows the day as MM/dd and the range as min - max with
 * the unit text.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.core.utils.DateUtils;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the week and month heart rate lists: each day's date and its lowest to highest rate.
 */
public class HeartrateStatisticsAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Copied into a separate list, so adding to or removing from the caller's list does not change
     * the rows until setData.
     */
    private final List<IcxstrapHeartrateStatistics> statistics = new ArrayList<>();

    public HeartrateStatisticsAdapter(Context context, List<IcxstrapHeartrateStatistics> statistics) {
        this.context = context;
        // A null list leaves the adapter empty.
        if (statistics != null) {
            this.statistics.addAll(statistics);
        }
    }

    /**
     * data must not be null; addAll would throw after the old rows were already cleared.
     */
    public void setData(List<IcxstrapHeartrateStatistics> data) {
        statistics.clear();
        statistics.addAll(data);
        notifyDataSetChanged();
    }

    public void clearAll() {
        statistics.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return statistics.size();
    }

    @Override
    public IcxstrapHeartrateStatistics getItem(int position) {
        return statistics.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change whenever setData reorders or replaces the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A convertView handed back by the list is reused as is; only a missing one is inflated.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_heartrate_adapter_item, parent, false);
        IcxstrapHeartrateStatistics item = statistics.get(position);
        ((TextView) view.findViewById(R.id.tv_heartitem_date)).setText(DateUtils.getDateStr("MM/dd", item.getDate()));
        ((TextView) view.findViewById(R.id.tv_heartitem_range)).setText(item.getMin() + " - " + item.getMax()
                + " " + context.getString(R.string.heartrate_minuteTimes_brief));
        return view;
    }
}
