/*
 * Hosts the data-report screen: a ViewPager fed by DataTabPagerAdapter, with a SlidingTabLayout
 * that shows its titles. The fragment subscribes to EventBus in initView and jumps straight to
 * page 2 whenever a MessageReportSelectEvent arrives. The subscription is removed in onDestroy.
 */
package com.wellarex.meum_bigu.ui.datareport;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import butterknife.BindView;

import com.core.utils.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.event.MessageReportSelectEvent;
import com.wellarex.meum_bigu.ui.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataReportFragment extends BaseFragment {
    @BindView(R.id.main_vp)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    private DataTabPagerAdapter dataTabPagerAdapter;

    @Override
    public void initInjector(ApplicationComponent componentApp) {

    }

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_data_report;
    }

    @Override
    protected void initView() {
        super.initView();
        dataTabPagerAdapter = new DataTabPagerAdapter(getChildFragmentManager(), getActivity());
        viewPager.setAdapter(dataTabPagerAdapter);
        // Keeps up to three pages on each side of the current one alive, so the fragments built
        // for positions 0 to 2 are not rebuilt when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager);
        // findViewById returns the first matching title view in the tab strip, so only that tab's
        // text gets fake bold.
        TextView textView = (TextView) tabLayout.findViewById(R.id.tv_tab_title);
        textView.getPaint().setFakeBoldText(true);
        viewPager.setCurrentItem(0);
        // Registered after the pager is set up, so an event always finds the adapter in place;
        // paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);


    }

    /**
     * Sets the tab's typeface, colour and padding at once, then animates the text size over 150
     * ms, from 15 to 24 sp when selected and from 24 to 15 sp when not. The tab needs a custom
     * view that holds tab_item_text.
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        View layout = tab.getCustomView();
        final TextView tabText = (TextView) layout.findViewById(R.id.tab_item_text);
        tabText.setText(tab.getText());
        ValueAnimator animator;
        if (isSelect) {
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.c_303133));
            tabText.setPadding(0, 0, 0, 0);

            animator = ObjectAnimator.ofFloat(15.0f, 24.0f);
            tabText.setTextSize(24.0f);
        } else {
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.c_909399));
            tabText.setPadding(0, 0, 0, Utils.dip2px(2));
            animator = ObjectAnimator.ofFloat(24.0f, 15.0f);
            tabText.setTextSize(15.0f);
        }
        animator.setDuration(150);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame applies the animator's current float as the text size.
                float val = (float) animation.getAnimatedValue();
                tabText.setTextSize(val);
            }
        });
        animator.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCurrentItem(MessageReportSelectEvent messageReportSelectEvent) {
        // Index 2 is DetectionReportFragment in DataTabPagerAdapter; false skips the scroll
        // animation.
        viewPager.setCurrentItem(2, false);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
