/*
 * Base for the data pages. It holds the views every page shares: a horizontal time selector with
 * its list and arrow containers, plus a swipe-to-refresh layout. initView styles these views, and
 * queryData is declared for subclasses to load their data. handlePercentData turns a change ratio
 * into a percentage for display.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.core.utils.DateUtils;
import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.math.BigDecimal;
import java.util.Calendar;

public abstract class DataBaseFragment extends BaseFragment {
    @BindView(R.id.time_selector)
    protected HorizontalTimeSelector time_selector;

    @BindView(R.id.rv_time)
    RecyclerView rv_time;
    @BindView(R.id.ll_turn_left)
    LinearLayout ll_turn_left;
    @BindView(R.id.ll_turn_right)
    LinearLayout ll_turn_right;

    @BindView(R.id.swipeRefreshLayout)
    protected SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Month key in yyyyMM form, taken from the current time when the fragment is created.
     */
    protected String selectedDay = DateUtils.getDateStr("yyyyMM", Calendar.getInstance().getTimeInMillis());

    @Override
    protected void initView() {
        // super.initView runs first, and the bound views must be non-null by this point or the
        // calls below throw.
        super.initView();

        //set time selector style
        time_selector.getSelectAdapter().itemLayout = R.drawable.icxstrap_commercial_horizontal_time_item_selector;

        rv_time.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        ll_turn_left.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        ll_turn_right.setBackgroundColor( getResources().getColor(R.color.c_ffffff));
    }

    /**
     * Each page implements this to load its data. The sync flag is true after a successful device
     * sync or a plain reload, and false after a sync error.
     */
    protected abstract void queryData(boolean sync);

    /**
     * Multiplies by 100 and rounds half up to two decimals: 0.2 gives 20.0, 1.5 gives 150.0. A NaN
     * or infinite ratio makes the BigDecimal constructor throw NumberFormatException.
     */
    public float handlePercentData(float percentData){
        BigDecimal bigDecimal = new BigDecimal(percentData*100);
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
}
