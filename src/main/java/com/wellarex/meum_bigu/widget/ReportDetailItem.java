/*
 * Compound view that inflates its own layout into itself and reads its title and unit from the
 * rdi_title and rdi_unit attributes.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;

/**
 * One figure of a report's detail list: a title from the layout, then a value and its unit set by
 * the report; an empty value shows "--".
 */
public class ReportDetailItem extends LinearLayout {
    private TextView tvTitle;
    private TextView tvValue;
    private TextView tvUnit;

    public ReportDetailItem(Context context) {
        // With no attributes, both title and unit stay empty because the styled lookups find
        // nothing.
        this(context, null);
    }

    public ReportDetailItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.bigu_view_report_detail_item, this);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvValue = (TextView) findViewById(R.id.tv_value);
        tvUnit = (TextView) findViewById(R.id.tv_unit);
        // The TypedArray must be recycled after use, so both strings are read before recycle is
        // called.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ReportDetailItem);
        tvTitle.setText(typedArray.getString(R.styleable.ReportDetailItem_rdi_title));
        tvUnit.setText(typedArray.getString(R.styleable.ReportDetailItem_rdi_unit));
        typedArray.recycle();
        setValue(null);
    }

    public void setValue(String value) {
        // Both null and "" show "--", while "0" is shown as it is.
        tvValue.setText(TextUtils.isEmpty(value) ? "--" : value);
    }

    public void setUnit(String unit) {
        // Overrides the unit set from XML.
        tvUnit.setText(unit);
    }
}
