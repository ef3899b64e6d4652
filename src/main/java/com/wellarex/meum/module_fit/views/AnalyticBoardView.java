/*
 * A banded gauge card: it shows one measured value, a row of coloured segments for the bands that
 * value can fall into, and the value and description text in the colour of the band it lands in.
 * Its settings and current state live in an AnalyticBoardObj, either read from XML attributes or
 * passed to the constructor. initView inflates the layout, binds the children and calls
 * addSignViews to build the segments. Callers then use setRanges or setCount, which rebuild the
 * segments, and then setValue, which finds the band and highlights it through setSelectedPosition.
 * Positions are 1-based, so range index i maps to position i+1.
 */
package com.wellarex.meum.module_fit.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.core.utils.Utils;
import com.wellarex.meum.module_fit.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class AnalyticBoardView extends LinearLayout {

    private ImageView iv_icon;
    private TextView tv_title,tv_title_inside;
    private RelativeLayout rl_title_1;
    private ImageView iv_arrow;
    private TextView tv_explain,tv_desc;
    private TextView tv_value;
    private TextView tv_unit;
    private LinearLayout ll_details;
    private RelativeLayout rl_details;
    private TextView tv_value_brief;
    private TextView tv_desc_brief;
    /**
     * Only read from XML attributes, so a view built from an AnalyticBoardObj keeps it false and
     * the divider stays as the layout defines it.
     */
    private boolean isDividerVisible;
    private View v_divider;

    /**
     * Shared by every method here: initView reads it, addSignViews and setValue read ranges,
     * colours and texts from it, and setSelectedPosition writes the selection back.
     */
    private AnalyticBoardObj obj;

    /**
     * XML path: initView builds a fresh AnalyticBoardObj from the attributes.
     */
    public AnalyticBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private RelativeLayout rl_arrow;

    /**
     * Programmatic path: attrs is null, so the attribute block is skipped, the mode stays 0 and
     * the supplied obj is used as given.
     */
    public AnalyticBoardView(Context context, AnalyticBoardObj obj) {
        super(context);
        this.obj = obj;
        initView(context,null);
    }

    public AnalyticBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public void initView(Context context, AttributeSet attrs){
        //0: 普通模式  1: 标题在内部
        int state = 0;
        if(null != attrs){
            obj = new AnalyticBoardObj();
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnalyticBoardView);
            state = typedArray.getInt(R.styleable.AnalyticBoardView_mode_int,0);
            // -1 marks a resource id that was not set; initView, the click listener and SignView
            // check for it before loading the resource.
            obj.setIcon(typedArray.getResourceId(R.styleable.AnalyticBoardView_icon,-1));
            obj.setTitle(typedArray.getString(R.styleable.AnalyticBoardView_title));
            obj.setLl_sign_margin_right(typedArray.getInt(R.styleable.AnalyticBoardView_ll_sign_margin_right,-1));
            // The unit is only overwritten when the attribute exists, so otherwise obj keeps the
            // unit it already had.
            if(null != typedArray.getString(R.styleable.AnalyticBoardView_unit)){
                obj.setUnit(typedArray.getString(R.styleable.AnalyticBoardView_unit));
            }
            obj.setDownArrow_1(typedArray.getResourceId(R.styleable.AnalyticBoardView_downArrow_1,-1));
            obj.setDownArrow_2(typedArray.getResourceId(R.styleable.AnalyticBoardView_downArrow_2,-1));
            obj.setDownArrow_3(typedArray.getResourceId(R.styleable.AnalyticBoardView_downArrow_3,-1));
            obj.setDownArrow_4(typedArray.getResourceId(R.styleable.AnalyticBoardView_downArrow_4,-1));
            obj.setDownArrow_5(typedArray.getResourceId(R.styleable.AnalyticBoardView_downArrow_5,-1));

            // Count defaults to 5, which matches the five colour, arrow, description and
            // explanation slots.
            obj.setCount(typedArray.getInt(R.styleable.AnalyticBoardView_count,5));
            obj.setSelectedPosition(typedArray.getInt(R.styleable.AnalyticBoardView_selectPosition,0));
            obj.setSelectedColor_1(typedArray.getResourceId(R.styleable.AnalyticBoardView_selectColor_1,-1));
            obj.setSelectedColor_2(typedArray.getResourceId(R.styleable.AnalyticBoardView_selectColor_2,-1));
            obj.setSelectedColor_3(typedArray.getResourceId(R.styleable.AnalyticBoardView_selectColor_3,-1));
            obj.setSelectedColor_4(typedArray.getResourceId(R.styleable.AnalyticBoardView_selectColor_4,-1));
            obj.setSelectedColor_5(typedArray.getResourceId(R.styleable.AnalyticBoardView_selectColor_5,-1));
            // Always five entries, in the same order as the segments; an entry is null when its
            // attribute is missing.
            List<String> list = new ArrayList<>();
            list.add(typedArray.getString(R.styleable.AnalyticBoardView_desc_1));
            list.add(typedArray.getString(R.styleable.AnalyticBoardView_desc_2));
            list.add(typedArray.getString(R.styleable.AnalyticBoardView_desc_3));
            list.add(typedArray.getString(R.styleable.AnalyticBoardView_desc_4));
            list.add(typedArray.getString(R.styleable.AnalyticBoardView_desc_5));
            obj.setDesc(list);

            List<String> elist = new ArrayList<>();
            elist.add(typedArray.getString(R.styleable.AnalyticBoardView_explain_1));
            elist.add(typedArray.getString(R.styleable.AnalyticBoardView_explain_2));
            elist.add(typedArray.getString(R.styleable.AnalyticBoardView_explain_3));
            elist.add(typedArray.getString(R.styleable.AnalyticBoardView_explain_4));
            elist.add(typedArray.getString(R.styleable.AnalyticBoardView_explain_5));
            obj.setExplain(elist);
            isDividerVisible = typedArray.getBoolean(R.styleable.AnalyticBoardView_divider_visibility,false);
        }
        // Passing this as the root attaches the inflated children directly to this LinearLayout,
        // so the lookups below search them.
        View v = LayoutInflater.from(context).inflate(R.layout.view_analyticboard,this);

        rl_title_1 = (RelativeLayout) v.findViewById(R.id.rl_title_1);
        iv_icon = (ImageView) v.findViewById(R.id.iv_icon);
        tv_title = (TextView) v.findViewById(R.id.tv_title);
        tv_title_inside = (TextView) v.findViewById(R.id.tv_title_inside);
        iv_arrow = (ImageView) v.findViewById(R.id.iv_arrow);
        iv_icon = (ImageView) v.findViewById(R.id.iv_icon);
        tv_explain = (TextView) v.findViewById(R.id.tv_explain);
        tv_value = (TextView) v.findViewById(R.id.tv_value);
        tv_unit = (TextView) v.findViewById(R.id.tv_unit);
        tv_desc = (TextView) v.findViewById(R.id.tv_desc);
        tv_desc_brief = (TextView) v.findViewById(R.id.tv_desc_brief);
        tv_value_brief = (TextView) v.findViewById(R.id.tv_value_brief);
        rl_arrow = (RelativeLayout) v.findViewById(R.id.rl_arrow);
        rl_details = (RelativeLayout) v.findViewById(R.id.rl_details);
        ll_details = (LinearLayout) v.findViewById(R.id.ll_details);
        v_divider = (View) v.findViewById(R.id.v_divider);

        // Ranges start empty, so no segment gets a range label until setRanges is called. With an
        // empty list, setValue skips its loop and takes the top-band branch, which selects
        // position 1.
        obj.setRange(new ArrayList<Float>());
        // Mode 1 hides the header row and shows tv_desc all the time, so no expand or collapse
        // listener is installed.
        if(state == 1){

            rl_title_1.setVisibility(GONE);
            if(!TextUtils.isEmpty(obj.getTitle()))
            tv_title_inside.setText(obj.getTitle());
            tv_desc.setVisibility(VISIBLE);

        }else{
            if(-1 != obj.getIcon())
            iv_icon.setImageResource(obj.getIcon());

            if(!TextUtils.isEmpty(obj.getTitle()))
            tv_title.setText(obj.getTitle());

            iv_arrow.setImageResource(R.mipmap.fit_btn_common_arrow_up);
            // Each header click toggles the details panel. Collapsing shows the brief value and
            // description and picks the down arrow for the current position. Expanding restores
            // the up arrow and hides the brief texts with INVISIBLE, so they keep their space.
            rl_title_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(rl_details.getVisibility() == VISIBLE){

                        switch (obj.getSelectedPosition()){
                            case 1:
                                // Of the five cases, only position 1 also resets the value colour
                                // here.
                                setValueColor(getResources().getColor(obj.getSelectedColor_1()));
                                if(obj.getDownArrow_1() != -1)
                                iv_arrow.setImageResource(obj.getDownArrow_1());
                                break;
                            case 2:
                                if(obj.getDownArrow_2() != -1)
                                iv_arrow.setImageResource(obj.getDownArrow_2());
                                break;
                            case 3:
                                if(obj.getDownArrow_3() != -1)
                                iv_arrow.setImageResource(obj.getDownArrow_3());
                                break;
                            case 4:
                                if(obj.getDownArrow_4() != -1)
                                iv_arrow.setImageResource(obj.getDownArrow_4());
                                break;
                            case 5:
                                if(obj.getDownArrow_5() != -1)
                                iv_arrow.setImageResource(obj.getDownArrow_5());
                                break;
                        }


                        rl_details.setVisibility(GONE);
                        tv_value_brief.setVisibility(VISIBLE);
                        tv_desc_brief.setVisibility(VISIBLE);
                    }else{
                        iv_arrow.setImageResource(R.mipmap.fit_btn_common_arrow_up);
                        rl_details.setVisibility(VISIBLE);
                        tv_value_brief.setVisibility(INVISIBLE);
                        tv_desc_brief.setVisibility(INVISIBLE);
                    }
                }
            });
            // Runs the listener once during setup, so the panel starts flipped from its layout
            // state, with the arrow and brief texts set to match.
            rl_title_1.performClick();
        }

        //设置线右间隔
        if(obj.getLl_sign_margin_right()!=-1){
            // The cast requires ll_details to sit inside a RelativeLayout in the inflated layout;
            // the configured number is passed through Utils.dip2px before it is used as the
            // margin.
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) ll_details.getLayoutParams();
            param.rightMargin = Utils.dip2px(obj.getLl_sign_margin_right());
            ll_details.setLayoutParams(param);
        }

        addSignViews();

        // Starts everything in band 1's colour until setValue picks the real band.
        setValueColor(getResources().getColor(obj.getSelectedColor_1()));

        if(isDividerVisible){
            v_divider.setVisibility(VISIBLE);
        }
    }

    //设置颜色
    private void setValueColor(int j) {
        // One colour is applied to all five value texts, so the value, unit and descriptions
        // always match the band.
        tv_value.setTextColor(j);
        tv_unit.setTextColor(j);
        tv_desc_brief.setTextColor(j);
        tv_desc.setTextColor(j);
        tv_value_brief.setTextColor(j);
        if(!TextUtils.isEmpty(obj.getUnit())){
            tv_unit.setText(obj.getUnit());
            tv_unit.setTextColor(j);
        }
    }

    /**
     * Rebuilds the segment row from obj's count, colours, ranges and descriptions. Example with
     * ranges [18.5, 24, 28], count 4 and unit "kg": the labels are "<18.5kg", "18.5-24kg",
     * "24-28kg" and ">28kg".
     */
    private void addSignViews() {
        //先清空所有view
        ll_details.removeAllViews();
        //按数量添加view
        LinearLayout.LayoutParams param  = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Weight 1 on every segment gives each an equal share of the row width.
        param.weight = 1;
        // At most one decimal place is kept, so 24.0 formats as "24" and 18.5 stays "18.5".
        DecimalFormat df1 = new DecimalFormat("##.#");
        for(int i=0;i<obj.getCount();i++){
            // Segments past the fifth keep this fallback colour, because the switch has no case
            // for them.
            int color = obj.getSelectedColor_1();
            switch (i){
                case 0:
                    color = obj.getSelectedColor_1();
                    break;
                case 1:
                    color = obj.getSelectedColor_2();
                    break;
                case 2:
                    color = obj.getSelectedColor_3();
                    break;
                case 3:
                    color = obj.getSelectedColor_4();
                    break;
                case 4:
                    color = obj.getSelectedColor_5();
                    break;
            }
            SignView sign ;
            // The first segment is rounded on the left and the last on the right, so the row reads
            // as a single bar.
            if(i==0){
                sign = new SignView(getContext(),SignView.SIGN_LEFT,color);
                // The size check keeps a single threshold from labelling the first segment with
                // "<".
                if(obj.getRange()!=null&&i<obj.getRange().size()&&obj.getRange().size()!=1)
                sign.setRange("<"+df1.format(obj.getRange().get(i))+obj.getUnit());
            }else if(i==obj.getCount()-1){
                param.leftMargin = Utils.dip2px(2);
                sign = new SignView(getContext(),SignView.SIGN_RIGHT,color);
                // The last segment gets a ">" label only when there are exactly count-1 bounds, so
                // each gap between segments has a bound.
                if(obj.getRange()!=null&&i==obj.getRange().size()){
                    sign.setRange(">"+df1.format(obj.getRange().get(i-1))+obj.getUnit());
                }
            }else{
                param.leftMargin = Utils.dip2px(2);
                sign = new SignView(getContext(),SignView.SIGN_NORMAL,color);
                if(obj.getRange()!=null&&i<obj.getRange().size()){
                    sign.setRange(""+df1.format(obj.getRange().get(i-1))+"-"+df1.format(obj.getRange().get(i))+obj.getUnit());
                }
                // With a single threshold, a middle segment shows the bare threshold. With count 3
                // and range [5], only segment 2 shows "5" plus the unit.
                if (obj.getRange().size()==1){
                    sign.setRange(df1.format(obj.getRange().get(0))+obj.getUnit());
                }
            }
            sign.setLayoutParams(param);
            // A description is set only when the list has an entry for this index; null entries
            // leave the text empty.
            if(i<obj.getDesc().size()){
                sign.setDescription(obj.getDesc().get(i));
            }
            ll_details.addView(sign);
        }

        // After a rebuild, restores the highlight and explanation for the stored position, but
        // only when it lies in 1..count.
        if(obj.getCount() >= obj.getSelectedPosition() && obj.getSelectedPosition()>=1){
            tv_explain.setText(obj.getExplain().get(obj.getSelectedPosition()-1) );
            ll_details.getChildAt(obj.getSelectedPosition()-1).setSelected(true);
        }
    }

    /**
     * Takes a 1-based position. Only a position that matches an existing child is stored in obj.
     * Any other value, such as 0, just deselects every segment.
     */
    public void setSelectedPosition(int i){

        for(int j=0;j<ll_details.getChildCount();j++){
            if(j!=i-1)
                ll_details.getChildAt(j).setSelected(false);
            else{
                obj.setSelectedPosition(i);
                if(obj.getExplain().size()>j)
                tv_explain.setText(obj.getExplain().get(j) );
                ll_details.getChildAt(j).setSelected(true);
            }
        }
    }

    /**
     * str is the unit appended to the large value text, while the brief value uses obj's unit
     * instead.
     */
    public void setValue(final float value, String str) {
        if(obj.getRange()==null){
            return;
        }
        DecimalFormat df1 = new DecimalFormat("##.#");
        obj.setValue(value);
        // Several thresholds (or none) are handled here; a single threshold uses the three-way
        // split below.
        if(obj.getRange().size() != 1){
            for(int i=0;i<obj.getRange().size();i++){
                // The first bound is exclusive and later bounds are inclusive. With [18.5, 24,
                // 28]: 18.5 goes to position 2 because equality at i=0 is ignored; 24 also goes to
                // position 2 because equality at i=1 counts; 17 goes to position 1.
                if(value < obj.getRange().get(i)|| (value ==obj.getRange().get(i)&& i != 0)){
                    setSelectedPosition(i+1);
                    tv_value.setText(getValueWithUnit(value,str) );
                    tv_desc.setText(""+obj.getDesc().get(i)  );
                    tv_value_brief.setText(df1.format(value)+obj.getUnit());
                    tv_desc_brief.setText(""+obj.getDesc().get(i));
                    // Colours exist only for the first five bands, so a higher index leaves the
                    // colour unchanged.
                    switch (i){
                        case 0:
                            setValueColor(getResources().getColor(obj.getSelectedColor_1()));
                            break;
                        case 1:
                            setValueColor(getResources().getColor(obj.getSelectedColor_2()));
                            break;
                        case 2:
                            setValueColor(getResources().getColor(obj.getSelectedColor_3()));
                            break;
                        case 3:
                            setValueColor(getResources().getColor(obj.getSelectedColor_4()));
                            break;
                        case 4:
                            setValueColor(getResources().getColor(obj.getSelectedColor_5()));
                            break;
                    }
                    return;
                }
            }
            //循环结束才没有return  则为最大值
            setSelectedPosition(obj.getRange().size() +1);
            tv_value.setText(getValueWithUnit(value,str) );
            tv_desc.setText(""+obj.getDesc().get(obj.getRange().size()) );
            tv_value_brief.setText(df1.format(value)+obj.getUnit());
            tv_desc_brief.setText(""+obj.getDesc().get(obj.getRange().size()));
            switch (obj.getRange().size()){
                case 0:
                    setValueColor(getResources().getColor(obj.getSelectedColor_1()));
                    break;
                case 1:
                    setValueColor(getResources().getColor(obj.getSelectedColor_2()));
                    break;
                case 2:
                    setValueColor(getResources().getColor(obj.getSelectedColor_3()));
                    break;
                case 3:
                    setValueColor(getResources().getColor(obj.getSelectedColor_4()));
                    break;
                case 4:
                    setValueColor(getResources().getColor(obj.getSelectedColor_5()));
                    break;
            }
            return;
        }
        //只有一个刻度的情况
        if(value < obj.getRange().get(0)){
            setSelectedPosition(1);
            tv_desc.setText(""+obj.getDesc().get(0)  );
            tv_desc_brief.setText(""+obj.getDesc().get(0));
            setValueColor(getResources().getColor(obj.getSelectedColor_1()));
        }else if(value == obj.getRange().get(0))
        {
            setSelectedPosition(2);
            tv_desc.setText(""+obj.getDesc().get(1));
            tv_desc_brief.setText(""+obj.getDesc().get(1));
            setValueColor(getResources().getColor(obj.getSelectedColor_2()));
        }
        else{
            setSelectedPosition(3);
            tv_desc.setText(""+obj.getDesc().get(2));
            tv_desc_brief.setText(""+obj.getDesc().get(2));
            setValueColor(getResources().getColor(obj.getSelectedColor_3()));
        }

        tv_value.setText(getValueWithUnit(value,str) );
        tv_value_brief.setText(df1.format(value)+obj.getUnit());
    }

    /**
     * One segment of the band row: a coloured bar over a description line and a range line,
     * stacked vertically and centred.
     */
    public class SignView extends LinearLayout{
        private View view_sign;
        private TextView tv_description;
        private TextView tv_range;
        private boolean selected = false;
        /**
         * One of SIGN_NORMAL, SIGN_LEFT or SIGN_RIGHT; it picks which bar corners initView rounds.
         */
        private int type = 1;
        private GradientDrawable drawable;
        private int defaultColor = getResources().getColor(R.color.c_F2F2F2);
        private int defaultTextColor = getResources().getColor(R.color.c_7a7d80);
        private int selectedColor = getResources().getColor(R.color.c_74D669);
        public  static final int SIGN_NORMAL = 1;
        public  static final int SIGN_LEFT = 2;
        public  static final int SIGN_RIGHT = 3;

        /**
         * c is a colour resource id for the selected state; -1 keeps the default selected colour.
         * initView runs last because it reads type.
         */
        public SignView(Context context, int type, int c) {
            super(context);
            this.type = type;
            if(c!=-1)
            selectedColor = getResources().getColor(c);
            initView();

        }

        /**
         * Selection recolours the bar fill and both texts at once; this relies on initView having
         * created the drawable and text views first.
         */
        @Override
        public void setSelected(boolean state) {
            super.setSelected(state);
            selected = state;
            if(selected){
                drawable.setColor(selectedColor);
                tv_description.setTextColor(selectedColor);
                tv_range.setTextColor(selectedColor);
            }else{
                drawable.setColor(defaultColor);
                tv_description.setTextColor(defaultTextColor);
                tv_range.setTextColor(defaultTextColor);
            }
        }

        public boolean getSelected(){
            return selected;
        }


        private void initView(){
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            //背景标识
            view_sign = new View(getContext());
            // The bar is 6dp tall, and its 54dp top margin leaves empty space above it inside the
            // segment.
            LayoutParams params_sign = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(6));
            params_sign.topMargin = Utils.dip2px(54);
            view_sign.setLayoutParams(params_sign);
            drawable = new GradientDrawable();
            drawable.setColor(defaultColor);
            switch (type){
                case SIGN_NORMAL:
                    break;
                case SIGN_LEFT:
                    // The eight values are x/y radius pairs for the top-left, top-right,
                    // bottom-right and bottom-left corners, so this rounds only the two left
                    // corners by 4dp.
                    drawable.setCornerRadii(new float[]{Utils.dip2px(4),Utils.dip2px(4),0,0,0,0,Utils.dip2px(4),Utils.dip2px(4)});
                    break;
                case SIGN_RIGHT:
                    // Rounds only the top-right and bottom-right corners.
                    drawable.setCornerRadii(new float[]{0,0,Utils.dip2px(4),Utils.dip2px(4),Utils.dip2px(4),Utils.dip2px(4),0,0});
                    break;
            }
            view_sign.setBackground(drawable);
            addView(view_sign);
            //文字描述
            tv_description = new TextView(getContext());
            LayoutParams params_des = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params_des.topMargin = Utils.dip2px(3);
            tv_description.setLayoutParams(params_des);
            // TextView.setTextSize takes sp, so both labels are 12sp.
            tv_description.setTextSize(12);
            tv_description.setTextColor(defaultTextColor);
            addView(tv_description);
            //范围
            tv_range = new TextView(getContext());
            LayoutParams params_range = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params_range.topMargin = Utils.dip2px(3);
            tv_range.setLayoutParams(params_range);
            tv_range.setTextSize(12);
            tv_range.setTextColor(defaultTextColor);
            addView(tv_range);
        }

        public void setDescription(String description){
            tv_description.setText(description);
        }

        public void setRange(String range){
            tv_range.setText(range);
        }

    }


    /**
     * Wrapping one threshold in a one-element list switches addSignViews and setValue into their
     * single-threshold handling.
     */
    public void setRanges(float range){
        List<Float> r = new ArrayList<>();
        r.add(range);
        obj.setRange(r);
        addSignViews();
    }

    /**
     * Segments are rebuilt straight away, so the range labels and the stored highlight reflect the
     * new bounds.
     */
    public void setRanges(List<Float> range) {
        obj.setRange(range);
        addSignViews();
    }

    /**
     * Rebuilding uses the existing ranges and descriptions with the new segment count.
     */
    public void setCount(int count) {
        obj.setCount(count);
        addSignViews();
    }

    /**
     * Replaces the value with the no-data string in grey and hides both brief texts; they stay
     * hidden until the header click listener sets them visible again.
     */
    public void setNullValue(){
        tv_value.setTextSize(Utils.dip2px(4));
        tv_value.setTextColor(getResources().getColor(R.color.c_7a7d80));
        tv_value.setText(getResources().getString(R.string.icxchart_no_data));
        tv_desc_brief.setVisibility(GONE);
        tv_value_brief.setVisibility(GONE);
    }
    /**
     * Formats the value with one decimal place, followed by the unit: the number at 20dp and the
     * unit at 12dp. For example, 23.46 with "kg" gives "23.5kg", spans 0-4 and 4-6. An empty unit
     * leaves the second span empty.
     */
    private SpannableString getValueWithUnit(float value,String unit){
        DecimalFormat df1 = new DecimalFormat("##.#");
        String s = df1.format(value)+unit;
        int l_unit = unit.length();
        int l_s = s.length();
        SpannableString ss = new SpannableString(s);
        //主体数值
        ss.setSpan(new AbsoluteSizeSpan(20,true),0, l_s - l_unit,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(12,true),l_s - l_unit, l_s,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}
