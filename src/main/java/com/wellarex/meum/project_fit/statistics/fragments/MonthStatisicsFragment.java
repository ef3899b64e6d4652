/*
 * Shows a month of body measurements for the current user as nine line charts, one per metric,
 * under a calendar that selects the month. Selecting a month resizes every chart's X axis to that
 * month's day count. It then asks StatisticsPresenter for measurements between the first midnight
 * of the range and the midnight after its last day, and the reply comes back to the handler as a
 * message. A non-empty reply is split per metric and plotted with the day of the month as X. An
 * empty reply clears the charts and, at most once after loadData sets getLatest, asks for the
 * latest measurement time and passes it to the calendar. initView must run before any reply
 * arrives, since it sets personId and creates the marker views that setData fills.
 */
package com.wellarex.meum.project_fit.statistics.fragments;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.wellarex.meum.icxchart.chart.linechart.MonthLineChart;
import com.wellarex.meum.module_core.view.calenderselectedview.CalenderSelectedView;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.BodyModel;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.presenter.statistics.StatisticsPresenter;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.module_fit.utils.Utils;
import com.wellarex.meum.module_fit.views.FitMonthFormatter;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.statistics.view.WeekStatisticsMarkerView;
import com.ldf.calendar.model.CalendarDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class MonthStatisicsFragment extends BaseFragment {
    public static final String TAG = MonthStatisicsFragment.class.getSimpleName();

    /**
     * Style selectors passed to setData, where each one picks the line colour and fill drawable
     * for one of the nine charts; refreshData pairs each with its matching chart and marker view.
     */
    private final int TYPE_WEIGHT = 0;
    private final int TYPE_BMI = 1;
    private final int TYPE_FAT = 2;
    private final int TYPE_WATER = 3;
    private final int TYPE_MUSCLE = 4;
    private final int TYPE_BONE = 5;
    private final int TYPE_ORGANFAT = 6;
    private final int TYPE_METABOLISM = 7;
    private final int TYPE_BODYAGE = 8;

    /**
     * Message.what codes handed to the presenter so its replies land in the matching handler case:
     * 100 carries a List of FitMeasureDto, 200 carries a measurement time as a long.
     */
    private final static int QUERY_MONTH_STATISTICS_SUCCESS = 100;
    private final static int QUERY_LATEST_MEASURE = 200;

    //根据视图获取数据
    CalenderSelectedView view_calender;

    /**
     * Set from the current user in initView and sent with every month query; stays 0 if no current
     * user is found.
     */
    private long personId;
    /**
     * True only from loadData, when FitUserUtils.isNoBindDevice() returns true, until the first
     * empty month reply, so the latest-measure lookup runs at most once per load.
     */
    private boolean getLatest;

    /**
     * One marker per chart, created in initView and given a day-to-timestamp map by setData each
     * time that chart is refreshed.
     */
    WeekStatisticsMarkerView markerView_weight;
    WeekStatisticsMarkerView markerView_bmi;
    WeekStatisticsMarkerView markerView_fat;
    WeekStatisticsMarkerView markerView_water;
    WeekStatisticsMarkerView markerView_muscle;
    WeekStatisticsMarkerView markerView_bone;
    WeekStatisticsMarkerView markerView_organfat;
    WeekStatisticsMarkerView markerView_metabolism;
    WeekStatisticsMarkerView markerView_bodyage;

    /**
     * Assigned by MonthStatisicsFragment_ViewBinding and set back to null by its unbind.
     */
    @BindView(R.id.monthlinechart_weight)
    MonthLineChart monthlinechart_weight;
    @BindView(R.id.monthlinechart_bmi)
    MonthLineChart monthlinechart_bmi;
    @BindView(R.id.monthlinechart_fat)
    MonthLineChart monthlinechart_fat;
    @BindView(R.id.monthlinechart_water)
    MonthLineChart monthlinechart_water;
    @BindView(R.id.monthlinechart_muscle)
    MonthLineChart monthlinechart_muscle;
    @BindView(R.id.monthlinechart_bone)
    MonthLineChart monthlinechart_bone;
    @BindView(R.id.monthlinechart_organfat)
    MonthLineChart monthlinechart_organfat;
    @BindView(R.id.monthlinechart_metabolism)
    MonthLineChart monthlinechart_metabolism;
    @BindView(R.id.monthlinechart_bodyage)
    MonthLineChart monthlinechart_bodyage;

    /**
     * The no-argument Handler runs handleMessage on the Looper of the thread that creates the
     * fragment, so presenter replies update the charts on that thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case QUERY_MONTH_STATISTICS_SUCCESS:
                    // Unchecked cast: for this code the presenter must put a List of FitMeasureDto
                    // in msg.obj.
                    List<FitMeasureDto> datas = (List<FitMeasureDto>) msg.obj;
                    if(datas != null && datas.size() > 0){
                        refreshData(datas);
                    }else {
                        // Clearing stops lines from the previously shown month from staying on
                        // screen for a month with no data.
                        clearAllData();
                        if(getLatest){
                            // The reply arrives as QUERY_LATEST_MEASURE, whose case hands that
                            // time to the calendar through loadLatestMonthStatistics.
                            StatisticsPresenter.queryLatestMeasure(handler, QUERY_LATEST_MEASURE);
                            //不再去获取最新的时间戳
                            getLatest = false;
                        }
                    }
                    break;
                case QUERY_LATEST_MEASURE:
                    // The presenter must put a boxed Long in msg.obj; the cast unboxes it.
                    long latestTime = (long) msg.obj;
                    loadLatestMonthStatistics(latestTime);
                    break;
            }
        }
    };

    /**
     * No layout id is supplied here; getLayoutView builds the view instead.
     */
    @Override
    public int getLayout() {
        return 0;
    }

    @Override
    public View getLayoutView() {
        // Builds the calendar container, puts the chart content inside it and registers the
        // listener that starts every month query.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_month_fragment, null);
        view_calender = view.findViewById(R.id.view_calender);
        view_calender.setDateMode(CalenderSelectedView.DateMode.Month, false);
        // The chart layout is inflated on its own and added to the calendar view with
        // addOtherView.
        view_calender.addOtherView(LayoutInflater.from(getActivity()).inflate(R.layout.fit_statistics_month_content, null));
        view_calender.setOnDaysCalenderSelectDateListener(new CalenderSelectedView.OnCalenderDaysSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate beginCalendarDate, CalendarDate endCalendarDate) {
                //处理日期切换
                int year = beginCalendarDate.getYear();
                // CalendarDate months are 1-based here, as the minus one before Calendar.set below
                // shows, and dealWithMonthChange takes them in that form.
                int month = beginCalendarDate.getMonth();
                dealWithMonthChange(month, year);

                Calendar beginCalendar = Calendar.getInstance();
                // Calendar.set(year, month, day) keeps the current time of day, so the next four
                // lines zero hour, second, minute and millisecond to reach the start of the begin
                // day.
                beginCalendar.set(beginCalendarDate.getYear(), beginCalendarDate.getMonth() - 1, beginCalendarDate.getDay());
                beginCalendar.set(Calendar.HOUR_OF_DAY, 0);
                beginCalendar.set(Calendar.SECOND, 0);
                beginCalendar.set(Calendar.MINUTE, 0);
                beginCalendar.set(Calendar.MILLISECOND, 0);

                Calendar endCalendar = Calendar.getInstance();
                endCalendar.set(endCalendarDate.getYear(), endCalendarDate.getMonth() - 1, endCalendarDate.getDay());
                // The end bound is one day after the end date at midnight, so the whole end date
                // falls before it; an end date on the 30th of a 30-day month rolls over to the 1st
                // of the next month at 00:00.
                endCalendar.add(Calendar.DAY_OF_MONTH, 1);
                endCalendar.set(Calendar.HOUR_OF_DAY, 0);
                endCalendar.set(Calendar.SECOND, 0);
                endCalendar.set(Calendar.MINUTE, 0);
                endCalendar.set(Calendar.MILLISECOND, 0);
                // personId comes from initView, and the result arrives later as a
                // QUERY_MONTH_STATISTICS_SUCCESS message on handler.
                StatisticsPresenter.queryDayFitMeasureStatistics(personId,beginCalendar.getTimeInMillis(),endCalendar.getTimeInMillis(), handler, QUERY_MONTH_STATISTICS_SUCCESS);
            }
        });
        return view;
    }

    /**
     * Takes a 1-based month and passes month - 1 to Utils.getDaysForMonth. The returned count
     * becomes the upper bound of every chart's X axis, and one FitMonthFormatter built with that
     * count is shared by all nine charts.
     */
    private void dealWithMonthChange(int month, int year) {
        L.d(TAG, "dealwithmonthchange, month = " + month + ",year = " + year);
        //月的统计，X轴天数与当月天数一致
        int days = Utils.getDaysForMonth(month - 1, year);

        L.d(TAG, "dealwithmonthchange days = " + days);

        FitMonthFormatter fitMonthFormatter = new FitMonthFormatter(days);

        setMonthFormat(monthlinechart_weight, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_bmi, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_fat, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_water, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_muscle, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_bone, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_organfat, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_metabolism, days, fitMonthFormatter);
        setMonthFormat(monthlinechart_bodyage, days, fitMonthFormatter);
    }

    /**
     * Fixes the axis to the whole days 1..days, so a 30-day month spans 1 to 30 even when
     * measurements cover only a few days, then redraws the chart.
     */
    private void setMonthFormat(MonthLineChart monthlinechart, int days, FitMonthFormatter fitMonthFormatter) {
        L.d(TAG, "setmonthformat days = " + days);
        XAxis xAxis = monthlinechart.getXAxis();
        xAxis.setAxisMinimum(1);
        xAxis.setAxisMaximum(days);

        xAxis.setValueFormatter(fitMonthFormatter);
        monthlinechart.invalidate();
    }

    @Override
    protected void initView() {
        // If no current user is found, nothing below runs: personId stays 0, the charts keep
        // default styling and the marker views are not created.
        FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getContext());
        if(fitUserDto != null){
            personId = fitUserDto.getPersonId();

            // Each chart gets the same axis theme, its own fill drawable and its own marker view
            // built from the shared marker layout, and this repeats for all nine metrics.
            setChartTheme(monthlinechart_weight);
            monthlinechart_weight.setFillDrawableId(R.drawable.fit_statistics_weight_color);
            markerView_weight = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_weight.setMarker(markerView_weight);

            setChartTheme(monthlinechart_bmi);
            monthlinechart_bmi.setFillDrawableId(R.drawable.fit_statistics_bmi_color);
            markerView_bmi = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_bmi.setMarker(markerView_bmi);

            setChartTheme(monthlinechart_fat);
            monthlinechart_fat.setFillDrawableId(R.drawable.fit_statistics_fat_color);
            markerView_fat = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_fat.setMarker(markerView_fat);

            setChartTheme(monthlinechart_water);
            monthlinechart_water.setFillDrawableId(R.drawable.fit_statistics_water_color);
            markerView_water = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_water.setMarker(markerView_water);

            setChartTheme(monthlinechart_muscle);
            monthlinechart_muscle.setFillDrawableId(R.drawable.fit_statistics_muscle_color);
            markerView_muscle = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_muscle.setMarker(markerView_muscle);

            setChartTheme(monthlinechart_bone);
            monthlinechart_bone.setFillDrawableId(R.drawable.fit_statistics_bone_color);
            markerView_bone = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_bone.setMarker(markerView_bone);

            setChartTheme(monthlinechart_organfat);
            monthlinechart_organfat.setFillDrawableId(R.drawable.fit_statistics_organfat_color);
            markerView_organfat = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_organfat.setMarker(markerView_organfat);

            setChartTheme(monthlinechart_metabolism);
            monthlinechart_metabolism.setFillDrawableId(R.drawable.fit_statistics_metabolism_color);
            markerView_metabolism = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_metabolism.setMarker(markerView_metabolism);

            setChartTheme(monthlinechart_bodyage);
            monthlinechart_bodyage.setFillDrawableId(R.drawable.fit_statistics_bodyage_color);
            markerView_bodyage = new WeekStatisticsMarkerView(getActivity(), R.layout.fit_statistics_markerview);
            monthlinechart_bodyage.setMarker(markerView_bodyage);
        }
    }

    @Override
    public void loadData() {
        // The flag is set before the calendar returns to today, so any month reply after this call
        // already sees it.
        getLatest = FitUserUtils.isNoBindDevice();
        //加载今天的时间，显示的是当前的月
        view_calender.backToToday();
    }

    /**
     * Adds one to turn Calendar's 0-based month into the 1-based form this class uses for calendar
     * months.
     */
    private void loadLatestMonthStatistics(long latestTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(latestTime);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        view_calender.goToOneDay(year, month, day);
    }


    /**
     * Shared axis styling: the Y axis has no axis line, a dashed grid of 4-pixel dashes and
     * 4-pixel gaps, and exactly 5 evenly spaced labels; the X axis has no grid.
     */
    private void setChartTheme(MonthLineChart monthLineChart){
        YAxis yAxis = monthLineChart.getAxisLeft();
        yAxis.setTextColor(res.getColor(R.color.c_A1A7B5));
        yAxis.setDrawAxisLine(false);
        yAxis.setGridLineWidth(2f);
        yAxis.setGridDashedLine(new DashPathEffect(new float[]{4f, 4f}, 0f));
        yAxis.setGridColor(res.getColor(R.color.c_e6ebf0));
        yAxis.setDrawLabels(true);
        yAxis.setTextSize(12);
        yAxis.setLabelCount(5, true);

        XAxis xAxis = monthLineChart.getXAxis();
        xAxis.setTextColor(res.getColor(R.color.c_A1A7B5));
        xAxis.setTextSize(12);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps X labels on whole days, and 31 labels covers the longest month.
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(31);
        xAxis.setYOffset(20f);
    }

    private void refreshData(List<FitMeasureDto> datas){
        // Null or empty input clears the charts, the same as the handler's own empty branch.
        if (datas == null || datas.size() == 0){
            clearAllData();
        }else{
            List<BodyModel> weights = new ArrayList<>();
            List<BodyModel> bmis = new ArrayList<>();
            List<BodyModel> fats = new ArrayList<>();
            List<BodyModel> waters = new ArrayList<>();
            List<BodyModel> muscles = new ArrayList<>();
            List<BodyModel> bones = new ArrayList<>();
            List<BodyModel> organs = new ArrayList<>();
            List<BodyModel> metablisms = new ArrayList<>();
            List<BodyModel> bodyAges = new ArrayList<>();
            // Each measurement is split into nine time-value pairs, one per metric, all keyed by
            // the same measure time, so every chart gets points on the same days.
            for (FitMeasureDto measureDto : datas){
                BodyModel weight = new BodyModel(measureDto.getMeasureTime(), measureDto.getWeight());
                weights.add(weight);

                BodyModel bmi = new BodyModel(measureDto.getMeasureTime(), measureDto.getBmi());
                bmis.add(bmi);

                BodyModel fat = new BodyModel(measureDto.getMeasureTime(), measureDto.getFatRate());
                fats.add(fat);

                BodyModel water = new BodyModel(measureDto.getMeasureTime(), measureDto.getWaterRate());
                waters.add(water);

                BodyModel muscle = new BodyModel(measureDto.getMeasureTime(), measureDto.getMuscleRate());
                muscles.add(muscle);

                BodyModel bone = new BodyModel(measureDto.getMeasureTime(), measureDto.getBoneWeight());
                bones.add(bone);

                BodyModel organ = new BodyModel(measureDto.getMeasureTime(), measureDto.getVisceralFatRate());
                organs.add(organ);

                BodyModel metablism = new BodyModel(measureDto.getMeasureTime(), measureDto.getBmr());
                metablisms.add(metablism);

                BodyModel bodyAge = new BodyModel(measureDto.getMeasureTime(), measureDto.getBodyAge());
                bodyAges.add(bodyAge);
            }
            // Each list goes to its own chart and marker, with the TYPE constant that picks its
            // colours.
            setData(monthlinechart_weight, markerView_weight, weights, TYPE_WEIGHT);
            setData(monthlinechart_bmi, markerView_bmi, bmis, TYPE_BMI);
            setData(monthlinechart_fat, markerView_fat, fats, TYPE_FAT);
            setData(monthlinechart_water, markerView_water, waters, TYPE_WATER);
            setData(monthlinechart_muscle, markerView_muscle, muscles, TYPE_MUSCLE);
            setData(monthlinechart_bone, markerView_bone, bones, TYPE_BONE);
            setData(monthlinechart_organfat, markerView_organfat, organs, TYPE_ORGANFAT);
            setData(monthlinechart_metabolism, markerView_metabolism, metablisms, TYPE_METABOLISM);
            setData(monthlinechart_bodyage, markerView_bodyage, bodyAges, TYPE_BODYAGE);
        }
    }

    /**
     * Plots one metric: each BodyModel becomes an Entry whose X is the day of the month of its
     * timestamp and whose Y is its value. The marker view gets a map from that day back to the
     * full timestamp.
     */
    private void setData(MonthLineChart monthLineChart, WeekStatisticsMarkerView markerView, List<BodyModel> bodyModelList, int type){
        //获取日期
        HashMap<Integer, Long> mTime = new HashMap<Integer, Long>();

        List<Entry> yVals = new ArrayList<Entry>();
        for(BodyModel bodyModel : bodyModelList){
            long timestamp = bodyModel.getTimestamp();
            int day = Utils.getDayOfMonth(timestamp);
            // Two readings on one day, such as day 5 at 08:00 and 20:00, both stay as points at x
            // = 5, while the map keeps only the timestamp put last for day 5.
            Entry entry = new Entry(day, bodyModel.getData());
            yVals.add(entry);
            //以当月的第几天作为X轴位置和时间戳的键
            mTime.put(day , timestamp);
        }
        //按X轴排序
        Collections.sort(yVals, new EntryXComparator());

        // Entries are sorted by ascending X before the data set is built, because MPAndroidChart's
        // entry lookups assume that order.
        LineDataSet lineDataSet = new LineDataSet(yVals, "");
        Drawable drawable = null;
        // Weight, BMI and water share one blue; a type outside the nine constants keeps the
        // library's default colours and gets no fill drawable.
        switch (type){
            case TYPE_WEIGHT:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_weight_color);
                break;
            case TYPE_BMI:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_bmi_color);
                break;
            case TYPE_FAT:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff00badb));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff00badb));
                drawable = res.getDrawable(R.drawable.fit_statistics_fat_color);
                break;
            case TYPE_WATER:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff2aa9f7));
                drawable = res.getDrawable(R.drawable.fit_statistics_water_color);
                break;
            case TYPE_MUSCLE:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff358cf0));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff358cf0));
                drawable = res.getDrawable(R.drawable.fit_statistics_muscle_color);
                break;
            case TYPE_BONE:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ff4d73f0));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ff4d73f0));
                drawable = res.getDrawable(R.drawable.fit_statistics_bone_color);
                break;
            case TYPE_ORGANFAT:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_ffbb7dfa));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_ffbb7dfa));
                drawable = res.getDrawable(R.drawable.fit_statistics_organfat_color);
                break;
            case TYPE_METABOLISM:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_fffe6a78));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_fffe6a78));
                drawable = res.getDrawable(R.drawable.fit_statistics_metabolism_color);
                break;
            case TYPE_BODYAGE:
                lineDataSet.setColor(ContextCompat.getColor(getContext(), R.color.c_fffea66a));
                lineDataSet.setCircleColor(ContextCompat.getColor(getContext(), R.color.c_fffea66a));
                drawable = res.getDrawable(R.drawable.fit_statistics_bodyage_color);
                break;
        }
        if (drawable != null) {
            lineDataSet.setFillDrawable(drawable);
        }
        // Common look for every metric: a 2-pixel line, white circle centres, highlight dashes of
        // 2 with gaps of 4, no value labels, and the area under the line filled.
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleColorHole(res.getColor(android.R.color.white));
        lineDataSet.setHighLightColor(res.getColor(R.color.c_525b6c));
        //设置高亮线为虚线
        lineDataSet.enableDashedHighlightLine(2f, 4f, 0f);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawFilled(true);

        List<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(lineDataSet); // add the datasets

        // set data
        monthLineChart.setDataSets(dataSets);
        monthLineChart.invalidate();

        // markerView must be non-null here, which holds only when initView found a current user.
        markerView.setData(mTime);
    }

    /**
     * Runs on empty replies and removes the data from all nine charts.
     */
    private void clearAllData() {
        monthlinechart_weight.clear();
        monthlinechart_bmi.clear();
        monthlinechart_fat.clear();
        monthlinechart_water.clear();
        monthlinechart_muscle.clear();
        monthlinechart_bone.clear();
        monthlinechart_organfat.clear();
        monthlinechart_metabolism.clear();
        monthlinechart_bodyage.clear();
    }

    /**
     * Public entry for callers outside the fragment; the null check covers calls made before
     * getLayoutView has found the calendar view.
     */
    public void backToToday() {
        if (view_calender != null) {
            view_calender.backToToday();
        }
    }
}
