/*
 * Shows a date label for a day, a Monday–Sunday week or a month, with arrows that step by that
 * period and a label tap that opens a month-paging calendar below it. currentDate is the shared
 * state: getDateByDateMode turns it and mDateMode into both the label text and the
 * startDate/endDate range, so each path that changes the date or mode calls it before the range is
 * read. Day taps in the grid come back through the adapter's OnSelectDateListener, which stores
 * the date, closes the grid and notifies both date listeners, and paging the grid reports the
 * shown month's bounds in milliseconds. A child count of 2 in rl_calender is treated as the
 * expanded state, which switches the arrows from stepping the period to paging months. setHasData
 * turns timestamps into per-day strings that getHasData hands back.
 */
package com.wellarex.meum.module_core.view.calenderselectedview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.core.utils.Utils;
import com.wellarex.meum.module_core.R;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends RelativeLayout so the inflated layout becomes this view's own children; each constructor
 * passes straight to initView.
 */
public class CalenderSelectedView extends RelativeLayout{

    /**
     * Panel holding the month pager; the label tap appends it to rl_calender and collapsing
     * removes it again by index 1.
     */
    @BindView(R.id.ll_calender)
    LinearLayout ll_calender;
    /**
     * Month pager fed by calendarAdapter; its page index is mapped onto the adapter's page list
     * modulo that list's size.
     */
    @BindView(R.id.calendar_view)
    MonthPager                  calendar_view;
    @BindView(R.id.rl_calender)
    RelativeLayout              rl_calender;
    @BindView(R.id.tv_select_time)
    TextView                    tv_select_time;//选择时间的值
    @BindView(R.id.ll_selected_time)
    LinearLayout                ll_selected_time;//选择时间的布局
    private IcxCalenderAdapter calendarAdapter;
    /**
     * Replaced with the adapter's page list on every page change before the selected page is read.
     */
    private ArrayList<Calendar> currentCalendars = new ArrayList<>();
    /**
     * The day every label and range is derived from; it starts as today, is replaced by taps and
     * jumps, and the Day, Week and Month arrows change it in place.
     */
    private CalendarDate currentDate;
    /**
     * Replaced by getDateByDateMode on each call, but the Week arrows shift the existing objects
     * in place.
     */
    private CalendarDate startDate;
    private CalendarDate endDate;
    private OnCalenderSelectDateListener onCalenderSelectDateListener;
    private OnCalenderDaysSelectDateListener onDaysCalenderSelectDateListener;
    private OnMonthPagerChangeListener onMonthPagerChangeListener;

    /**
     * Per-day strings from CalendarDate.toString, replaced as a whole by setHasData.
     */
    private List<String> mHasDataList = new ArrayList<>();
    /**
     * Field initializers run before initView, so the first label in initView is built in Week
     * mode.
     */
    private DateMode mDateMode = DateMode.Week;

    public CalenderSelectedView(Context context) {
        super(context);
        initView();
    }

    public CalenderSelectedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CalenderSelectedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * The layout must be inflated into this view before ButterKnife.bind, since binding looks the
     * ids up in the inflated tree; currentDate must be set before getDateByDateMode, which reads
     * it.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.calender_selected_view,this);
        ButterKnife.bind(this);
        // Handed to the adapter, which calls onSelectDate for a tapped day and onSelectOtherMonth
        // with a month offset.
        OnSelectDateListener onSelectDateListener = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                // Stores the tapped object itself, so later arrow steps change that same
                // CalendarDate.
                refreshClickDate(date);
                    // Removes the child at index 1, where the label tap appended ll_calender,
                    // closing the grid; the label is then rebuilt, which also resets startDate and
                    // endDate for the new day.
                    rl_calender.removeViewAt(1);
                    tv_select_time.setText(getDateByDateMode());
                    if (onCalenderSelectDateListener != null) {
                        onCalenderSelectDateListener.onSelectDate(date);
                    }
                    // The range callback fires only after getDateByDateMode has set startDate and
                    // endDate, which happens in every mode.
                    if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }

            }

            @Override
            public void onSelectOtherMonth(int offset) {
                //偏移量 -1表示上个月，1表示下个月
                calendar_view.selectOtherMonth(offset);
            }
        };

        //设置今日
        currentDate = new CalendarDate();
        // Builds today's label and, as a side effect, the first startDate and endDate.
        tv_select_time.setText(getDateByDateMode());

        CustomDayView customDayView = new CustomDayView(getContext(), R.layout.custom_day,CalenderSelectedView.this);
        // The adapter must exist before initMonthPager hands it to the pager.
        calendarAdapter = new IcxCalenderAdapter(getContext(), onSelectDateListener,CalendarAttr.CalendayType.MONTH,customDayView);
        initMonthPager();

    }

    /**
     * Inserting at 0 pushes the old first child to index 1, which is then removed, so the new view
     * takes its place: children [A] become [V, A] and then [V].
     */
    public void addOtherView(View view){
        rl_calender.addView(view,0);
        rl_calender.removeViewAt(1);
    }


    private void refreshClickDate(CalendarDate date) {
        currentDate = date;
    }


    private void initMonthPager() {
        calendar_view.setAdapter(calendarAdapter);
        // Sets the pager height to 250dp, converted to pixels.
        calendar_view.setViewheight(Utils.dip2px(250));
        // Starts on CURRENT_DAY_INDEX; onClick offsets from this index by the month gap to today.
        calendar_view.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        calendar_view.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Alpha is sqrt(1 - |position|): 1 for the centred page, about 0.71 at half a page
                // away and 0 a full page away.
                page.setAlpha((float) Math.sqrt(1.0F - Math.abs(position)));
            }
        });
        calendar_view.addOnPageChangeListener(new MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager index can exceed the list size, so it is reduced modulo the size: with
                // 3 pages, position 1000 reads page 1.
                currentCalendars = calendarAdapter.getPagers();
                if (currentCalendars.get(position % currentCalendars.size()) instanceof Calendar) {
                    CalendarDate date = ((Calendar) currentCalendars.get(position % currentCalendars.size()))
                            .getSeedDate();
                    // While the grid is open the label shows only "month,year", for example
                    // "3,2021", and startDate and endDate are left alone.
                    tv_select_time.setText(date.getMonth()+","+date.getYear());


                    if (onMonthPagerChangeListener != null) {

                        java.util.Calendar calendar = java.util.Calendar.getInstance();
                        // Calendar months are 0-based while CalendarDate months are 1-based, hence
                        // the -1. The start is the first millisecond of the month and the end is
                        // the last millisecond of its last day.
                        calendar.set(date.getYear(), date.getMonth() - 1, 1, 0, 0, 0);
                        calendar.set(java.util.Calendar.MILLISECOND, 0);
                        long startDayMills = calendar.getTimeInMillis();
                        // For February 2021 this yields Feb 1 00:00:00.000 and Feb 28
                        // 23:59:59.999, since the maxima are 28 days, 23 hours, 59 minutes, 59
                        // seconds and 999 ms.
                        calendar.set(java.util.Calendar.DATE, calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
                        calendar.set(java.util.Calendar.HOUR_OF_DAY, calendar.getActualMaximum(java.util.Calendar.HOUR_OF_DAY));
                        calendar.set(java.util.Calendar.MINUTE, calendar.getActualMaximum(java.util.Calendar.MINUTE));
                        calendar.set(java.util.Calendar.SECOND, calendar.getActualMaximum(java.util.Calendar.SECOND));
                        calendar.set(java.util.Calendar.MILLISECOND, calendar.getActualMaximum(java.util.Calendar.MILLISECOND));
                        long endDayMills = calendar.getTimeInMillis();
                        onMonthPagerChangeListener.onMonthPagerChange(startDayMills,endDayMills);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     *
     * @param dateMode
     * @param isSelect（是否能点击展开）
     */
    public void setDateMode(DateMode dateMode,boolean isSelect) {
        // Switching mode rebuilds the label and range from currentDate at once; isSelect false
        // makes the label unclickable, while true leaves its clickability as it was.
        mDateMode = dateMode;
        tv_select_time.setText(getDateByDateMode());
        if (!isSelect){
            ll_selected_time.setClickable(false);
        }
    }


    /**
     * Passes true, which leaves the label's clickability unchanged.
     */
    public void setDateMode(DateMode dateMode) {
        setDateMode(dateMode,true);

    }

    /**
     * Returns the label for mDateMode and, as a side effect, replaces startDate and endDate with
     * the range of that label.
     */
    private String getDateByDateMode() {
        String value = "";
        switch (mDateMode) {
            case Day:
                // Day mode shows "month/day,year", e.g. "3/7,2021". startDate and endDate are both
                // set to that day.
                value = currentDate.getMonth() + "/" + currentDate.getDay() + "," + currentDate.getYear();
                startDate = new CalendarDate();
                startDate.setYear(currentDate.getYear());
                startDate.setMonth(currentDate.getMonth());
                startDate.setDay(currentDate.getDay());
                endDate = new CalendarDate();
                endDate.setYear(currentDate.getYear());
                endDate.setMonth(currentDate.getMonth());
                endDate.setDay(currentDate.getDay());
                break;
            case Week:

                //计算当前日所在周（周一到周日）的起止日期

                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // Months here are 1-based while Calendar's are 0-based; DAY_OF_WEEK runs SUNDAY=1
                // to SATURDAY=7, and the week is taken as Monday through Sunday.
                calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                //获取当前月的最大天数
                int maxDays = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                //获取今日是星期几
                int dayOfWeek = calendar.get(java.util.Calendar.DAY_OF_WEEK);
                TimeObj timeObj = new TimeObj();

                switch (dayOfWeek) {
                    case java.util.Calendar.SUNDAY:
                        // Sunday ends the week, so Monday is six days earlier: Sunday the 14th
                        // gives 8 to 14 in the same month.
                        if (currentDate.getDay() - 6 >= 1) {
                            //本周一在当前月
                            timeObj.date1 = currentDate.getDay() - 6;
                            timeObj.date2 = currentDate.getDay();
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else {
                            //本周一在上个月
                            java.util.Calendar calendar2 = java.util.Calendar.getInstance();
                            //获取当前月的上月
                            calendar2.set(currentDate.getYear(), currentDate.getMonth() - 2, 1);
                            int maxDays2 = calendar2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
                            // Monday lies in the previous month: Sunday the 3rd after a 31-day
                            // month gives 3 + 31 - 6 = 28.
                            timeObj.date1 = currentDate.getDay() + maxDays2 - 6;
                            timeObj.date2 = currentDate.getDay();
                            timeObj.month1 = currentDate.getMonth() - 1;
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        }
                        break;
                    case java.util.Calendar.MONDAY:
                        // Monday starts the week, so Sunday is six days later: Monday the 28th of
                        // a 31-day month gives 34 > 31, so the end is 6 - (31 - 28) = 3 of the
                        // next month.
                        if (currentDate.getDay() + 6 <= maxDays) {
                            //本周日在当前月
                            timeObj.date1 = currentDate.getDay();
                            timeObj.date2 = currentDate.getDay() + 6;
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else {
                            //本周日在下个月
                            timeObj.date1 = currentDate.getDay();
                            timeObj.date2 = 6 - (maxDays - currentDate.getDay());
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth() + 1;
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        }
                        break;
                    case java.util.Calendar.TUESDAY:
                    case java.util.Calendar.WEDNESDAY:
                    case java.util.Calendar.THURSDAY:
                    case java.util.Calendar.FRIDAY:
                    case java.util.Calendar.SATURDAY:
                        // dayOfWeek - 2 is the count of days back to Monday and 8 - dayOfWeek the
                        // count of days on to Sunday; for Wednesday (4) these are 2 and 4, so
                        // Wednesday the 10th of a 30-day month gives 8 to 14.
                        if (currentDate.getDay() + (8 - dayOfWeek) <= maxDays && currentDate.getDay() > dayOfWeek - 2) {
                            timeObj.date1 = currentDate.getDay() - (dayOfWeek - 2);
                            timeObj.date2 = currentDate.getDay() + (8 - dayOfWeek);
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else if (currentDate.getDay() <= dayOfWeek - 2) {
                            java.util.Calendar calendar2 = java.util.Calendar.getInstance();
                            //获取当前月的上月
                            calendar2.set(currentDate.getYear(), currentDate.getMonth() - 2, 1);
                            int maxDays2 = calendar2.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);

                            timeObj.date1 = maxDays2 - (dayOfWeek - 2 - currentDate.getDay());
                            timeObj.date2 = currentDate.getDay() + (8 - dayOfWeek);
                            timeObj.month1 = currentDate.getMonth() - 1;
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else {
                            // Only the Sunday spills into the next month: Friday (6) the 29th of a
                            // 30-day month gives 25 to 8 - 6 - (30 - 29) = 1.
                            timeObj.date1 = currentDate.getDay() - (dayOfWeek - 2);
                            timeObj.date2 = 8 - dayOfWeek - (maxDays - currentDate.getDay());
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth() + 1;
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        }
                        break;
                    default:
                        break;
                }
                // startDate and endDate are set here, as a side effect of building the label. The
                // Week arrows in onClick and the range callbacks rely on these fields, so
                // getDateByDateMode must run before any of them. If dayOfWeek matched no case,
                // every TimeObj field would start at -1.
                startDate = new CalendarDate();
                endDate = new CalendarDate();
                java.util.Calendar weekStart = java.util.Calendar.getInstance();
                // A month1 of 0 (January's previous month) becomes -1 here and rolls to December
                // of the prior year, so reading YEAR and MONTH back gives startDate the right
                // year.
                weekStart.set(timeObj.year, timeObj.month1 - 1, timeObj.date1);
                startDate.setYear(weekStart.get(java.util.Calendar.YEAR));
                startDate.setMonth(weekStart.get(java.util.Calendar.MONTH) + 1);
                // The day is copied from timeObj unchanged; the branches above already keep it
                // within its own month.
                startDate.setDay(timeObj.date1);

                java.util.Calendar weekEnd = java.util.Calendar.getInstance();
                // A month2 of 13 (December's next month) rolls into January of the following year
                // the same way.
                weekEnd.set(timeObj.year, timeObj.month2 - 1, timeObj.date2);
                endDate.setYear(weekEnd.get(java.util.Calendar.YEAR));
                endDate.setMonth(weekEnd.get(java.util.Calendar.MONTH) + 1);
                endDate.setDay(timeObj.date2);
                // Replaces the raw months with the rolled ones so the label never shows 0 or 13,
                // and takes the end's year: Dec 29 to Jan 4 becomes "12/29-1/4,2022" when the end
                // falls in 2022.
                timeObj.month1 = startDate.getMonth();
                timeObj.month2 = endDate.getMonth();
                timeObj.year = endDate.getYear();
                value = timeObj.toString();

                break;
            // The range is the whole month: the 1st through getActualMaximum, for example 29 for
            // February 2024; the label is "month,year".
            case Month:
                startDate = new CalendarDate();
                endDate = new CalendarDate();
                java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
                currentCalendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());

                startDate.setYear(currentDate.getYear());
                startDate.setMonth(currentDate.getMonth());
                startDate.setDay(1);

                endDate.setYear(currentDate.getYear());
                endDate.setMonth(currentDate.getMonth());
                endDate.setDay(currentCalendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
                value = currentDate.getMonth() + "," + currentDate.getYear();
                break;
        }

        return value;
    }

    public OnCalenderSelectDateListener getOnCalenderSelectDateListener() {
        return onCalenderSelectDateListener;
    }

    /**
     * Holds one listener; setting another replaces it, and null stops the callbacks because each
     * call is null-checked.
     */
    public void setOnCalenderSelectDateListener(OnCalenderSelectDateListener onCalenderSelectDateListener) {
        this.onCalenderSelectDateListener = onCalenderSelectDateListener;
    }

    public OnCalenderDaysSelectDateListener getOnDaysCalenderSelectDateListener() {
        return onDaysCalenderSelectDateListener;
    }

    /**
     * Same single-listener rule for the start/end range callback.
     */
    public void setOnDaysCalenderSelectDateListener(OnCalenderDaysSelectDateListener onDaysCalenderSelectDateListener) {
        this.onDaysCalenderSelectDateListener = onDaysCalenderSelectDateListener;
    }

    /**
     * Same single-listener rule; it is called on page changes and when the grid is opened.
     */
    public void setOnMonthPagerChangeListener(OnMonthPagerChangeListener onMonthPagerChangeListener){
        this.onMonthPagerChangeListener = onMonthPagerChangeListener;
    }

    @OnClick({R.id.ll_selected_time, R.id.ll_turn_left, R.id.ll_turn_right,R.id.ll_calender})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_selected_time) {//点击展开或收起日历
                // Any count other than 2 is treated as closed, so this branch opens the grid;
                // otherwise it closes it.
                if (rl_calender.getChildCount()!=2) {
                    // Hands currentDate to the adapter before the panel is attached.
                    calendarAdapter.saveDate(currentDate);
                    rl_calender.addView(ll_calender);
                    ll_calender.setVisibility(VISIBLE);
                    tv_select_time.setText(currentDate.getMonth()+","+currentDate.getYear());
                    // When the adapter reports a position it is refreshed on currentDate;
                    // otherwise the pager is moved by the month gap from today.
                    if (calendarAdapter.getCurrentPos()!=-1) {
                        calendarAdapter.notifyDataChanged(currentDate);

                    }else {
                        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
                        int month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)+1;

                        //当前选中月与本月相差的月数，相对 MonthPager.CURRENT_DAY_INDEX 偏移
                        int gapmonth = (year - currentDate.getYear()) * 12 + month - currentDate.getMonth();
                        // Today in March 2022 with currentDate in November 2021 gives (2022 -
                        // 2021) * 12 + 3 - 11 = 4, so the pager goes 4 pages back from
                        // CURRENT_DAY_INDEX.
                        calendar_view.setCurrentItem(MonthPager.CURRENT_DAY_INDEX - gapmonth);

                    }

                    if (onMonthPagerChangeListener != null) {
                        java.util.Calendar calendar = java.util.Calendar.getInstance();
                        // Only year, month and day are set, so both stamps keep the clock time of
                        // the click, unlike the page-change path, which pins 00:00:00.000 and
                        // 23:59:59.999.
                        calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, 1);
                        long startDayMills = calendar.getTimeInMillis();
                        calendar.set(java.util.Calendar.DATE, calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
                        long endDayMills = calendar.getTimeInMillis();
                        onMonthPagerChangeListener.onMonthPagerChange(startDayMills,endDayMills);
                    }
                }else {
                    // Closing removes the panel and restores the mode label, which also rebuilds
                    // the range from currentDate.
                    rl_calender.removeViewAt(1);
                    tv_select_time.setText(getDateByDateMode());
                }

        } else if (view.getId() == R.id.ll_turn_left) {//点击向左，切换到上一个周期
            //当列表展开，则是切换月的动作。如果不展开，则按当前模式切换日/周/月

            if (rl_calender.getChildCount()==2) {
                // While the grid is open the arrows page one month instead of stepping the period.
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() - 1);
                calendarAdapter.notifyDataSetChanged();
            }else  {
                // Steps back one day through Calendar so that months and years roll over: Mar 1
                // 2021 becomes Feb 28 2021; currentDate is changed in place.
                if (DateMode.Day==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    calendar.add(java.util.Calendar.DATE, -1);
                    currentDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(calendar.get(java.util.Calendar.DATE));
                    tv_select_time.setText(getDateByDateMode());

                    if (onCalenderSelectDateListener != null) {
                        onCalenderSelectDateListener.onSelectDate(currentDate);
                    }
                }
                // Shifts startDate, currentDate and endDate back 7 days each in place, without
                // calling getDateByDateMode, so all three must already be set; 3/29-4/4,2021
                // becomes 3/22-3/28,2021.
                if (DateMode.Week==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay());
                    calendar.add(java.util.Calendar.DATE, -7);
                    startDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    startDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    startDate.setDay(calendar.get(java.util.Calendar.DATE));

                    java.util.Calendar curcalendar = java.util.Calendar.getInstance();
                    curcalendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    curcalendar.add(java.util.Calendar.DATE, -7);
                    currentDate.setYear(curcalendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(curcalendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(curcalendar.get(java.util.Calendar.DATE));
                    java.util.Calendar endCalendar = java.util.Calendar.getInstance();
                    endCalendar.set(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay());
                    endCalendar.add(java.util.Calendar.DATE, -7);
                    endDate.setYear(endCalendar.get(java.util.Calendar.YEAR));
                    endDate.setMonth(endCalendar.get(java.util.Calendar.MONTH)+1);
                    endDate.setDay(endCalendar.get(java.util.Calendar.DATE));
                    if (startDate.getMonth()==endDate.getMonth()) {
                        // Builds the label inline in the same format as TimeObj.toString, taking
                        // the year from endDate.
                        tv_select_time.setText(endDate.getMonth() + "/" + startDate.getDay() + "-" + endDate.getDay() + "," + endDate.getYear());
                    }else {
                        tv_select_time.setText(startDate.getMonth() + "/" + startDate.getDay() + "-" + endDate.getMonth() + "/" + endDate.getDay() + "," + endDate.getYear());
                    }
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }
                // Calendar.add clamps the day to the shorter month: Mar 31 2021 becomes Feb 28
                // 2021, and the range is then rebuilt for the new month.
                if (DateMode.Month==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    calendar.add(java.util.Calendar.MONTH, -1);
                    currentDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(calendar.get(java.util.Calendar.DATE));
                    tv_select_time.setText(getDateByDateMode());
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }

            }


        } else if (view.getId() == R.id.ll_turn_right) {//点击向右，切换到下一个周期
            //当列表展开，则是切换月的动作。如果不展开，则按当前模式切换日/周/月

            if (rl_calender.getChildCount()==2) {
                // Pages one month forward while the grid is open.
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() + 1);
                calendarAdapter.notifyDataSetChanged();
            }else  {
                // Steps forward one day with rollover: Dec 31 2021 becomes Jan 1 2022.
                if (DateMode.Day==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    calendar.add(java.util.Calendar.DATE, 1);
                    currentDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(calendar.get(java.util.Calendar.DATE));
                    tv_select_time.setText(getDateByDateMode());

                    if (onCalenderSelectDateListener != null) {
                        onCalenderSelectDateListener.onSelectDate(currentDate);
                    }
                }
                // Same as the left arrow but 7 days forward, again changing startDate, currentDate
                // and endDate in place.
                if (DateMode.Week==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay());
                    calendar.add(java.util.Calendar.DATE, 7);
                    startDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    startDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    startDate.setDay(calendar.get(java.util.Calendar.DATE));

                    java.util.Calendar curcalendar = java.util.Calendar.getInstance();
                    curcalendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    curcalendar.add(java.util.Calendar.DATE, 7);
                    currentDate.setYear(curcalendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(curcalendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(curcalendar.get(java.util.Calendar.DATE));
                    java.util.Calendar endCalendar = java.util.Calendar.getInstance();
                    endCalendar.set(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay());
                    endCalendar.add(java.util.Calendar.DATE, 7);
                    endDate.setYear(endCalendar.get(java.util.Calendar.YEAR));
                    endDate.setMonth(endCalendar.get(java.util.Calendar.MONTH)+1);
                    endDate.setDay(endCalendar.get(java.util.Calendar.DATE));
                    if (startDate.getMonth()==endDate.getMonth()) {
                        tv_select_time.setText(endDate.getMonth() + "/" + startDate.getDay() + "-" + endDate.getDay() + "," + endDate.getYear());
                    }else {
                        tv_select_time.setText(startDate.getMonth() + "/" + startDate.getDay() + "-" + endDate.getMonth() + "/" + endDate.getDay() + "," + endDate.getYear());
                    }
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }
                // The clamped day stays in currentDate: from Jan 31 2022 the next step lands on
                // Feb 28 and the one after on Mar 28.
                if (DateMode.Month==mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    calendar.add(java.util.Calendar.MONTH, 1);
                    currentDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(calendar.get(java.util.Calendar.DATE));
                    tv_select_time.setText(getDateByDateMode());
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }

            }

        }else if (view.getId()==R.id.ll_calender){//点击日历布局，收回日历
            // Tapping the open panel closes it and restores the mode label and range.
            rl_calender.removeViewAt(1);
            tv_select_time.setText(getDateByDateMode());
        }
    }

    /**
     * Returns the live object, which the arrows change in place.
     */
    public CalendarDate getCurrentDate() {
        return currentDate;
    }

    /**
     * getDateByDateMode replaces this object, while the Week arrows change it in place, so a kept
     * reference can go stale in either way.
     */
    public CalendarDate getStartDate() {
        return startDate;
    }

    public CalendarDate getEndDate() {
        return endDate;
    }

    /**
     * 回到今天
     */
    public void backToToday() {
        CalendarDate date = new CalendarDate();
        refreshClickDate(date);
        calendarAdapter.notifyDataChanged(date);
        tv_select_time.setText(getDateByDateMode());
        if (onCalenderSelectDateListener != null) {
            onCalenderSelectDateListener.onSelectDate(date);
        }
        if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null) {
            onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
        }

    }

    /**
     * year, month and day are set directly with a 1-based month and no range check, then go
     * through the same refresh and callbacks as backToToday.
     */
    public void goToOneDay(int year,int month,int day){
        CalendarDate date = new CalendarDate();
        date.year = year;
        date.month = month;
        date.day = day;
        refreshClickDate(date);
        calendarAdapter.notifyDataChanged(date);
        tv_select_time.setText(getDateByDateMode());
        if (onCalenderSelectDateListener != null) {
            onCalenderSelectDateListener.onSelectDate(date);
        }
        if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null) {
            onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
        }
    }

    /**
     * Returns the stored list itself.
     */
    public List<String> getHasData() {
        return mHasDataList;
    }

    /**
     * One CalendarDate is reused, and each pass adds its string before the next pass overwrites
     * it; days come from the default time zone, duplicates are kept and an empty input gives an
     * empty list.
     */
    public void setHasData(List<Long> datas) {
        List<String> dataStrings = new ArrayList<>();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CalendarDate calendarDate = new CalendarDate();
        for (long data:datas){
            calendar.setTimeInMillis(data);
            calendarDate.setYear(calendar.get(java.util.Calendar.YEAR));
            calendarDate.setMonth(calendar.get(java.util.Calendar.MONTH)+1);
            calendarDate.setDay(calendar.get(java.util.Calendar.DAY_OF_MONTH));
            dataStrings.add(calendarDate.toString());
        }
        mHasDataList = dataStrings;
    }

    /**
     * Called with the single chosen day after a tap, a Day arrow step, backToToday or goToOneDay.
     */
    public interface OnCalenderSelectDateListener {
        void onSelectDate(CalendarDate calendarDate);
    }

    /**
     * Called with the start and end of the current range.
     */
    public interface OnCalenderDaysSelectDateListener {
        void onSelectDate(CalendarDate startDate, CalendarDate endDate);
    }

    public interface OnMonthPagerChangeListener{
        /**
         *
         * @param startMills 月份开始日毫秒值
         * @param endMills 月份结束日毫秒值
         */
        void onMonthPagerChange(long startMills,long endMills);
    }

    /**
     * Chooses the label format and whether the arrows step a day, 7 days or a month.
     */
    public enum DateMode {
        Day,
        Week,
        Month
    }

    /**
     * Working values for the Week range; the -1 defaults stay only if no weekday case ran.
     */
    public class TimeObj {
        public int date1 = -1;
        public int date2 = -1;
        public int month1 = -1;
        public int month2 = -1;
        public int year = -1;

        /**
         * Same month gives "3/8-14,2021", and different months give "3/29-4/4,2021".
         */
        @Override
        public String toString() {
            if (month1 == month2) {
                return month1 + "/" + date1 + "-" + date2 + "," + year;
            } else {
                return month1 + "/" + date1 + "-" + month2 + "/" + date2 + "," + year;
            }

        }
    }
}
