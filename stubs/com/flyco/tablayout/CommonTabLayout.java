/*
 * Stand-in for FlycoTabLayout's CommonTabLayout (com.flyco.tablayout), which no registry here
 * serves. Written from the app's bottom and top tab bars: setTabData builds one tab per entity
 * (icon and title), a tap selects it and tells the OnTabSelectListener (onTabReselect for the tab
 * already selected), setCurrentTab selects without telling; the selected tab shows its selected
 * icon, its text in the selected colour (dark, or the layout's tl_textSelectColor; other tabs
 * tl_textUnselectColor) and an indicator bar in the indicator colour.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CommonTabLayout extends LinearLayout {

    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final Paint indicatorPaint = new Paint();
    private OnTabSelectListener listener;
    private int currentTab;
    private int textSelectColor = TabViews.TEXT_SELECTED;
    private int textUnselectColor = TabViews.TEXT_UNSELECTED;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        // The indicator starts in the fixed dark colour, and only setIndicatorColor changes it.
        // The library also reads tl_indicator_color and its other tl_ attributes from the layout;
        // this stub reads only the two text colours below.
        indicatorPaint.setColor(TabViews.TEXT_SELECTED);
        textSelectColor = TabViews.color(context, attrs, "tl_textSelectColor", textSelectColor);
        textUnselectColor = TabViews.color(context, attrs, "tl_textUnselectColor", textUnselectColor);
    }

    /**
     * An empty list leaves the bar with no tabs and currentTab at 0. The library instead throws
     * IllegalStateException for a null or empty list.
     */
    public void setTabData(ArrayList<CustomTabEntity> entities) {
        tabEntities.clear();
        tabEntities.addAll(entities);
        removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            CustomTabEntity entity = tabEntities.get(i);
            boolean withIcon = entity.getTabSelectedIcon() != 0 || entity.getTabUnselectedIcon() != 0;
            View tab = TabViews.newTab(getContext(), entity.getTabTitle(), withIcon);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position == currentTab) {
                        if (listener != null) {
                            listener.onTabReselect(position);
                        }
                    } else {
                        setCurrentTab(position);
                        if (listener != null) {
                            listener.onTabSelect(position);
                        }
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        currentTab = Math.min(currentTab, Math.max(0, tabEntities.size() - 1));
        updateTabs();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == currentTab;
            TabViews.paint(tab, selected);
            TabViews.title(tab).setTextColor(selected ? textSelectColor : textUnselectColor);
            ImageView icon = (ImageView) tab.findViewById(TabViews.id(getContext(), "iv_tab_icon"));
            if (icon != null) {
                CustomTabEntity entity = tabEntities.get(i);
                int res = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
                if (res != 0) {
                    icon.setImageResource(res);
                }
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View tab = getChildAt(currentTab);
        if (tab != null) {
            float height = 2 * getResources().getDisplayMetrics().density;
            canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
