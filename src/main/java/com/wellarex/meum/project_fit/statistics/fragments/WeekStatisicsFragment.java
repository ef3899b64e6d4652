/*
 * Shows nine weekly line charts of body measurements for the current user, driven by a calendar
 * set to week mode. Choosing a week asks StatisticsPresenter for that week's measurements, and the
 * reply comes back through the handler. A non-empty reply is split into one series per metric and
 * plotted by weekday. An empty reply clears every chart; if getLatest is set, it also asks once
 * for the latest measurement time and moves the calendar to that day. initView must run before any
 * query, because it sets the personId that every query uses, and it sets up the charts and their
 * markers.
 */
package com.wellarex.meum.project_fit.statistics.fragments;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.wellarex.meum.icxchart.chart.linechart.WeekLineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.BodyModel;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.presenter.statistics.StatisticsPresenter;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.Utils;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.statistics.view.WeekStatisticsMarkerView;
import com.ldf.calendar.model.CalendarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * desc   : 周统计曲线
 */

public class WeekStatisicsFragment extends BaseFragment {

    /**
     * Picks the line colour and fill drawable in setData's switch; each of the nine values 0 to 8
     * has its own case there.
     */
    private final int TYPE_WEIGHT = 0;//体重
    private final int TYPE_BMI = 1;//bmi
    private final int TYPE_FAT = 2;//身体脂肪
    private final int TYPE_WATER = 3;//水
    private final int TYPE_MUSCLE = 4;//肌肉量
    private final int TYPE_BONE = 5;//骨量
    private final int TYPE_ORGANFAT = 6;   //内脏脂肪
    private final int TYPE_METABOLISM = 7; //基础代谢
    private final int TYPE_BODYAGE = 8; //身体年龄


    /**
     * Filled from the inflated view by WeekStatisicsFragment_ViewBinding, and set back to null by
     * its unbind.
     */
    @BindView(R.id.weeklinechart_weight)
    WeekLineChart weeklinechart_weight;//体重
    @BindView(R.id.weeklinechart_bmi)
    WeekLineChart weeklinechart_bmi;//bmi
    @BindView(R.id.weeklinechart_fat)
    WeekLineChart weeklinechart_fat;//身体脂肪
    @BindView(R.id.weeklinechart_water)
    WeekLineChart weeklinechart_water;//水
    @BindView(R.id.weeklinechart_muscle)
    WeekLineChart weeklinechart_muscle;//肌肉量
    @BindView(R.id.weeklinechart_bone)
    WeekLineChart weeklinechart_bone;//骨量
    @BindView(R.id.weeklinechart_organfat)
    WeekLineChart weeklinechart_organfat;  //内脏脂肪
    @BindView(R.id.weeklinechart_metabolism)
    WeekLineChart weeklinechart_metabolism;  //基础代谢
    @BindView(R.id.weeklinechart_bodyage)
    WeekLineChart weeklinechart_bodyage; //身体年龄


    /**
     * Looked up by hand in getLayoutView rather than bound, so it is null until getLayoutView
     * runs; backToToday checks for that.
     */
    CalenderSelectedView view_calender;

    /**
     * Created in initView, one per chart; setData hands each marker the weekday-to-timestamp map
     * of its chart.
     */
    WeekStatisticsMarkerView markerView_weight;
    WeekStatisticsMarkerView markerView_bmi;
    WeekStatisticsMarkerView markerView_fat;
    WeekStatisticsMarkerView markerView_water;
    WeekStatisticsMarkerView markerView_muscle;
    WeekStatisticsMarkerView markerView_bone;
    WeekStatisticsMarkerView markerView_organfat; //内脏脂肪
    WeekStatisticsMarkerView markerView_metabolism; //基础代谢
    WeekStatisticsMarkerView markerView_bodyage;//身体年龄

    /**
     * Copied from the current user in initView; stays 0 if there is no current user, yet it is
     * still passed to every query.
     */
    private long personId;
    /**
     * The presenter calls get one of these codes plus the handler, and the handler's switch
     * chooses what to cast msg.obj to by the reply's code.
     */
    private static final int QUERY_WEEK_STATISTICS_SUCCESS = 100;
    private static final int QUERY_LATEST_MEASURE = 200;
    private static final int QUERY_HAS_DATA_DAYS = 300;
    /**
     * Set from FitUserUtils.isNoBindDevice() on each loadData and cleared after the first fallback
     * query, so an empty week asks for the latest measurement at most once per loadData.
     */
    private boolean getLatest;
    /**
     * Built without a Looper argument, so it handles messages on the Looper of the thread that
     * constructs the fragment; all chart and calendar updates below run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QUERY_WEEK_STATISTICS_SUCCESS:
                    List<FitMeasureDto> datas = (List<FitMeasureDto>) msg.obj;
                    // A null or empty list takes the else branch, so refreshData's own empty check
                    // is never reached from here.
                    if (datas != null && datas.size() > 0) {
                        refreshData(datas);
                    } else {
                        // Clears first so the previous week's curves do not stay on screen while
                        // the fallback query runs.
                        clearAllData();
                        if(getLatest) {
                            // 查询最近记录
                            StatisticsPresenter.queryLatestMeasure(handler, QUERY_LATEST_MEASURE);
                            getLatest = false;
                        }
                    }
                    break;
                case QUERY_LATEST_MEASURE:
                    // Unboxing cast: msg.obj must be a Long for this reply code.
                    long latestTime = (long) msg.obj;
                    loadLatestWeekStatistics(latestTime);
                    break;
                case QUERY_HAS_DATA_DAYS:
                    // Timestamps of the days that have measurements, which the calendar shows as
                    // marked.
                    List<Long> dataDays = (List<Long>) msg.obj;
                    view_calender.setHasData(dataDays);
                    break;
            }
        }
    };

    @Override
    public int getLayout() {
        // Returns 0 while getLayoutView builds and returns the view itself.
        return 0;
    }


    @Override
    public View getLayoutView() {
        // Inflated with a null parent; the calendar view is the outer layout that hosts the chart
        // content.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_week_fragment, null);
        view_calender = (CalenderSelectedView) view.findViewById(R.id.view_calender);
        view_calender.setDateMode(CalenderSelectedView.DateMode.Week);
        // Puts the layout that holds the nine charts inside the calendar view.
        view_calender.addOtherView(LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_week_content, null));
        view_calender.setOnDaysCalenderSelectDateListener(new CalenderSelectedView.OnCalenderDaysSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate startDate, CalendarDate endDate) {
                // CalendarDate months count from 1 and java.util.Calendar months count from 0,
                // hence the -1 (month 3 becomes index 2, March).
                Calendar beginCalendar = Calendar.getInstance();
                beginCalendar.set(startDate.year, startDate.month - 1, startDate.day);
                beginCalendar.set(Calendar.HOUR_OF_DAY, 0);
                beginCalendar.set(Calendar.SECOND, 0);
                beginCalendar.set(Calendar.MINUTE, 0);
                beginCalendar.set(Calendar.MILLISECOND, 0);
                Calendar endCalendar = Calendar.getInstance();
                // The end is moved to midnight at the start of the day after endDate, giving an
                // exclusive bound that still covers the whole last day: a Monday-to-Sunday pick
                // queries from Monday 00:00 up to the following Monday 00:00.
                endCalendar.set(endDate.year, endDate.month - 1, endDate.day);
                endCalendar.add(Calendar.DATE, 1);
                endCalendar.set(Calendar.HOUR_OF_DAY, 0);
                endCalendar.set(Calendar.SECOND, 0);
                endCalendar.set(Calendar.MINUTE, 0);
                endCalendar.set(Calendar.MILLISECOND, 0);
                // Fields are joined with no separator, so the log line only roughly shows the two
                // dates.
                Log.e("onSelectDate", "" + startDate.year + startDate.month + startDate.day + ":" + endDate.year + endDate.month + endDate.day);
                StatisticsPresenter.queryDayFitMeasureStatistics(personId, beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis(), handler, QUERY_WEEK_STATISTICS_SUCCESS);
            }
        });

        view_calender.setOnMonthPagerChangeListener(new CalenderSelectedView.OnMonthPagerChangeListener() {
            @Override
            public void onMonthPagerChange(long startMillis, long endMillis) {
                // Both ends are cut back to midnight, but unlike onSelectDate the end is not moved
                // to the next day, so enTime is the start of the page's last day.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(startMillis);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long stTime = calendar.getTimeInMillis();

                calendar.setTimeInMillis(endMillis);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long enTime = calendar.getTimeInMillis();
                StatisticsPresenter.queryHasDataDays(personId,stTime,enTime,handler,QUERY_HAS_DATA_DAYS);
            }
        });
        return view;
    }

    @Override
    protected void initView() {
        // With no current user nothing below runs: personId stays 0 and the charts keep no theme
        // and no marker.
        FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getContext());
        if (fitUserDto != null) {
            personId = fitUserDto.getPersonId();
            // Each chart gets the same axis styling, its own fill drawable and its own marker view
            // built from the same layout.
            setChartTheme(weeklinechart_weight);
            weeklinechart_weight.setFillDrawableId(R.drawable.fit_statistics_weight_color);
            markerView_weight = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_weight.setMarker(markerView_weight);

            setChartTheme(weeklinechart_bmi);
            weeklinechart_bmi.setFillDrawableId(R.drawable.fit_statistics_bmi_color);
            markerView_bmi = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_bmi.setMarker(markerView_bmi);

            setChartTheme(weeklinechart_fat);
            weeklinechart_fat.setFillDrawableId(R.drawable.fit_statistics_fat_color);
            markerView_fat = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_fat.setMarker(markerView_fat);

            setChartTheme(weeklinechart_water);
            weeklinechart_water.setFillDrawableId(R.drawable.fit_statistics_water_color);
            markerView_water = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_water.setMarker(markerView_water);

            setChartTheme(weeklinechart_muscle);
            weeklinechart_muscle.setFillDrawableId(R.drawable.fit_statistics_muscle_color);
            markerView_muscle = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_muscle.setMarker(markerView_muscle);

            setChartTheme(weeklinechart_bone);
            weeklinechart_bone.setFillDrawableId(R.drawable.fit_statistics_bone_color);
            markerView_bone = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_bone.setMarker(markerView_bone);

            setChartTheme(weeklinechart_organfat);
            weeklinechart_organfat.setFillDrawableId(R.drawable.fit_statistics_organfat_color);
            markerView_organfat = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_organfat.setMarker(markerView_organfat);

            setChartTheme(weeklinechart_metabolism);
            weeklinechart_metabolism.setFillDrawableId(R.drawable.fit_statistics_metabolism_color);
            markerView_metabolism = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_metabolism.setMarker(markerView_metabolism);

            setChartTheme(weeklinechart_bodyage);
            weeklinechart_bodyage.setFillDrawableId(R.drawable.fit_statistics_bodyage_color);
            markerView_bodyage = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            weeklinechart_bodyage.setMarker(markerView_bodyage);
        }
    }

    @Override
    public void loadData() {
        // Reset here on each load, so the empty-week fallback in the handler can run again after
        // every loadData.
        getLatest = FitUserUtils.isNoBindDevice();
        // Moves the calendar back to today before the has-data query for the current month is
        // sent.
        view_calender.backToToday();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Sets the day to the month's first day (actual minimum is 1) at midnight, so stTime is
        // the month's first instant.
        calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DATE));
        long stTime = calendar.getTimeInMillis();
        // Moves to the month's last day while keeping midnight, so enTime is the start of that
        // day, as in the month pager listener.
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));
        long enTime = calendar.getTimeInMillis();

        // Only the day marks are asked for here; week data comes from the date-select listener.
        StatisticsPresenter.queryHasDataDays(personId,stTime,enTime,handler,QUERY_HAS_DATA_DAYS);
    }

    /**
     * 加载最近的周statistics
     */
    private void loadLatestWeekStatistics(long latestTime){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(latestTime);
        // Calendar.MONTH counts from 0, so +1 turns it back to the 1-based month used by
        // CalendarDate in onSelectDate.
        int y = calendar.get(Calendar.YEAR);
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DATE);
        view_calender.goToOneDay(y, m, d);
    }

    /**
     * Applies the shared axis style to one chart: dashed grey grid lines on the left axis, and no
     * axis lines or grid on the x axis.
     */
    private void setChartTheme(WeekLineChart weeklinechart) {
        YAxis leftAxis = weeklinechart.getAxisLeft();
        leftAxis.setTextColor(res.getColor(R.color.c_A1A7B5));//文字颜色
        leftAxis.setDrawAxisLine(false);//左坐标轴线
        leftAxis.setGridLineWidth(2f);//刻度宽度
        // Dash pattern of 4 units drawn then 4 units skipped, with no phase offset.
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{4, 4}, 0));//刻度间隙
        leftAxis.setGridColor(res.getColor(R.color.c_e6ebf0));//刻度颜色

        leftAxis.setDrawLabels(true);//是否显示Y轴文字
        leftAxis.setTextSize(12.0f);//坐标轴文字大小
        // With force set to true, the axis always shows exactly 5 evenly spaced labels, whatever
        // the data range.
        leftAxis.setLabelCount(5, true);


        XAxis xAxis = weeklinechart.getXAxis();
        xAxis.setTextColor(res.getColor(R.color.c_A1A7B5));//文字颜色
        xAxis.setTextSize(12);
        xAxis.setDrawAxisLine(false);//底部坐标轴
        xAxis.setDrawGridLines(false);
        // Moves the x-axis labels 20 units down, away from the filled area.
        xAxis.setYOffset(20);//文字Y偏移量

    }

    /**
     * Turns each measurement into one (measure time, value) BodyModel per metric; all nine lists
     * keep the order and length of datas, and each is then drawn on its own chart.
     */
    private void refreshData(List<FitMeasureDto> datas) {
        // Only a direct call can reach this check, because the handler already sends null or empty
        // lists to clearAllData.
        if (datas == null || datas.size() == 0) {
            clearAllData();
            return;
        }
        List<BodyModel> weightList = new ArrayList<>();
        List<BodyModel> bmiList = new ArrayList<>();
        List<BodyModel> fatList = new ArrayList<>();
        List<BodyModel> waterList = new ArrayList<>();
        List<BodyModel> muscleList = new ArrayList<>();
        List<BodyModel> boneList = new ArrayList<>();
        List<BodyModel> organfatList = new ArrayList<>();   //内脏脂肪
        List<BodyModel> metabolismList = new ArrayList<>();   //基础代谢
        List<BodyModel> bodyageList = new ArrayList<>();   //身体年龄
        for (FitMeasureDto data : datas) {
            BodyModel weightModel = new BodyModel(data.getMeasureTime(), data.getWeight());
            weightList.add(weightModel);

            BodyModel bmiModel = new BodyModel(data.getMeasureTime(), data.getBmi());
            bmiList.add(bmiModel);

            BodyModel fatModel = new BodyModel(data.getMeasureTime(), data.getFatRate());
            fatList.add(fatModel);

            BodyModel waterModel = new BodyModel(data.getMeasureTime(), data.getWaterRate());
            waterList.add(waterModel);

            BodyModel muscleModel = new BodyModel(data.getMeasureTime(), data.getMuscleRate());
            muscleList.add(muscleModel);

            BodyModel boneModel = new BodyModel(data.getMeasureTime(), data.getBoneWeight());
            boneList.add(boneModel);

            BodyModel organfatModel = new BodyModel(data.getMeasureTime(), data.getVisceralFatRate());
            organfatList.add(organfatModel);

            BodyModel metabolismModel = new BodyModel(data.getMeasureTime(), data.getBmr());
            metabolismList.add(metabolismModel);

            BodyModel bodyageModel = new BodyModel(data.getMeasureTime(), data.getBodyAge());
            bodyageList.add(bodyageModel);
        }
        setData(weeklinechart_weight, markerView_weight, weightList, TYPE_WEIGHT);
        setData(weeklinechart_bmi, markerView_bmi, bmiList, TYPE_BMI);
        setData(weeklinechart_fat, markerView_fat, fatList, TYPE_FAT);
        setData(weeklinechart_water, markerView_water, waterList, TYPE_WATER);
        setData(weeklinechart_muscle, markerView_muscle, muscleList, TYPE_MUSCLE);
        setData(weeklinechart_bone, markerView_bone, boneList, TYPE_BONE);
        setData(weeklinechart_organfat, markerView_organfat, organfatList, TYPE_ORGANFAT);
        setData(weeklinechart_metabolism, markerView_metabolism, metabolismList, TYPE_METABOLISM);
        setData(weeklinechart_bodyage, markerView_bodyage, bodyageList, TYPE_BODYAGE);
    }

    /**
     * x is the weekday index that Utils.getWeekDayFromTimestamp returns, and y is the metric
     * value. When several measurements fall on the same weekday, each becomes its own entry at
     * that x, while mTime keeps only the timestamp of the last one seen in list order.
     */
    private void setData(WeekLineChart weeklinechart, WeekStatisticsMarkerView markerView, List<BodyModel> bodyModels, int type) {

        HashMap<Integer, Long> mTime = new HashMap<>();
        List<Entry> entries = new ArrayList<>();
        for (BodyModel bodyModel : bodyModels) {
            long timestamp = bodyModel.getTimestamp();
            int weekday = Utils.getWeekDayFromTimestamp(timestamp);
            Entry entry = new Entry(weekday, bodyModel.getData());
            entries.add(entry);
            mTime.put(weekday, timestamp);
        }
        // MPAndroidChart needs line entries sorted by x to draw them and look them up.
        // Collections.sort is stable, so entries on the same weekday keep their input order.
        Collections.sort(entries, new EntryXComparator());
        LineDataSet set1 = new LineDataSet(entries, "");

        // Stays null for any type outside 0 to 8; the chart then gets no fill drawable, but
        // setDrawFilled below is still set.
        Drawable drawable = null;
        switch (type) {
            case TYPE_WEIGHT:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_weight_color);
                break;
            case TYPE_BMI:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_bmi_color);
                break;
            case TYPE_FAT:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff00badb));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff00badb));
                drawable = res.getDrawable(R.drawable.fit_statistics_fat_color);
                break;
            case TYPE_WATER:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_water_color);
                break;
            case TYPE_MUSCLE:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff358cf0));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff358cf0));
                drawable = res.getDrawable(R.drawable.fit_statistics_muscle_color);
                break;
            case TYPE_BONE:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ff4d73f0));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff4d73f0));
                drawable = res.getDrawable(R.drawable.fit_statistics_bone_color);
                break;
            case TYPE_ORGANFAT:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_ffbb7dfa));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ffbb7dfa));
                drawable = res.getDrawable(R.drawable.fit_statistics_organfat_color);
                break;
            case TYPE_METABOLISM:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_fffe6a78));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_fffe6a78));
                drawable = res.getDrawable(R.drawable.fit_statistics_metabolism_color);
                break;
            case TYPE_BODYAGE:
                set1.setColor(ContextCompat.getColor(getContext(), R.color.c_fffea66a));//折线颜色
                set1.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_fffea66a));
                drawable = res.getDrawable(R.drawable.fit_statistics_bodyage_color);
                break;
            default:
                break;
        }
        if (drawable != null) {
            set1.setFillDrawable(drawable);//折线图覆盖范围背景图  颜色
        }
        set1.setLineWidth(2f);//折线宽度
        // Point circles get a white hole so each point shows as a ring on top of the line.
        set1.setCircleColorHole(res.getColor(android.R.color.white));//点状下底色
        set1.setHighLightColor(res.getColor(R.color.c_525b6c));//高亮点横线
        // Highlight lines are dashed: 2-unit dashes with 4-unit gaps and no phase offset.
        set1.enableDashedHighlightLine(2f, 4f, 0);//间隔效果虚线

        set1.setDrawValues(false);//是否在点上方显示数据
        // Fills the area between the line and the x axis, using the drawable set above when there
        // is one.
        set1.setDrawFilled(true);//设置为true，折线图和X轴坐标线之间的区域会被填充

        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the datasets

        // set data
        weeklinechart.setDataSets(dataSets);
        weeklinechart.invalidate();//刷新
        // Gives the marker the weekday-to-timestamp map, so a highlighted x can be matched back to
        // its measurement time.
        markerView.setData(mTime);

    }


    /**
     * Empties every chart; the marker views keep whatever map setData last gave them.
     */
    private void clearAllData() {
        weeklinechart_weight.clear();
        weeklinechart_bmi.clear();
        weeklinechart_fat.clear();
        weeklinechart_water.clear();
        weeklinechart_muscle.clear();
        weeklinechart_bone.clear();
        weeklinechart_organfat.clear();
        weeklinechart_metabolism.clear();
        weeklinechart_bodyage.clear();
    }

    /**
     * Can be called before the view exists; it does nothing until getLayoutView has set
     * view_calender.
     */
    public void backToToday() {
        if (view_calender != null) {
            view_calender.backToToday();
        }
    }
}
