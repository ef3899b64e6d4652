/*
 * Shows a horizontally scrolling strip of recent calendar periods (single days, Monday-to-Sunday
 * weeks, or whole months) and reports the tapped period as start and end date strings plus a day
 * count. generateTimeObjsByDateMode fills one list of TimeObj entries, oldest first, and that same
 * list object is handed to SelectAdapter, which renders each entry using month names from the
 * shared static monthString array. Taps flow from the adapter back to the outer view, which
 * records selectPosition, moves the highlight and forwards the period to its own listener.
 * Changing the mode refills the list in place and resets the selection to the newest entry.
 */
package com.wellarex.meum.module_core.view.horizontaltimeselector;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.core.utils.DateUtils;
import com.wellarex.meum.module_core.R;

import java.util.ArrayList;
import java.util.Calendar;

public class HorizontalTimeSelector extends RelativeLayout {
    /**
     * Month labels indexed by month number minus one. The field is static so the static adapter
     * can read it, and every instance's initView reloads it.
     */
    private static String[] monthString;
    private RecyclerView rv_time;
    /**
     * Week is the mode used when the view is first built.
     */
    private DateMode mDateMode = DateMode.Week;
    /**
     * This list instance is shared with the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    private ArrayList<TimeObj> timeObjs;
    private SelectAdapter selectAdapter;
    private OnItemClickListener itemListener;
    private LinearLayout ll_turn_left;
    private LinearLayout ll_turn_right;
    /**
     * Index into timeObjs of the current selection, kept in step with the adapter's
     * selectedPosition; the getters below read it.
     */
    private int selectPosition;
    private LinearLayoutManager linManager;
    public HorizontalTimeSelector(Context context) {
        super(context);
        initView(context);
    }

    public HorizontalTimeSelector(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HorizontalTimeSelector(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        monthString = getResources().getStringArray(R.array.horizontal_time_selector);

        LayoutInflater.from(context).inflate(R.layout.horizontal_time_selector,this,true);
        linManager = new LinearLayoutManager(context);
        linManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_time = (RecyclerView)findViewById(R.id.rv_time);
        rv_time.setLayoutManager(linManager);
        ll_turn_left = (LinearLayout)findViewById(R.id.ll_turn_left);
        ll_turn_left.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves about three items toward older periods, clamping to the first item when
                // fewer than four items precede the visible ones.
                if(linManager.findFirstVisibleItemPosition()>3) {
                    rv_time.smoothScrollToPosition(linManager.findFirstVisibleItemPosition() - 3);
                }else {
                    rv_time.smoothScrollToPosition(0);
                }
            }
        });
        ll_turn_right = (LinearLayout)findViewById(R.id.ll_turn_right);
        ll_turn_right.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets three items past the last visible one, toward newer periods.
                rv_time.smoothScrollToPosition(linManager.findLastVisibleItemPosition()+3);
            }
        });

        // The list must exist before the adapter is built, because the adapter's constructor reads
        // its size.
        generateTimeObjsByDateMode();
        selectAdapter = new SelectAdapter(context,timeObjs,mDateMode);
        selectAdapter.setItemClickListener(new SelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Stores the index for the getters here and moves the highlight in the adapter
                // before reporting the period outward.
                selectPosition=position;
                selectAdapter.setSelectPosition(position);
                if (itemListener != null) {
                    itemListener.onItemClick(timeObjs.get(position).getStartDate(), timeObjs.get(position).getEndDate(),timeObjs.get(position).getBetweenDays());
                }
            }
        });
        rv_time.setAdapter(selectAdapter);
        // Starts with the newest period selected and scrolled into view; the adapter's constructor
        // already chose the same index.
        selectPosition=selectAdapter.getItemCount()-1;
        rv_time.scrollToPosition(selectAdapter.getItemCount()-1);
    }




    /**
     * Rebuilds timeObjs for the current mode in chronological order, ending at the period that
     * contains today.
     */
    private void generateTimeObjsByDateMode() {
        if(timeObjs == null) {
            timeObjs = new ArrayList<>();
        }else {
            timeObjs.clear();
        }
        switch (mDateMode) {
            case Month:
                int maxMonths;
                // Covers two years ago, last year and this year. Earlier years get 12 months
                // (MONTH maximum 11, plus one), and this year runs only up to the current month,
                // so in March there are 12+12+3 = 27 entries.
                for(int k = 0; k <=2;k++) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.YEAR,k-2);//change the year
                    maxMonths = calendar.getActualMaximum(Calendar.MONTH)+1;
                    if(k==2) {//the latest year
                        maxMonths = calendar.get(Calendar.MONTH)+1;
                    }
                    for (int i = 1; i <= maxMonths; i++) {
                        // start of month, so a short month does not roll over into the next one
                        calendar.set(Calendar.DATE,1);
                        calendar.set(Calendar.MONTH,i-1);
                        TimeObj timeObj = new TimeObj();
                        timeObj.date1 = 1;
                        // Each month entry spans its first to its last day, e.g. 1 to 29 for
                        // February in a leap year.
                        timeObj.date2 = calendar.getActualMaximum(Calendar.DATE);
                        timeObj.month1 = i;
                        timeObj.month2 = i;
                        timeObj.year1 = calendar.get(Calendar.YEAR);
                        timeObj.year2 = calendar.get(Calendar.YEAR);
                        timeObjs.add(timeObj);
                    }
                }
                break;
            case Week:
                int maxDays;
                // Covers the current month and the five before it; past months are scanned to
                // their last day, the current month only up to today.
                for(int k = 0; k <=5;k++) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH,k-5);//change the month
                    maxDays = calendar.getActualMaximum(Calendar.DATE);
                    if(k==5) {//the latest month
                        maxDays = calendar.get(Calendar.DATE);
                    }
                    for (int i = 1; i <= maxDays; i++) {
                        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),i);
                        // DAY_OF_WEEK is 1 for Sunday and 2 for Monday, so each week entry ends on
                        // a Sunday.
                        int day = calendar.get(Calendar.DAY_OF_WEEK);
                        if(day == 1 ) {
                            TimeObj timeObj = new TimeObj();
                            // Only a Monday-to-Sunday week lying wholly inside this month is added
                            // here. A Sunday on day 1 to 6 belongs to a week that began last
                            // month, and that month's end-of-month branch produces it.
                            if(i-6 >=1) {
                                timeObj.date1 = i - 6;
                                timeObj.date2 = i;
                                timeObj.month1 = calendar.get(Calendar.MONTH) + 1;
                                timeObj.month2 = calendar.get(Calendar.MONTH) + 1;
                                timeObj.year1 = calendar.get(Calendar.YEAR);
                                timeObj.year2 = calendar.get(Calendar.YEAR);
                                timeObjs.add(timeObj);
                            }
                        }
                        // On the last scanned day, unless it is a Sunday whose week was already
                        // added, one entry is made for the week holding that day, starting on its
                        // Monday at i - day + 2.
                        if(i==maxDays) {
                            if(day!=1) {
                                TimeObj timeObj = new TimeObj();
                                if (k == 5) {
                                    // Today is the month's last day, so the week ends in the next
                                    // month, exactly as for past months.
                                    if (i == calendar.getActualMaximum(Calendar.DATE)) {
                                        timeObj.date1 = i - day + 2;
                                        timeObj.date2 = 8 - day;
                                        timeObj.month1=calendar.get(Calendar.MONTH)+1;
                                        timeObj.year1 = calendar.get(Calendar.YEAR);
                                        // The calendar is moved only on the final iteration, so
                                        // the day loop is not disturbed.
                                        calendar.add(Calendar.MONTH, 1);
                                        timeObj.month2=calendar.get(Calendar.MONTH)+1;
                                        timeObj.year2 = calendar.get(Calendar.YEAR);
                                    } else {
                                        // i - day + 8 is the Sunday of today's week. When it
                                        // passes the month end, date2 is that Sunday counted into
                                        // the next month, e.g. Thursday 29 (day 5) in a 30-day
                                        // month gives 26 to 2.
                                        if (i - day + 8 > calendar.getActualMaximum(Calendar.DATE)) {
                                            timeObj.date1 = i - day + 2;
                                            timeObj.date2 = 8 - day - (calendar.getActualMaximum(Calendar.DATE) - i);
                                            timeObj.month1=calendar.get(Calendar.MONTH)+1;
                                            timeObj.year1 = calendar.get(Calendar.YEAR);
                                            calendar.add(Calendar.MONTH, 1);
                                            timeObj.month2=calendar.get(Calendar.MONTH)+1;
                                            timeObj.year2 = calendar.get(Calendar.YEAR);
                                        } else {
                                            // The week fits in this month and may end on a Sunday
                                            // still ahead. When its Monday would be zero or less,
                                            // the previous month's end-of-month entry already
                                            // covers it, so nothing is added.
                                            if(i-day+2>0) {
                                                timeObj.date1 = i - day + 2;
                                                timeObj.date2 = i - day + 8;
                                                timeObj.month1=calendar.get(Calendar.MONTH)+1;
                                                timeObj.year1 = calendar.get(Calendar.YEAR);
                                                timeObj.month2=calendar.get(Calendar.MONTH)+1;
                                                timeObj.year2 = calendar.get(Calendar.YEAR);
                                            }else {
                                                continue;
                                            }
                                        }
                                    }
                                } else {
                                    // The week ends in the next month on day 8 - day; e.g. a
                                    // Wednesday 31st (day 4) gives 29 to 4. Adding one month
                                    // yields month2 and year2, rolling December into January of
                                    // the next year.
                                    timeObj.date1 = i - day + 2;
                                    timeObj.date2 = 8 - day;
                                    timeObj.month1=calendar.get(Calendar.MONTH)+1;
                                    timeObj.year1 = calendar.get(Calendar.YEAR);
                                    calendar.add(Calendar.MONTH, 1);
                                    timeObj.month2=calendar.get(Calendar.MONTH)+1;
                                    timeObj.year2 = calendar.get(Calendar.YEAR);
                                }
                                timeObjs.add(timeObj);
                            }
                        }
                    }
                }
                break;
            case Day:
                // Covers two months ago, last month and this month, one entry per day up to today.
                for(int j = 0; j <=2; j++) {//change the month
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.MONTH,j-2);
                    int max = calendar.getActualMaximum(Calendar.DATE);
                    //回来的月份可能不是满月,一个月的天数可能不同
                    if(j==2) {
                        max = calendar.get(Calendar.DATE);
                    }
                    for (int i = 1; i <= max; i++) {
                        // Day entries set only the start fields, so getEndDate returns null and
                        // getBetweenDays returns 0 for them.
                        TimeObj timeObj = new TimeObj();
                        timeObj.date1 = i;
                        timeObj.month1=calendar.get(Calendar.MONTH)+1;
                        timeObj.year1 = calendar.get(Calendar.YEAR);
                        timeObjs.add(timeObj);
                    }
                }
                break;
        }
    }

    /**
     * Needs the adapter created in initView. The adapter's mode and the list are both updated
     * before the rebind, and the selection then jumps to the newest entry, which is scrolled into
     * view.
     */
    public void setDateMode(DateMode dateMode) {
        this.mDateMode = dateMode;
        selectAdapter.setDateMode(dateMode);
        generateTimeObjsByDateMode();
        selectPosition=timeObjs.size()-1;
        selectAdapter.setSelectPosition(timeObjs.size() - 1);
        selectAdapter.notifyDataSetChanged();
        rv_time.scrollToPosition(timeObjs.size() - 1);
    }
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemListener = itemClickListener;
    }
    public SelectAdapter getSelectAdapter() {
        return selectAdapter;
    }
    /**
     * Returns the yyyyMMdd start of the selected period; relies on selectPosition indexing a
     * filled list.
     */
    public String getSelectedStartDate(){
        return timeObjs.get(selectPosition).getStartDate();
    }
    public TimeObj getSelectedTimeObjs(){
        return timeObjs.get(selectPosition);
    }
    public String getSelectedEndDate(){
        return timeObjs.get(selectPosition).getEndDate();
    }
    /**
     * Start of the entry just before the selection, i.e. the next older period, or null when the
     * selection is the first entry.
     */
    public String getLastStartDate(){
        if(selectPosition-1>=0) {
            TimeObj timeObj=timeObjs.get(selectPosition-1);
            if(timeObj!=null) {
                return timeObj.getStartDate();
            }else {
                return null;
            }
        }else {
            return null;
        }
    }
    /**
     * Same as getLastStartDate but for the end date, which is null for Day entries.
     */
    public String getLastEndDate(){
        if(selectPosition-1>=0){
            TimeObj timeObj=timeObjs.get(selectPosition-1);
            if(timeObj!=null) {
                return timeObj.getEndDate();
            }else {
                return null;
            }
        }else {
            return null;
        }
    }
    /**
     * Binds each TimeObj to a two-line item and highlights the single item at selectedPosition.
     */
    public static class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.BleViewHolder> {
        /**
         * Drawable resource id applied as each item's background when it is not -1.
         */
        public int itemLayout = -1;
        private Context context;
        private DateMode mDateMode;
        private ArrayList<TimeObj> mTimeObjs;
        private OnItemClickListener itemClickListener;
        /**
         * At -1 the item's selected state and text colours are left as bound; otherwise exactly
         * one item is highlighted.
         */
        private int selectedPosition = -1;
        public SelectAdapter(Context context, ArrayList<TimeObj> timeObjs,DateMode mDateMode) {
            this.mTimeObjs = timeObjs;
            this.mDateMode = mDateMode;
            this.context = context;
            // Selects the last, newest entry; the list must not be null here even though
            // getItemCount tolerates null.
            this.selectedPosition=mTimeObjs.size()-1;
        }

        @Override
        public int getItemCount() {
            return mTimeObjs == null ? 0 : mTimeObjs.size();
        }

        @Override
        public BleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_time_select_item, parent, false);
            return new BleViewHolder(v);
        }

        @Override
        public void onBindViewHolder(BleViewHolder holder, final int position) {
            setValueByDateMode(holder,position);
            if (itemLayout != -1) {
                holder.itemView.setBackground(context.getResources().getDrawable(itemLayout));
            }
            if (selectedPosition != -1) {
                if (selectedPosition == position) {
                    holder.itemView.setSelected(true);
                    // -1 as a colour int is opaque white.
                    holder.time2.setTextColor(-1);
                    holder.time1.setTextColor(-1);
                } else {
                    holder.itemView.setSelected(false);
                    holder.time2.setTextColor(context.getResources().getColor(R.color.c_7a7d80));
                    holder.time1.setTextColor(context.getResources().getColor(R.color.c_7a7d80));
                }
            }
            // The listener reports the position captured at bind time, so the list must not change
            // without a notifyDataSetChanged that rebinds.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                }
            });
        }

        /**
         * Month entries show the month name over the year, Week entries the day range over the
         * start month's name, and Day entries the day number over its month name; month1 must lie
         * in 1 to 12 to index monthString.
         */
        private void setValueByDateMode(BleViewHolder holder,int position){
            switch (mDateMode){
                case Month:
                    holder.time1.setText(monthString[mTimeObjs.get(position).month1-1]);
                    holder.time2.setText(mTimeObjs.get(position).year1+"");
                    break;
                case Week:
                    holder.time1.setText(mTimeObjs.get(position).date1 + "-" + mTimeObjs.get(position).date2);
                    holder.time2.setText(monthString[mTimeObjs.get(position).month1-1]);
                    break;
                case Day:
                    holder.time1.setText(""+mTimeObjs.get(position).date1);
                    holder.time2.setText(monthString[mTimeObjs.get(position).month1-1]);
                    break;
            }
        }
        /**
         * Rebinds every item so the old highlight is cleared and the new one drawn.
         */
        public void setSelectPosition(int selectPosition) {
            this.selectedPosition = selectPosition;
            notifyDataSetChanged();
        }

        /**
         * Private, yet reachable from the enclosing selector, which is where it is set.
         */
        private void setItemClickListener(OnItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        /**
         * Does not rebind; the caller must notify afterwards, as setDateMode does.
         */
        public void setDateMode(DateMode dateMode) {
            this.mDateMode = dateMode;
        }

        private interface OnItemClickListener {
            void onItemClick(int position);
        }

        public static class BleViewHolder extends RecyclerView.ViewHolder {
            TextView time1;
            TextView time2;

            public BleViewHolder(View itemView) {
                super(itemView);
                time1 = (TextView) itemView.findViewById(R.id.time1);
                time2 = (TextView) itemView.findViewById(R.id.time2);
            }
        }
    }
    /**
     * Receives the period's yyyyMMdd start, its end or null, and the inclusive day count.
     */
    public interface OnItemClickListener {
        void onItemClick(String start,String end,int days);
    }
    public enum DateMode{
        Day,Week,Month
    }
    /**
     * One period, where -1 in a field means unset; Day entries leave all second fields unset.
     */
    public class TimeObj{
        public int date1=-1,
                date2=-1,
                month1=-1,
                month2=-1,
                year1=-1,
                year2=-1;

        /**
         * Formats year1, month1 and date1 as yyyyMMdd, converting the 1-based month to Calendar's
         * 0-based one.
         */
        public String getStartDate(){
            if(date1==-1) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(year1,month1-1,date1);
            return DateUtils.getDateStr("yyyyMMdd",calendar.getTimeInMillis());
        }

        public String getEndDate(){
            if(date2==-1) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(year2,month2-1,date2);
            return DateUtils.getDateStr("yyyyMMdd",calendar.getTimeInMillis());
        }

        /**
         * Counts days inclusively. When the period crosses into another month, the start month's
         * length is added to date2, so 29 January to 4 February gives 4 + 31 - 29 + 1 = 7, while 1
         * to 30 within one month gives 30.
         */
        public int getBetweenDays(){
            if(date1==-1||date2==-1) {
                return 0;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(year1,month1-1,1);
            int offset = (year1!=year2||month1!=month2)?calendar.getActualMaximum(Calendar.DATE):0;
            return (date2+offset-date1)+1;
        }
    }
}
