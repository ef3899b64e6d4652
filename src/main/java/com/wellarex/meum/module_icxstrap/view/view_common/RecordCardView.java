/*
 * Compound card view that inflates an icon, a title, two value/unit pairs, a reference line and a
 * percent into itself. It binds them with ButterKnife and fills them from the view_recordcard XML
 * attributes. Only the two-argument constructor keeps the AttributeSet, so a card built in code
 * shows the layout defaults. The setter methods replace the first value, the second value, the
 * reference and the percent at runtime. The percent setter also picks a text color from an up/down
 * flag.
 */
package com.wellarex.meum.module_icxstrap.view.view_common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_icxstrap.R;

public class RecordCardView extends RelativeLayout {
    private Context mContext;
    /**
     * Null after the one-argument constructor, so initView then only inflates and binds.
     */
    private AttributeSet mAttrs;
    @BindView(R.id.iv_icon) ImageView  iv_icon;
    @BindView(R.id.tv_title) TextView  tv_title;
    @BindView(R.id.tv_data_1) TextView tv_data_1;
    @BindView(R.id.tv_unit_1) TextView tv_unit_1;
    @BindView(R.id.tv_data_2) TextView tv_data_2;
    @BindView(R.id.tv_unit_2) TextView tv_unit_2;
    @BindView(R.id.tv_refer) TextView  tv_refer;
    @BindView(R.id.tv_percent) TextView  tv_percent;
    public RecordCardView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public RecordCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mAttrs = attrs;
        this.mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.icxstrap_module_record_view, this, true);
        // Binding has to come after the inflate, since the fields are found among the inflated
        // children.
        ButterKnife.bind(this);
        if (mAttrs != null) {
            TypedArray typedArray = mContext.obtainStyledAttributes(mAttrs, R.styleable.view_recordcard);
            Drawable imageDrawable = typedArray.getDrawable(R.styleable.view_recordcard_icon);
            if (imageDrawable != null) {
                iv_icon.setVisibility(View.VISIBLE);
                iv_icon.setImageDrawable(imageDrawable);
            } else {
                iv_icon.setVisibility(View.GONE);
            }
            String title = typedArray.getString(R.styleable.view_recordcard_title);
            // Title, first value and reference keep the layout's own text when their attribute is
            // absent, and their visibility is not changed here.
            if (!TextUtils.isEmpty(title)) {
                tv_title.setText(title);
            }
            String data = typedArray.getString(R.styleable.view_recordcard_data_1);
            if (!TextUtils.isEmpty(data)) {
                tv_data_1.setText(data);
            }
            String unit = typedArray.getString(R.styleable.view_recordcard_unit_1);
            if (!TextUtils.isEmpty(unit)) {
                tv_unit_1.setVisibility(View.VISIBLE);
                tv_unit_1.setText(unit);
            } else {
                // A missing unit is removed from the layout with GONE, not just hidden.
                tv_unit_1.setVisibility(View.GONE);
            }

            String data_2 = typedArray.getString(R.styleable.view_recordcard_data_2);
            // The second value is only ever made visible here. Without data_2 it keeps whatever
            // visibility the layout gives it, while unit_2 is set to GONE.
            if (!TextUtils.isEmpty(data_2)) {
                tv_data_2.setVisibility(View.VISIBLE);
                tv_data_2.setText(data_2);
            }
            String unit_2 = typedArray.getString(R.styleable.view_recordcard_unit_2);
            if (!TextUtils.isEmpty(unit_2)) {
                tv_unit_2.setVisibility(View.VISIBLE);
                tv_unit_2.setText(unit_2);
            } else {
                tv_unit_2.setVisibility(View.GONE);
            }

            String refer = typedArray.getString(R.styleable.view_recordcard_refer);
            if (!TextUtils.isEmpty(refer)) {
                tv_refer.setText(refer);
            }

            typedArray.recycle();
        }
    }

    /**
     * Null or empty clears the first value's text; its visibility is not touched.
     */
    public void setRecordData(String data1){
        if(!TextUtils.isEmpty(data1)){
            this.tv_data_1.setText(data1);
        }else{
            this.tv_data_1.setText("");
        }
    }

    /**
     * Makes the second value and unit visible even if data2 is empty, undoing GONE on the unit
     * from initView.
     */
    public void setRecordData2(String data2){
        this.tv_data_2.setVisibility(VISIBLE);
        this.tv_unit_2.setVisibility(VISIBLE);
        if(!TextUtils.isEmpty(data2)){
            this.tv_data_2.setText(data2);
        }else{
            this.tv_data_2.setText("");
        }
    }

    /**
     * Null or empty clears the reference text instead of keeping the previous one.
     */
    public void setRecordRefer(String refer){

        if(!TextUtils.isEmpty(refer)){
            this.tv_refer.setText(refer);
        }else{
            this.tv_refer.setText("");
        }
    }




    /**
     * Delegates with isUp true, so the text always gets the c_74D669 color.
     */
    public void setRecordPercent(String premcent){
        setRecordPercent(premcent,true);

    }



    /**
     * Text and color are set independently, so an empty percent is still recolored. For example,
     * ("+5%", false) shows +5% in c_FEA66A.
     */
    public void setRecordPercent(String premcent,boolean isUp){
        if(!TextUtils.isEmpty(premcent)){
            this.tv_percent.setText(premcent+"");
        }else{
            this.tv_percent.setText("");
        }
        if(isUp){
            this.tv_percent.setTextColor(getResources().getColor(R.color.c_74D669));
        }else{
            this.tv_percent.setTextColor(getResources().getColor(R.color.c_FEA66A));
        }
    }

}
