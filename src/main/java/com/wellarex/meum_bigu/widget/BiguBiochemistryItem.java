/*
 * Builds a compound row that shows a title, a value and a unit, inflated from a layout into this
 * LinearLayout. The three strings come from XML attributes when the view is inflated and can be
 * replaced later through the setters. A value of "-" or an empty value is shown as "--".
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;

public class BiguBiochemistryItem extends LinearLayout {
    private TextView tvTitle;
    private TextView tvValue;
    private TextView tvUnit;

    public BiguBiochemistryItem(Context context) {
        this(context, null);
    }

    public BiguBiochemistryItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguBiochemistryItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * The TextViews are looked up before the setters run, because each setter writes straight into
     * its view.
     */
    public void init(Context context,AttributeSet attrs){
        // Attributes are read by position in the styleable: 0 is the title, 1 the unit and 2 the
        // value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BiguBiochemistryItem);

        String itemTitle  = typedArray.getString(0);
        String itemValue = typedArray.getString(2);
        String itemUnit = typedArray.getString(1);
        typedArray.recycle();

        // Passing this as the parent attaches the inflated layout as children of this row.
        View container =  LayoutInflater.from(getContext()).inflate(R.layout.bigu_view_biochemistry_item,this);
        tvTitle  = (TextView)container.findViewById(R.id.tv_title);
        tvValue = (TextView)container.findViewById(R.id.tv_value);
        tvUnit = (TextView)container.findViewById(R.id.tv_unit);
        setTitle(itemTitle);
        setValue(itemValue);
        setUnit(itemUnit);
    }

    public void setTitle(String title){
        tvTitle.setText(title);
    }

    /**
     * Bold styling is applied on every call, so the value is bold whether it comes from XML or
     * code.
     */
    public void setValue(String value){
        tvValue.getPaint().setFakeBoldText(true);
        // A null, empty or "-" value all show the same "--" placeholder.
        if ("-".equals(value) || TextUtils.isEmpty(value)){
            tvValue.setText("--");
        }else {
            tvValue.setText(value);
        }
    }

    public void setUnit(String unit){
        tvUnit.setText(unit);
    }
}
