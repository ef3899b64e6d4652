/*
 * Shows a value with an optional unit and change arrow, plus an icon and a description, inflated
 * from a layout and filled from XML attributes at construction. The unit and arrow are hidden when
 * their attributes are empty. setUnit and setDiffArrow fill them later and make them visible
 * again, while setValue only replaces the text.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;

public class DataSummaryPanel extends RelativeLayout {

    private TextView tvValue;
    private ImageView ivDiffArrow;
    private TextView tvUnit;

    public DataSummaryPanel(Context context) {
        this(context, null);
    }

    public DataSummaryPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataSummaryPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // 读取 DataSummaryPanel 的自定义属性(按 styleable 下标)
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DataSummaryPanel);
        // Attributes are read by position in R.styleable.DataSummaryPanel, so these indices must
        // follow that array's order.
        int bgColor = typedArray.getColor(1, getResources().getColor(R.color.c_3C437A));
        Drawable icon = typedArray.getDrawable(3);
        String value = typedArray.getString(5);
        String unit = typedArray.getString(4);
        String desc = typedArray.getString(2);
        Drawable diffArrow = typedArray.getDrawable(0);
        typedArray.recycle();

        //inflate layout
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bigu_view_data_summary_panel, this);

        RelativeLayout rlRoot = view.findViewById(R.id.rl_root);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        tvValue = view.findViewById(R.id.tv_value);
        ivDiffArrow = view.findViewById(R.id.iv_diff_arrow);
        tvUnit = view.findViewById(R.id.tv_unit);
        TextView tvDesc = view.findViewById(R.id.tv_desc);

        // The root background in the layout must be a shape drawable, or this cast throws
        // ClassCastException. The drawable is mutated, so the colour change stays with this panel.
        GradientDrawable background = (GradientDrawable) rlRoot.getBackground().mutate();
        background.setColor(bgColor);

        // A missing icon or value attribute passes null here, which leaves the icon or the text
        // empty.
        ivIcon.setImageDrawable(icon);
        tvValue.setText(value);
        tvDesc.setText(desc);

        // TextUtils.isEmpty is true for both a missing and an empty unit, and either one hides the
        // unit view.
        if (!TextUtils.isEmpty(unit)) {
            tvUnit.setText(unit);
        } else {
            tvUnit.setVisibility(GONE);
        }

        if (diffArrow != null) {
            ivDiffArrow.setImageDrawable(diffArrow);
        } else {
            ivDiffArrow.setVisibility(GONE);
        }
    }

    public void setValue(String value) {
        tvValue.setText(value);
    }

    /**
     * Visibility is restored because init may have hidden the unit; an empty string leaves it
     * visible but blank.
     */
    public void setUnit(String unit) {
        tvUnit.setText(unit);
        tvUnit.setVisibility(VISIBLE);
    }

    /**
     * The arrow is shown again because init hides it when no drawable was given.
     */
    public void setDiffArrow(int resId) {
        ivDiffArrow.setImageResource(resId);
        ivDiffArrow.setVisibility(VISIBLE);
    }

}
