/*
 * Day weight chart for the current scale user. getLayoutView builds a calendar in day mode with
 * the chart inside it. Selecting a date stores that day's local midnight in dayStart and asks
 * StatisticsPresenter for that day's measurements. The presenter replies through the handler, and
 * refreshData plots each weight at its offset from dayStart. dayStart is shared state, so offsets
 * are always relative to the most recently selected day.
 */
package com.wellarex.meum.project_fit.statistics.fragments;

import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;

import com.core.base.BaseFragment;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.ldf.calendar.model.CalendarDate;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.presenter.statistics.StatisticsPresenter;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.statistics.view.DayStatisticsMarkerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * desc   : 日统计曲线：所选一天内每次测量的体重，X轴为当天零点起的毫秒数
 */
public class DayStatisicsFragment extends BaseFragment {

    /**
     * Message code the presenter reply must carry for the handler to act on it.
     */
    private static final int QUERY_DAY_STATISTICS_SUCCESS = 100;

    CalenderSelectedView view_calender;
    DayLineChart daylinechart_weight;
    private DayStatisticsMarkerView markerView_weight;
    /**
     * Stays 0 when no current user is found in initView.
     */
    private long personId;
    private long dayStart;

    /**
     * Uses the looper of the creating thread, so the reply is handled there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == QUERY_DAY_STATISTICS_SUCCESS) {
                refreshData((List<FitMeasureDto>) msg.obj);
            }
        }
    };

    @Override
    public int getLayout() {
        // No layout id; the view tree is built in getLayoutView instead.
        return 0;
    }

    @Override
    public View getLayoutView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_day_fragment, null);
        view_calender = view.findViewById(R.id.view_calender);
        view_calender.setDateMode(CalenderSelectedView.DateMode.Day);
        View content = LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_day_content, null);
        daylinechart_weight = content.findViewById(R.id.daylinechart_weight);
        view_calender.addOtherView(content);
        view_calender.setOnCalenderSelectDateListener(new CalenderSelectedView.OnCalenderSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                Calendar calendar = Calendar.getInstance();
                // clear zeroes the time fields, so the set below yields local midnight.
                calendar.clear();
                // Calendar months count from 0, so the date's month is shifted down by one; month
                // 3 becomes Calendar value 2.
                calendar.set(date.year, date.month - 1, date.day);
                dayStart = calendar.getTimeInMillis();
                // Adding one day rolls over month and year ends, giving the next midnight as the
                // query's upper time.
                calendar.add(Calendar.DATE, 1);
                StatisticsPresenter.queryDayFitMeasureStatistics(personId, dayStart, calendar.getTimeInMillis(),
                        handler, QUERY_DAY_STATISTICS_SUCCESS);
            }
        });
        return view;
    }

    @Override
    protected void initView() {
        // With no current user, markerView_weight stays null and refreshData leaves the chart
        // empty.
        FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getContext());
        if (fitUserDto != null) {
            personId = fitUserDto.getPersonId();
            markerView_weight = new DayStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            daylinechart_weight.setMarker(markerView_weight);
        }
    }

    @Override
    public void loadData() {
        backToToday();
    }

    private void refreshData(List<FitMeasureDto> datas) {
        // Cleared first so an empty or failed reply shows an empty chart, not the previous day.
        daylinechart_weight.clear();
        if (datas == null || datas.isEmpty() || markerView_weight == null) {
            return;
        }
        HashMap<Integer, Long> mTime = new HashMap<>();
        List<Entry> entries = new ArrayList<>();
        for (FitMeasureDto data : datas) {
            // Offset in ms from the selected midnight. A measurement at 08:30 gives 8.5 ×
            // 3,600,000 = 30,600,000; a whole day (86,400,000) fits easily in an int.
            int x = (int) (data.getMeasureTime() - dayStart);
            entries.add(new Entry(x, data.getWeight()));
            // Maps each x back to the absolute measure time for the marker. Two measurements with
            // the same millisecond share one key, and the later one wins.
            mTime.put(x, data.getMeasureTime());
        }
        // The chart expects entries in ascending x, and the reply's order is not relied on.
        Collections.sort(entries, new EntryXComparator());
        LineDataSet set1 = new LineDataSet(entries, "");
        set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
        set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
        set1.setLineWidth(2f);
        set1.setDrawValues(false);
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        // The marker receives its time lookup before the chart is given data and redrawn.
        markerView_weight.setData(mTime);
        daylinechart_weight.setDataSets(dataSets);
        daylinechart_weight.invalidate();
    }

    public void backToToday() {
        // Null until getLayoutView has run, so an early call does nothing.
        if (view_calender != null) {
            view_calender.backToToday();
        }
    }
}
