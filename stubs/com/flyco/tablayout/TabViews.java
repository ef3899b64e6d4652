/*
 * Part of the FlycoTabLayout stand-in (com.flyco.tablayout): builds one tab view, an optional icon
 * above a title, with the ids tv_tab_title and iv_tab_icon that the app looks tabs up by
 * (declared in res/values/ids_stubs.xml), and colours its title for the selected or unselected state.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class TabViews {

    static final int TEXT_SELECTED = 0xFF303133;
    static final int TEXT_UNSELECTED = 0xFF909399;

    private TabViews() {
    }

    static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    static LinearLayout newTab(Context context, CharSequence title, boolean withIcon) {
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        tab.setPadding(pad, pad / 2, pad, pad / 2);
        if (withIcon) {
            ImageView icon = new ImageView(context);
            icon.setId(id(context, "iv_tab_icon"));
            tab.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        TextView text = new TextView(context);
        text.setId(id(context, "tv_tab_title"));
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        tab.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return tab;
    }

    /** The layout's colour attribute of that name (declared in res/values/attrs_stubs.xml), else the default. */
    static int color(Context context, AttributeSet attrs, String name, int otherwise) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || attr == 0) return otherwise;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        int color = a.getColor(0, otherwise);
        a.recycle();
        return color;
    }

    static TextView title(View tab) {
        return (TextView) tab.findViewById(id(tab.getContext(), "tv_tab_title"));
    }

    static void paint(View tab, boolean selected) {
        tab.setSelected(selected);
        TextView text = title(tab);
        text.setTextColor(selected ? TEXT_SELECTED : TEXT_UNSELECTED);
    }
}
