package com.core.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager that does not page on swipes while noScroll is set (the default), so only the tabs
 * change pages; setHasAnimation(false) switches pages without the smooth scroll.
 */
public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = true;
    private boolean hasAnimation = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    public void setHasAnimation(boolean hasAnimation) {
        this.hasAnimation = hasAnimation;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves swipes unconsumed, so the pager never drags.
        return !noScroll && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting lets child views keep their touches, including their own scrolling.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setCurrentItem(int item) {
        // Only this one-argument form honours hasAnimation; setCurrentItem(item, smooth) goes
        // straight to ViewPager.
        super.setCurrentItem(item, hasAnimation);
    }
}
