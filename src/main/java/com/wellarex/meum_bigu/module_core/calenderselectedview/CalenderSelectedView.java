/*
 * Renders a date bar with a label and left/right buttons, plus a pop-up month pager. It keeps one
 * current date, and from it derives the label and a start/end range according to Day, Week or
 * Month mode. getDateByDateMode both formats the label and, in Week and Month modes, rewrites
 * startDate and endDate, so each path that changes the date or the mode calls it afterwards. The
 * pop-up is shown by adding ll_calender as the second child of rl_calender and hidden by removing
 * index 1. That child count of 2 is what onClick reads to decide whether the arrows page the pager
 * or step the date. Day picks, arrow steps, backToToday and goToOneDay report through the
 * single-date or range listeners, and page changes report a month's first and last instant in
 * milliseconds.
 */
package com.wellarex.meum_bigu.module_core.calenderselectedview;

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
import com.wellarex.meum_bigu.module_core.R;
import com.wellarex.meum_bigu.module_core.R2;
import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 日历选择控件
 */
public class CalenderSelectedView extends RelativeLayout {

    /**
     * Month pager shown inside the pop-up; its adapter, height, start page, fade and page listener
     * are all installed by initMonthPager.
     */
    @BindView(R2.id.cv)
    MonthPager calendar_view;
    /**
     * Tapping this row toggles the pop-up; setDateMode with false makes it unclickable so the
     * pop-up can no longer be opened from here.
     */
    @BindView(R2.id.ll_selected_time)
    LinearLayout ll_selected_time;
    /**
     * Pop-up container. It is attached to rl_calender as child index 1 while open and removed when
     * closed, so whether it is open is read from rl_calender's child count rather than from a
     * flag.
     */
    @BindView(R2.id.ll_calender)
    LinearLayout ll_calender;
    /**
     * Shows the day, the week span or the month in the text forms built by getDateByDateMode,
     * TimeObj and the arrow handlers, or month,year while the pager is open.
     */
    @BindView(R2.id.tv_select_time)
    TextView tv_select_time;
    @BindView(R2.id.rl_calender)
    RelativeLayout rl_calender;

    /**
     * Created in initView with the day-select listener and CustomDayView, and it must exist before
     * initMonthPager hands it to the pager.
     */
    private IcxCalenderAdapter calendarAdapter;
    /**
     * Day strings produced by setHasData; it starts empty and is replaced as a whole on each call,
     * never appended to.
     */
    private List<String> mHasDataList = new ArrayList<>();
    /**
     * Range ends for Week and Month modes, set by getDateByDateMode and left as they were in Day
     * mode; because the default mode is Week, initView already fills them.
     */
    private CalendarDate startDate;
    private CalendarDate endDate;
    /**
     * Month here is 1-based, so every conversion to java.util.Calendar subtracts 1 on the way in
     * and adds 1 on the way out.
     */
    private CalendarDate currentDate;
    private DateMode mDateMode = DateMode.Week;

    /**
     * Each constructor calls initView, so the view is inflated and wired whichever way it is
     * created.
     */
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

    private void initView() {
        // Inflating into this view must come before binding, since ButterKnife.bind finds the
        // annotated fields in this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.bigu_calender_selected_view, this);
        ButterKnife.bind(this);

        OnSelectDateListener onSelectDateListener = new OnSelectDateListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                refreshClickDate(date);
                // Closes the pop-up, which is child 1 of rl_calender while open, before the label
                // is rebuilt for the picked date.
                rl_calender.removeViewAt(1);
                // Relabelling also rebuilds startDate and endDate in Week and Month modes, so the
                // range listener below receives the week or month around the picked date.
                tv_select_time.setText(getDateByDateMode());
                if (onCalenderSelectDateListener != null) {
                    onCalenderSelectDateListener.onSelectDate(date);
                }

                // In Day mode the range reported here is whatever the last Week or Month
                // computation left, since Day mode does not touch it.
                if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null
                        ) {
                    onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                }
            }

            @Override
            public void onSelectOtherMonth(int offset) {
                //偏移量 -1表示上一个月 ， 1表示下一个月
                calendar_view.selectOtherMonth(offset);
            }
        };
        // currentDate must be set before the first label call, which reads it; with the default
        // Week mode that call also gives startDate and endDate their first values.
        currentDate = new CalendarDate();
        tv_select_time.setText(getDateByDateMode());
        CustomDayView customDayView = new CustomDayView(getContext(), R.layout.bigu_custom_day, this);
        // The adapter receives the day listener and the custom day view and is built in month
        // layout before the pager is set up.
        calendarAdapter = new IcxCalenderAdapter(getContext(), onSelectDateListener, CalendarAttr.CalendayType.MONTH, customDayView);

        initMonthPager();
    }

    /**
     * Only swaps currentDate; callers relabel and notify listeners themselves.
     */
    private void refreshClickDate(CalendarDate date) {
        this.currentDate = date;
    }

    /**
     * Inserting at 0 shifts the former first child to index 1, and removing that index drops it,
     * so the new view takes the old first child's place while the pop-up, if open, stays second.
     */
    public void addOtherView(View view) {
        rl_calender.addView(view,0);
        rl_calender.removeViewAt(1);
    }

    /**
     * MonthPager
     */
    private ArrayList<Calendar> currentCalendars = new ArrayList<>();

    private void initMonthPager() {
        calendar_view.setAdapter(calendarAdapter);
        // Pager height is 250 dp converted to pixels by Utils.dip2px.
        calendar_view.setViewheight(Utils.dip2px(250));
        // Starts on CURRENT_DAY_INDEX; onClick later offsets from this same index to show another
        // month.
        calendar_view.setCurrentItem(MonthPager.CURRENT_DAY_INDEX);
        calendar_view.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Fades neighbouring pages: position 0 gives alpha 1, and position 0.75 gives
                // 0.25, which the square root raises to 0.5, so pages fade more gently near the
                // centre.
                float alpha = 0 + (1 - Math.abs(position));
                page.setAlpha((float) Math.sqrt(alpha));
            }
        });
        calendar_view.addOnPageChangeListener(new MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Re-read on every page change because the page list belongs to the adapter.
                currentCalendars = calendarAdapter.getPagers();

                // The pager position is wrapped onto the page list with a modulo; with 3 pages,
                // position 1000 reads page 1.
                if (currentCalendars.get(position % currentCalendars.size()) instanceof Calendar) {
                    CalendarDate date;
                    date = ((Calendar) currentCalendars.get(position % currentCalendars.size())).getSeedDate();
                    // While paging, the label shows the page's month and year rather than the
                    // selected date or range.
                    tv_select_time.setText(date.getMonth() + "," + date.getYear());
                    if (onMonthPagerChangeListener != null) {
                        java.util.Calendar calendar = java.util.Calendar.getInstance();
                        // First day of the shown month, with MONTH 0-based; set replaces only
                        // year, month and day, so the time of day is the one getInstance captured.
                        calendar.set(date.getYear(), date.getMonth() - 1, 1);
                        long startDayMills = calendar.getTimeInMillis();
                        // Moving DATE to getActualMaximum gives the month's last day, 28 to 31 as
                        // the month requires.
                        calendar.set(java.util.Calendar.DATE, calendar.getActualMaximum(java.util.Calendar.DATE));
                        long endDayMills = calendar.getTimeInMillis();
                        onMonthPagerChangeListener.onMonthPagerChange(startDayMills, endDayMills);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * Changes the mode and relabels at once, which rebuilds the range for Week and Month. Passing
     * false disables tapping the label, while true leaves its clickability as it was rather than
     * re-enabling it.
     */
    public void setDateMode(DateMode dateMode, boolean isSelect) {
        mDateMode = dateMode;
        tv_select_time.setText(getDateByDateMode());
        if (!isSelect) {
            ll_selected_time.setClickable(false);
        }
    }

    public void setDateMode(DateMode dateMode) {
        setDateMode(dateMode, true);
    }

    /**
     * Returns the label for currentDate in the active mode and, as a side effect, replaces
     * startDate and endDate in Week and Month modes; Day mode yields month/day,year.
     */
    private String getDateByDateMode() {
        String curModeDate = "";
        switch (mDateMode) {
            case Day:
                curModeDate = currentDate.getMonth() + "/" + currentDate.getDay() + "," + currentDate.getYear();
                break;
            case Week:
                java.util.Calendar calendar = java.util.Calendar.getInstance();
                // Used to read the month's length and the weekday; java.util.Calendar numbers
                // SUNDAY as 1 up to SATURDAY as 7.
                calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                //本月有多少天
                int maxDays = calendar.getActualMaximum(java.util.Calendar.DATE);
                //当前日期是星期几
                int day_week = calendar.get(java.util.Calendar.DAY_OF_WEEK);

                // The week runs Monday to Sunday; TimeObj collects both ends, and month2 differs
                // from month1 when the week crosses a month boundary.
                TimeObj timeObj = new TimeObj();
                switch (day_week) {
                    case java.util.Calendar.SUNDAY:
                        // Sunday ends the week, so Monday is six days back; Sunday the 10th gives
                        // the 4th to the 10th of the same month.
                        if (currentDate.getDay() - 6 >= 1) {
                            timeObj.date1 = currentDate.getDay() - 6;
                            timeObj.date2 = currentDate.getDay();
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);

                        } else {
                            java.util.Calendar ca1 = java.util.Calendar.getInstance();
                            // MONTH is zero-based, so currentDate's month minus 2 is the previous
                            // month. It is set with currentDate's year and day 1 only to read that
                            // month's length for counting back across the month start.
                            ca1.set(currentDate.getYear(), currentDate.getMonth() - 2, 1);
                            maxDays = ca1.getActualMaximum(java.util.Calendar.DATE);
                            // Counts back into the previous month: Sunday the 3rd after a 28-day
                            // month gives 3 + 28 - 6 = 25, so the week runs from the 25th to the
                            // 3rd.
                            timeObj.date1 = currentDate.getDay() + maxDays - 6;
                            timeObj.date2 = currentDate.getDay();
                            timeObj.month1 = ca1.get(java.util.Calendar.MONTH) + 1;
                            timeObj.month2 = currentDate.getMonth();
                            // Takes the previous month's year, so a week starting in December of
                            // the prior year carries that year.
                            timeObj.year = ca1.get(java.util.Calendar.YEAR);
                        }
                        break;
                    case java.util.Calendar.MONDAY:
                        // Monday starts the week, so Sunday is six days on; the week stays in this
                        // month when that day is at most maxDays.
                        if (currentDate.getDay() + 6 <= maxDays) {
                            timeObj.date1 = currentDate.getDay();
                            timeObj.date2 = currentDate.getDay() + 6;
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else {
                            timeObj.date1 = currentDate.getDay();
                            // Spills into the next month: Monday the 28th of a 30-day month ends
                            // on 6 - (30 - 28) = 4, and month % 12 + 1 turns 12 into 1.
                            timeObj.date2 = 6 - (maxDays - currentDate.getDay());
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth() % 12 + 1;
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        }
                        break;
                    case java.util.Calendar.TUESDAY:
                    case java.util.Calendar.WEDNESDAY:
                    case java.util.Calendar.THURSDAY:
                    case java.util.Calendar.FRIDAY:
                    case java.util.Calendar.SATURDAY:
                        // For Tuesday to Saturday, Monday is day_week - 2 days back and Sunday is
                        // 8 - day_week days ahead. Wednesday (4) the 15th gives the 13th to the
                        // 19th; this branch needs both ends inside the current month.
                        if (currentDate.getDay() + 8 - day_week
                                <= maxDays && currentDate.getDay() > (day_week - 2)) {
                            timeObj.date1 = currentDate.getDay() - (day_week - 2);
                            timeObj.date2 = currentDate.getDay() + 8 - day_week;
                            timeObj.month1 = currentDate.getMonth();
                            timeObj.month2 = currentDate.getMonth();
                            timeObj.year = calendar.get(java.util.Calendar.YEAR);
                        } else {
                            // Monday falls in the previous month when the day is not beyond
                            // day_week - 2.
                            if (currentDate.getDay() <= (day_week - 2)) {
                                java.util.Calendar ca1 = java.util.Calendar.getInstance();
                                ca1.set(currentDate.getYear(), currentDate.getMonth() - 2, 1);
                                maxDays = ca1.getActualMaximum(java.util.Calendar.DATE);
                                // Friday (6) the 2nd after a 31-day month starts on 31 - (4 - 2) =
                                // 29 and ends on 2 + 8 - 6 = 4.
                                timeObj.date1 = maxDays - (day_week - 2 - currentDate.getDay());
                                timeObj.date2 = currentDate.getDay() + 8 - day_week;
                                timeObj.month1 = ca1.get(java.util.Calendar.MONTH) + 1;
                                timeObj.month2 = currentDate.getMonth();
                                timeObj.year = ca1.get(java.util.Calendar.YEAR);
                            } else {
                                timeObj.date1 = currentDate.getDay() - (day_week - 2);
                                // Sunday lies in the next month: Thursday (5) the 29th of a 30-day
                                // month starts on 29 - 3 = 26 and ends on (8 - 5) - (30 - 29) = 2.
                                timeObj.date2 = (8 - day_week) - (maxDays - currentDate.getDay());
                                timeObj.month1 = currentDate.getMonth();
                                timeObj.month2 = currentDate.getMonth() % 12 + 1;
                                timeObj.year = calendar.get(java.util.Calendar.YEAR);
                            }
                        }
                        break;
                    default:
                        break;
                }
                //控制器左右按钮选择时间
                startDate = new CalendarDate();
                endDate = new CalendarDate();
                startDate.setYear(timeObj.year);
                startDate.setMonth(timeObj.month1);
                startDate.setDay(timeObj.date1);
                // A month2 smaller than month1 means the week crossed from December into January,
                // so the end takes the following year, while timeObj.year stays the start's year.
                endDate.setYear(timeObj.month2 < timeObj.month1 ? timeObj.year + 1 : timeObj.year);
                endDate.setMonth(timeObj.month2);
                endDate.setDay(timeObj.date2);

                // TimeObj.toString prints only one year, timeObj.year, the year of the start.
                curModeDate = timeObj.toString();
                break;
            case Month:
                startDate = new CalendarDate();
                endDate = new CalendarDate();

                java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
                // Built only to read the month's length for the end of the range.
                currentCalendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());

                startDate.setYear(currentDate.getYear());
                startDate.setMonth(currentDate.getMonth());
                startDate.setDay(1);
                endDate.setYear(currentDate.getYear());
                endDate.setMonth(currentDate.getMonth());
                endDate.setDay(currentCalendar.getActualMaximum(java.util.Calendar.DATE));

                curModeDate = currentDate.getMonth() + "," + currentDate.getYear();
                break;
        }
        return curModeDate;
    }

    /**
     * 月份切换回调
     */
    public interface OnMonthPagerChangeListener {
        /**
         * Receives a month's first and last day in epoch milliseconds, both carrying the time of
         * day captured by Calendar.getInstance.
         */
        void onMonthPagerChange(long startDayMills, long endDayMills);
    }

    private OnMonthPagerChangeListener onMonthPagerChangeListener;

    /**
     * 日期选择回调
     */
    public interface OnCalenderSelectDateListener {
        /**
         * Called with one date from a day pick, backToToday, goToOneDay and the Day-mode arrow
         * steps.
         */
        void onSelectDate(CalendarDate date);
    }

    private OnCalenderSelectDateListener onCalenderSelectDateListener;

    public OnCalenderSelectDateListener getOnCalenderSelectDateListener() {
        return onCalenderSelectDateListener;
    }

    public void setOnCalenderSelectDateListener(OnCalenderSelectDateListener onCalenderSelectDateListener) {
        this.onCalenderSelectDateListener = onCalenderSelectDateListener;
    }

    /**
     * 日期选择回调(多选，范围)
     */
    public interface OnCalenderDaysSelectDateListener {
        /**
         * Called with the range from a day pick, backToToday, goToOneDay and the Week- or
         * Month-mode arrow steps.
         */
        void onSelectDate(CalendarDate date1, CalendarDate date2);
    }

    private OnCalenderDaysSelectDateListener onDaysCalenderSelectDateListener;

    public OnCalenderDaysSelectDateListener getOnDaysCalenderSelectDateListener() {
        return onDaysCalenderSelectDateListener;
    }

    /**
     * 日期选择回调(多选，范围)
     */
    public void setOnDaysCalenderSelectDateListener(OnCalenderDaysSelectDateListener onDaysCalenderSelectDateListener) {
        this.onDaysCalenderSelectDateListener = onDaysCalenderSelectDateListener;
    }

    public void setOnMonthPagerChangeListener(OnMonthPagerChangeListener onMonthPagerChangeListener) {
        this.onMonthPagerChangeListener = onMonthPagerChangeListener;
    }

    /**
     * One handler serves four views, told apart by id.
     */
    @OnClick({R2.id.ll_calender, R2.id.ll_selected_time, R2.id.ll_turn_left, R2.id.ll_turn_right})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_selected_time) {//日历控件
            // A child count other than 2 means the pop-up is closed, so this branch opens it; the
            // else branch closes it and restores the mode label.
            if (rl_calender.getChildCount() != 2) {
                // The adapter gets currentDate before the pop-up shows, and then the adapter is
                // either refreshed around that date or the pager is moved to its month.
                calendarAdapter.saveDate(currentDate);
                rl_calender.addView(ll_calender);
                ll_calender.setVisibility(View.VISIBLE);
                tv_select_time.setText(currentDate.getMonth() + "," + currentDate.getYear());
                if (calendarAdapter.getCurrentPos() != -1) {
                    calendarAdapter.notifyDataChanged(currentDate);
                } else {
                    int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
                    int month = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
                    // Months from the current month back to currentDate's month: current month 6
                    // and currentDate month 3 of the same year give 3, so the pager moves three
                    // pages before CURRENT_DAY_INDEX.
                    int gapmonth = (year - currentDate.getYear()) * 12 + month - currentDate.getMonth();
                    calendar_view.setCurrentItem(MonthPager.CURRENT_DAY_INDEX - gapmonth);
                }
                // Reports the opened month's range the same way onPageSelected does.
                if (onMonthPagerChangeListener != null) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, 1);
                    long startDayMills = calendar.getTimeInMillis();
                    calendar.set(java.util.Calendar.DATE, calendar.getActualMaximum(java.util.Calendar.DATE));
                    long endDayMills = calendar.getTimeInMillis();
                    onMonthPagerChangeListener.onMonthPagerChange(startDayMills, endDayMills);
                }
            } else {
                rl_calender.removeViewAt(1);
                tv_select_time.setText(getDateByDateMode());
            }
        } else if (view.getId() == R.id.ll_turn_left) {//左按钮
            // With the pop-up open, the arrows page the month pager instead of stepping the date.
            if (rl_calender.getChildCount() == 2) {
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() - 1);
                calendarAdapter.notifyDataSetChanged();
            } else {
                // Day mode steps one day back through java.util.Calendar, so month and year
                // boundaries roll over, and only the single-date listener is told.
                if (DateMode.Day == mDateMode) {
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
                if (DateMode.Week == mDateMode) {
                    // Week mode shifts startDate, currentDate and endDate each by seven days in
                    // place, without recomputing the week from currentDate, which relies on the
                    // range having been built while in Week mode.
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
                    endDate.setMonth(endCalendar.get(java.util.Calendar.MONTH) + 1);
                    endDate.setDay(endCalendar.get(java.util.Calendar.DATE));
                    // Same text layout as TimeObj.toString, except that the year printed is
                    // endDate's.
                    if (startDate.getMonth() == endDate.getMonth()) {
                        tv_select_time.setText(endDate.getMonth() + "/"
                                + startDate.getDay()
                                + "-" + endDate.getDay()
                                + "," + endDate.getYear());
                    } else {
                        tv_select_time.setText(startDate.getMonth() + "/"
                                + startDate.getDay() + "-"
                                + endDate.getMonth() + "/"
                                + endDate.getDay()
                                + "," + endDate.getYear());
                    }
                    // Week steps report only through the range listener.
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }
                if (DateMode.Month == mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    // add(MONTH, -1) moves to the previous month, January to December of the year
                    // before, and clamps the day to the new month's length.
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    calendar.add(java.util.Calendar.MONTH, -1);
                    currentDate.setYear(calendar.get(java.util.Calendar.YEAR));
                    currentDate.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
                    currentDate.setDay(calendar.get(java.util.Calendar.DATE));
                    // Relabelling here rebuilds startDate and endDate for the new month before
                    // they are reported.
                    tv_select_time.setText(getDateByDateMode());
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }
            }
        } else if (view.getId() == R.id.ll_turn_right) {//右按钮
            // Mirror of the left button, using one page, one day, seven days or one month forward.
            if (rl_calender.getChildCount() == 2) {
                calendar_view.setCurrentItem(calendar_view.getCurrentPosition() + 1);
                calendarAdapter.notifyDataSetChanged();
            } else {
                if (DateMode.Day == mDateMode) {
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
                if (DateMode.Week == mDateMode) {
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
                    endDate.setMonth(endCalendar.get(java.util.Calendar.MONTH) + 1);
                    endDate.setDay(endCalendar.get(java.util.Calendar.DATE));
                    if (startDate.getMonth() == endDate.getMonth()) {
                        tv_select_time.setText(endDate.getMonth() + "/"
                                + startDate.getDay()
                                + "-" + endDate.getDay()
                                + "," + endDate.getYear());
                    } else {
                        tv_select_time.setText(startDate.getMonth() + "/"
                                + startDate.getDay() + "-"
                                + endDate.getMonth() + "/"
                                + endDate.getDay()
                                + "," + endDate.getYear());
                    }
                    if (onDaysCalenderSelectDateListener != null) {
                        onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
                    }
                }
                if (DateMode.Month == mDateMode) {
                    java.util.Calendar calendar = java.util.Calendar.getInstance();
                    calendar.set(currentDate.getYear(), currentDate.getMonth() - 1, currentDate.getDay());
                    // Moving forward also clamps the day to the new month's length, so the 31st
                    // lands on the last day of a shorter month.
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
        } else if (view.getId() == R.id.ll_calender) {
            // Tapping the open pop-up container closes it and restores the mode label.
            rl_calender.removeViewAt(1);
            tv_select_time.setText(getDateByDateMode());
        }
    }

    /**
     * Returns the field itself, which the arrow handlers change in place.
     */
    public CalendarDate getCurrentDate() {
        return currentDate;
    }

    /**
     * The same objects the Week arrows shift in place, while relabelling in Week or Month mode
     * replaces them with new ones.
     */
    public CalendarDate getStartDate() {
        return startDate;
    }

    public CalendarDate getEndDate() {
        return endDate;
    }

    /**
     * 回到今日
     */
    public void backToToday() {
        // Starts from a fresh CalendarDate, the same default initView uses, and runs the
        // relabel-and-notify steps of a day pick without touching the pop-up.
        CalendarDate date = new CalendarDate();
        refreshClickDate(date);
        calendarAdapter.notifyDataChanged(date);
        tv_select_time.setText(getDateByDateMode());
        if (onCalenderSelectDateListener != null) {
            onCalenderSelectDateListener.onSelectDate(date);
        }

        if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null
                ) {
            onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
        }
    }

    /**
     * 回到设定日期
     */
    public void goToOneDay(int year, int month, int day) {
        // Fields are assigned directly with month 1-based, as elsewhere in this class; no range
        // check is made, so the values reach the adapter and label as given.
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

        if (onDaysCalenderSelectDateListener != null && startDate != null && endDate != null
                ) {
            onDaysCalenderSelectDateListener.onSelectDate(startDate, endDate);
        }
    }

    public List<String> getHasData() {
        return mHasDataList;
    }

    /**
     * Converts each epoch-millisecond value to a CalendarDate string in the default time zone. One
     * CalendarDate is reused, since only its toString result is kept, and an empty input yields an
     * empty list.
     */
    public void setHasData(List<Long> datas) {
        List<String> list = new ArrayList<>();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CalendarDate date = new CalendarDate();
        for (long data : datas) {
            calendar.setTimeInMillis(data);
            date.setYear(calendar.get(java.util.Calendar.YEAR));
            date.setMonth(calendar.get(java.util.Calendar.MONTH) + 1);
            date.setDay(calendar.get(java.util.Calendar.DATE));
            list.add(date.toString());
        }
        mHasDataList = list;
    }

    /**
     * Day labels one date, Week a Monday-to-Sunday span and Month a whole month, and the mode also
     * decides what the arrow buttons step by.
     */
    public enum DateMode {
        Day, Week, Month
    }

    /**
     * Holds a week's two ends as built in getDateByDateMode; -1 marks a field that has not been
     * filled.
     */
    public class TimeObj {
        public int date1 = -1;
        public int date2 = -1;
        public int month1 = -1;
        public int month2 = -1;
        public int year = -1;

        @Override
        public String toString() {
            // Month1 4, date1 13 and date2 19 print 4/13-19 followed by the year, while differing
            // months print both, as in 4/28-5/4 followed by the year.
            return month1 == month2 ?
                    month1 + "/" + date1 + "-" + date2 + ","
                            + year :
                    month1 + "/" + date1 + "-" + month2 + "/" + date2 + ","
                            + year;
        }
    }
}
