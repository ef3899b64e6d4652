/*
 * Shows a measured value against a horizontal scale split into segments, with a description and an
 * explanation for the segment the value falls in. Settings come either from XML attributes or from
 * a BiguAnalyticBoardObj, which stays the shared state that every method reads and updates.
 * initView inflates the layout and builds one SignView per segment through addSignViews. setRanges
 * and setCount rebuild those segments, while setValue finds the segment for a value, selects it
 * through setSelectedPosition and recolours the value texts. In the default mode a clickable
 * header switches between the full scale and a brief value-and-description row.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.wellarex.meum_bigu.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 多段判断器
 */

public class BiguAnalyticBoardView extends LinearLayout{

    private RelativeLayout rl_title_1;
    private ImageView iv_icon;
    private TextView tv_title;
    private ImageView iv_arrow;
    private TextView tv_explain;
    private TextView tv_value;
    private TextView tv_unit;
    private TextView tv_desc;
    private TextView tv_desc_brief;
    private TextView tv_value_brief;
    private RelativeLayout rl_arrow;
    private RelativeLayout rl_details;
    /**
     * Holds the SignViews built by addSignViews; child index i is segment position i + 1.
     */
    private LinearLayout ll_details;
    private TextView tv_title_inside;
    /**
     * Holds every setting plus the current value and selection; a new one is built from the
     * attributes when the view comes from XML.
     */
    private BiguAnalyticBoardObj obj;
    /**
     * Read only from attributes, so it stays false when the board is built from a settings object.
     */
    private boolean isDividerVisible;
    private View v_divider;

    public BiguAnalyticBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }
    /**
     * Builds the board from code with the given settings; initView still replaces its range list
     * with an empty one.
     */
    public BiguAnalyticBoardView(Context context,BiguAnalyticBoardObj obj) {
        super(context);
        this.obj = obj;
        initView(context,null);
    }

    public BiguAnalyticBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads settings only when attrs is non-null, otherwise it keeps the obj passed in; then it
     * inflates the layout, sets up the header mode and builds the segments.
     */
    public void initView(Context context,AttributeSet attrs){
        // A type of 1 selects the header-less layout with the title inside; any other value,
        // including the default 0, uses the collapsible header.
        int type = 0;
        if (attrs != null){
            obj = new BiguAnalyticBoardObj();
            // Attributes are read by raw index into the styleable array; an absent resource id
            // reads as -1, which the rest of the class treats as not set.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BiguAnalyticBoardView);
            type = typedArray.getInt(24, 0);

            obj.setIcon(typedArray.getResourceId(22,-1));
            obj.setTitle(typedArray.getString(31));
            obj.setLl_sign_margin_right(typedArray.getInt(23,-1));
            // Only set when present, so an absent attribute leaves obj's own unit untouched.
            if (typedArray.getString(32) != null)
                obj.setUnit(typedArray.getString(32));

            obj.setDownArrow_1(typedArray.getResourceId(12,-1));
            obj.setDownArrow_2(typedArray.getResourceId(13,-1));
            obj.setDownArrow_3(typedArray.getResourceId(14,-1));
            obj.setDownArrow_4(typedArray.getResourceId(15,-1));
            obj.setDownArrow_5(typedArray.getResourceId(16,-1));

            obj.setDesc_1_bg(typedArray.getResourceId(2,-1));
            obj.setDesc_2_bg(typedArray.getResourceId(4,-1));
            obj.setDesc_3_bg(typedArray.getResourceId(6,-1));
            obj.setDesc_4_bg(typedArray.getResourceId(8,-1));
            obj.setDesc_5_bg(typedArray.getResourceId(10,-1));
            // Defaults to five segments and to position 0, which selects no segment.
            obj.setCount(typedArray.getInt(0, 5));
            obj.setSelectedPosition(typedArray.getInt(30, 0));
            obj.setSelectedColor_1(typedArray.getResourceId(25,-1));
            obj.setSelectedColor_2(typedArray.getResourceId(26,-1));
            obj.setSelectedColor_3(typedArray.getResourceId(27,-1));
            obj.setSelectedColor_4(typedArray.getResourceId(28,-1));
            obj.setSelectedColor_5(typedArray.getResourceId(29,-1));

            // Descriptions and explanations are index-aligned with the segments, element i
            // belonging to position i + 1; absent attributes add null entries, so both lists
            // always hold five items.
            List<String> desc = new ArrayList<String>();
            desc.add(typedArray.getString(1));
            desc.add(typedArray.getString(3));
            desc.add(typedArray.getString(5));
            desc.add(typedArray.getString(7));
            desc.add(typedArray.getString(9));
            obj.setDesc(desc);

            List<String> explains = new ArrayList<>();
            explains.add(typedArray.getString(17));
            explains.add(typedArray.getString(18));
            explains.add(typedArray.getString(19));
            explains.add(typedArray.getString(20));
            explains.add(typedArray.getString(21));
            obj.setExplain(explains);

            isDividerVisible = typedArray.getBoolean(11,false);
        }



        // Passing this as root attaches the inflated views as children of the board itself.
        View view = LayoutInflater.from(context).inflate(R.layout.view_bigu_analyticboard,this);
        rl_title_1 = (RelativeLayout) view.findViewById(R.id.rl_title_1);
        iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title_inside = (TextView) view.findViewById(R.id.tv_title_inside);
        iv_arrow = (ImageView) view.findViewById(R.id.iv_arrow);
        tv_explain = (TextView) view.findViewById(R.id.tv_explain);
        tv_value = (TextView) view.findViewById(R.id.tv_value);
        tv_unit = (TextView) view.findViewById(R.id.tv_unit);
        tv_desc = (TextView) view.findViewById(R.id.tv_desc);
        tv_desc_brief = (TextView) view.findViewById(R.id.tv_desc_brief);
        tv_value_brief = (TextView) view.findViewById(R.id.tv_value_brief);

        rl_arrow = (RelativeLayout) view.findViewById(R.id.rl_arrow);
        rl_details = (RelativeLayout) view.findViewById(R.id.rl_details);
        ll_details = (LinearLayout) view.findViewById(R.id.ll_details);
        v_divider = view.findViewById(R.id.v_divider);


        // Ranges always start empty, so segments carry no range labels until setRanges is called.
        obj.setRange(new ArrayList<Float>());

        // Header-less mode: the title moves inside and the full description is shown; no click
        // toggle is installed.
        if (type == 1){
            rl_title_1.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(obj.getTitle()))
                tv_title_inside.setText(obj.getTitle());
            tv_desc.setVisibility(View.VISIBLE);
        }else {
            if (obj.getIcon() != -1){
                iv_icon.setImageResource(obj.getIcon());
            }else{
                iv_icon.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(obj.getTitle())){
                tv_title.setText(obj.getTitle());
            }
            iv_arrow.setImageResource(R.mipmap.fit_btn_common_arrow_up);

            // Each click flips between the expanded scale and the collapsed brief row.
            rl_title_1.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (rl_details.getVisibility() == View.VISIBLE) { //隐藏
                        // Collapsing shows the down arrow for the selected position, keeping the
                        // current image when that arrow is -1; only position 1 also reapplies its
                        // colour and brief background, and position 0 changes no arrow.
                        switch (obj.getSelectedPosition()){
                            case 1:
                                setValueColor(resolveSelectedColor(obj.getSelectedColor_1()));
                                setDescBriefBg(obj.getDesc_1_bg());
                                if (obj.getDownArrow_1() != -1)
                                    iv_arrow.setImageResource(obj.getDownArrow_1());
                                break;
                            case 2:
                                if (obj.getDownArrow_2() != -1)
                                    iv_arrow.setImageResource(obj.getDownArrow_2());
                                break;
                            case 3:
                                if (obj.getDownArrow_3() != -1)
                                    iv_arrow.setImageResource(obj.getDownArrow_3());
                                break;
                            case 4:
                                if (obj.getDownArrow_4() != -1)
                                    iv_arrow.setImageResource(obj.getDownArrow_4());
                                break;
                            case 5:
                                if (obj.getDownArrow_5() != -1)
                                    iv_arrow.setImageResource(obj.getDownArrow_5());
                                break;
                        }
                        rl_details.setVisibility(View.GONE);
                        tv_value_brief.setVisibility(View.VISIBLE);
                        tv_desc_brief.setVisibility(View.VISIBLE);

                    }else { //显示
                        iv_arrow.setImageResource(R.mipmap.fit_btn_common_arrow_up);
                        rl_details.setVisibility(View.VISIBLE);
                        // INVISIBLE rather than GONE keeps the brief views' space in the layout
                        // while the scale is shown.
                        tv_value_brief.setVisibility(View.INVISIBLE);
                        tv_desc_brief.setVisibility(View.INVISIBLE);

                    }
                }
            });
            // Runs the listener once right away, so the details panel starts in the state opposite
            // to its layout default, with arrow and brief row to match.
            rl_title_1.performClick();
        }
        // The attribute value is in dp and converted to pixels before it becomes the right margin
        // of the segment container.
        if (obj.getLl_sign_margin_right() != -1){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ll_details.getLayoutParams();
            params.rightMargin = Utils.dip2px(obj.getLl_sign_margin_right());
            ll_details.setLayoutParams(params);
        }

        // Segments must exist before selection and colours are applied; the value texts then start
        // in the first segment's colour, or the default green.
        addSignViews();
        setValueColor(resolveSelectedColor(obj.getSelectedColor_1()));

        if (isDividerVisible)
            v_divider.setVisibility(View.VISIBLE);
    }

    /**
     * Applies one segment colour to the value, unit and both descriptions, while the brief value
     * always keeps a fixed grey.
     */
    private void setValueColor(int color) {
        tv_value.setTextColor(color);
        tv_unit.setTextColor(color);
        tv_desc_brief.setTextColor(color);
        tv_desc.setTextColor(color);
        tv_value_brief.setTextColor(getResources().getColor(R.color.c_606266));
        if (!TextUtils.isEmpty(obj.getUnit())) {
            tv_unit.setText(obj.getUnit());
            tv_unit.setTextColor(color);
        }
    }

    // -1 means the colour attribute is not set, so the default selected green is used.
    private int resolveSelectedColor(int colorRes) {
        return getResources().getColor(colorRes != -1 ? colorRes : R.color.c_74D669);
    }


    /**设置brief里的desc的背景
     *
     * @param descBg 背景资源id,-1表示不设置
     */
    public void setDescBriefBg(int descBg){
        if (descBg != -1){
            tv_desc_brief.setBackgroundResource(descBg);

        }
    }

    /**
     * Rebuilds every segment from obj: one SignView per count, each labelled from the range list
     * and description list, then restores the saved selection.
     */
    private void addSignViews() {
        ll_details.removeAllViews();
        // weight 1 with MATCH_PARENT gives every segment an equal share of the row width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        // Shows at most one decimal and drops a trailing zero, for example 24.0 becomes "24" and
        // 18.56 becomes "18.6".
        DecimalFormat df = new DecimalFormat("##.#"); //格式化范围
        for (int i = 0; i < obj.getCount(); i++) {
            // Indexes 0 to 4 map to selected colours 1 to 5; any later index keeps colour 1.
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

            SignView signView;
            // Labels for ranges [18.5, 24, 28] and count 4: index 0 gets "<18.5", 1 gets
            // "18.5-24", 2 gets "24-28" and 3 gets ">28", each followed by the unit.
            if (i == 0){
                signView = new SignView(getContext(), 2,color);
                // With a single boundary the first segment stays unlabelled.
                if (obj.getRange() != null && i < obj.getRange().size() && obj.getRange().size()!=1)
                    signView.setRange("<" + df.format(obj.getRange().get(i)) + obj.getUnit());
            }else if (i == obj.getCount() - 1){
                params.leftMargin = Utils.dip2px(2);
                signView = new SignView(getContext(), 3,color);
                // The last segment is labelled only when the range list holds exactly count - 1
                // boundaries.
                if (obj.getRange() != null && (i == obj.getRange().size()))
                    signView.setRange(">" + df.format(obj.getRange().get(i - 1)) + obj.getUnit());
            }else {
                params.leftMargin = Utils.dip2px(2);
                signView = new SignView(getContext(), 1,color);
                if (obj.getRange() != null && i < obj.getRange().size())
                    signView.setRange(df.format(obj.getRange().get(i - 1)) + "-" + df.format(obj.getRange().get(i)) + obj.getUnit());

                // With a single boundary each middle segment shows just that boundary, which
                // matches the below, equal and above split in setValue.
                if (obj.getRange().size() == 1){
                    signView.setRange(df.format(obj.getRange().get(0))  + obj.getUnit());

                }
            }
            signView.setLayoutParams(params);
            // Descriptions beyond the list size are skipped, leaving that segment without text.
            if (i < obj.getDesc().size())
                signView.setDescription(obj.getDesc().get(i));
            ll_details.addView(signView);
        }
        // Only positions from 1 to count are restored; position 0 leaves every segment unselected
        // and the explanation unchanged.
        if (obj.getCount() >= obj.getSelectedPosition() && obj.getSelectedPosition() >= 1){
            tv_explain.setText(obj.getExplain().get(obj.getSelectedPosition() - 1));
            ll_details.getChildAt(obj.getSelectedPosition() - 1).setSelected(true);
        }
    }

    /**
     * Selects the segment at 1-based selectedPosition and deselects the others; obj and the
     * explanation change only when that position matches an existing child, so an out-of-range
     * value simply clears the selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        for (int i = 0; i < ll_details.getChildCount(); i++) {
            if (i != selectedPosition - 1){
                ll_details.getChildAt(i).setSelected(false);
            }else {
                obj.setSelectedPosition(selectedPosition);
                if (obj.getExplain().size() > i)
                    tv_explain.setText(obj.getExplain().get(i));
                ll_details.getChildAt(i).setSelected(true);
            }
        }
    }

    /**
     * Finds the segment for the value, selects it and updates value, description, colours and
     * brief row; the big value uses the unit passed in, while the brief value uses obj's unit.
     */
    public void setValue(float value,String unit) {
        if (obj.getRange() == null)
            return;
        //动态改变值
        DecimalFormat df = new DecimalFormat("##.#"); //格式化范围
        obj.setValue(value); //用于查看当前值
        // One boundary gives three outcomes: below it is position 1, equal is position 2, above is
        // position 3.
        if (obj.getRange().size() == 1){ //如果只有一个范围值
            if (value < obj.getRange().get(0)){
                setSelectedPosition(1);
                tv_desc.setText("" + obj.getDesc().get(0));
                tv_desc_brief.setText("" + obj.getDesc().get(0));

                setValueColor(resolveSelectedColor(obj.getSelectedColor_1()));
                setDescBriefBg(obj.getDesc_1_bg());

            }else if (value == obj.getRange().get(0)){
                setSelectedPosition(2);
                tv_desc.setText("" + obj.getDesc().get(1));
                tv_desc_brief.setText("" + obj.getDesc().get(1));

                setValueColor(resolveSelectedColor(obj.getSelectedColor_2()));
                setDescBriefBg(obj.getDesc_2_bg());

            }else {
                setSelectedPosition(3);
                tv_desc.setText("" + obj.getDesc().get(2));
                tv_desc_brief.setText("" + obj.getDesc().get(2));

                setValueColor(resolveSelectedColor(obj.getSelectedColor_3()));
                setDescBriefBg(obj.getDesc_3_bg());

            }
            tv_value.setText(getValueWithUnit(value,unit));
            tv_value_brief.setText(df.format(value) + obj.getUnit());
            return;
        }

        // Picks the first boundary the value falls under; with ranges [18.5, 24, 28], 20 gives
        // position 2 and 30 passes every boundary and falls through below.
        for (int i = 0; i < obj.getRange().size(); i++) {
            //等于第一项边界值时归入下一个区间
            if (value < obj.getRange().get(i) || (value == obj.getRange().get(i) && i != 0) ){
                setSelectedPosition(i+1);
                tv_value.setText(getValueWithUnit(value, unit));
                tv_desc.setText("" + obj.getDesc().get(i));
                tv_value_brief.setText(df.format(value) + obj.getUnit());
                tv_desc_brief.setText("" + obj.getDesc().get(i));

                // Colours exist only for indexes 0 to 4; a later index updates the texts but keeps
                // the previous colours.
                switch (i){
                    case 0:
                        setValueColor(resolveSelectedColor(obj.getSelectedColor_1()));
                        setDescBriefBg(obj.getDesc_1_bg());
                        break;
                    case 1:
                        setValueColor(resolveSelectedColor(obj.getSelectedColor_2()));
                        setDescBriefBg(obj.getDesc_2_bg());
                        break;
                    case 2:
                        setValueColor(resolveSelectedColor(obj.getSelectedColor_3()));
                        setDescBriefBg(obj.getDesc_3_bg());
                        break;
                    case 3:
                        setValueColor(resolveSelectedColor(obj.getSelectedColor_4()));
                        setDescBriefBg(obj.getDesc_4_bg());
                        break;
                    case 4:
                        setValueColor(resolveSelectedColor(obj.getSelectedColor_5()));
                        setDescBriefBg(obj.getDesc_5_bg());
                        break;
                }
                return;
            }
        }
        // Above every boundary: the value takes the segment after the last one, which is position
        // 1 when the list is empty.
        setSelectedPosition(obj.getRange().size()+1);
        tv_value.setText(getValueWithUnit(value,unit));
        tv_desc.setText("" + obj.getDesc().get(obj.getRange().size()));
        tv_value_brief.setText(df.format(value) + obj.getUnit());
        tv_desc_brief.setText("" + obj.getDesc().get(obj.getRange().size()));

        switch (obj.getRange().size()){
            case 0:
                setValueColor(resolveSelectedColor(obj.getSelectedColor_1()));
                setDescBriefBg(obj.getDesc_1_bg());
                break;
            case 1:
                setValueColor(resolveSelectedColor(obj.getSelectedColor_2()));
                setDescBriefBg(obj.getDesc_2_bg());
                break;
            case 2:
                setValueColor(resolveSelectedColor(obj.getSelectedColor_3()));
                setDescBriefBg(obj.getDesc_3_bg());
                break;
            case 3:
                setValueColor(resolveSelectedColor(obj.getSelectedColor_4()));
                setDescBriefBg(obj.getDesc_4_bg());
                break;
            case 4:
                setValueColor(resolveSelectedColor(obj.getSelectedColor_5()));
                setDescBriefBg(obj.getDesc_5_bg());
                break;
        }
    }

    /**设置范围
     *
     */
    public void setRanges(float ranges){
        // Wraps one boundary in a list, switching the labels and setValue into the three-outcome
        // single-boundary form.
        List<Float> ranges1 = new ArrayList<>();
        ranges1.add(ranges);
        obj.setRange(ranges1);
        addSignViews();
    }
    /**
     * Replaces the boundaries and rebuilds the segments, keeping the selected position stored in
     * obj.
     */
    public void setRanges(List<Float> ranges){
        obj.setRange(ranges);
        addSignViews();
    }

    /**设置区间分块个数
     *
     * @param count 整型数字,分成几块显示
     */
    public void setCount(int count) {
        // Rebuilds the segments with the new count; range labels and the saved selection are
        // recomputed from obj.
        obj.setCount(count);
        addSignViews();
    }

    /**显示无数据状态
     *
     */
    public void setNullValue(){
        // setValue later restores the colour through setValueColor but not this text size, and
        // nothing in this class makes the arrow visible again.
        tv_value.setTextSize(Utils.dip2px(4));
        tv_value.setTextColor(getResources().getColor(R.color.c_7a7d80));
        tv_value.setText(getResources().getString(R.string.icxchart_no_data));

        tv_value_brief.setText("--");

        tv_desc_brief.setVisibility(View.GONE);
        iv_arrow.setVisibility(View.GONE);
    }

    /**
     * Formats the number and appends the unit, with the number at 20dp and the unit at 12dp; 23.46
     * with "kg" gives "23.5kg", spans 0 to 4 and 4 to 6.
     */
    private SpannableString getValueWithUnit(float value,String unit){
        DecimalFormat df = new DecimalFormat("##.#");
        String str = df.format(value) + unit;
        int unitL = unit.length();
        int sL = str.length();
        SpannableString ss = new SpannableString(str);
        //设置字体大小 true表示前面的字体大小单位为dip
        ss.setSpan(new AbsoluteSizeSpan(20, true), 0, sL - unitL,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(12, true), sL - unitL, sL,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    //设置单独起步的标志
    public class SignView extends LinearLayout {
        /**
         * Background of the coloured bar; created in initView, so setSelected works only after
         * construction has finished.
         */
        private GradientDrawable drawable;
        private TextView tv_description;
        private TextView tv_range;
        private View view_sign;
        private boolean selected = false;
        private int type = SIGN_NORMAL; //标志类型
        /**
         * Field initialisers run after the superclass constructor, so getResources is already
         * usable here.
         */
        private int defaultColor = getResources().getColor(R.color.c_F2F2F2);
        private int defaultTextColor = getResources().getColor(R.color.c_7a7d80);
        private int selectedColor = getResources().getColor(R.color.c_74D669);

        //标志类型
        public static final int SIGN_NORMAL = 1;//正常
        public static final int SIGN_LEFT = 2; //起步的左侧标志
        public static final int SIGN_RIGHT = 3; //起步的右侧标志


        /**
         * Paints the bar and both texts in the segment colour when selected and back in the
         * default greys otherwise.
         */
        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            this.selected = selected;
            if (this.selected){
                drawable.setColor(selectedColor);
                tv_description.setTextColor(selectedColor);
                tv_range.setTextColor(selectedColor);
            }else {
                drawable.setColor(defaultColor);
                tv_description.setTextColor(defaultTextColor);
                tv_range.setTextColor(defaultTextColor);
            }
        }

        public boolean getSelected(){
            return selected;
        }

        /**
         * type chooses the corner shape, and a selectedColor of -1 keeps the default green.
         */
        public SignView(Context context,int type,int selectedColor) {
            super(context);
            this.type = type;
            if (selectedColor != -1)
                this.selectedColor = getResources().getColor(selectedColor);
            initView();
        }

        /**
         * Stacks a thin coloured bar, a description line and a range line, centred horizontally.
         */
        private void initView(){
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);


            view_sign = new View(getContext());
            // The bar is 6dp high and fills the width, with a 54dp top margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Utils.dip2px(6));
            params.topMargin = Utils.dip2px(54);
            view_sign.setLayoutParams(params);

            drawable = new GradientDrawable(); //shape
            drawable.setColor(defaultColor);

            // Normal segments keep square corners, while the end segments round only their outer
            // side, by 4dp.
            switch (type){
                case SIGN_LEFT:
                    drawable.setCornerRadii(new float[]{
                            Utils.dip2px(4), Utils.dip2px(4),//左上
                            0, 0,//右上
                            0, 0,//右下
                            Utils.dip2px(4), Utils.dip2px(4)});//左下
                    break;
                case SIGN_RIGHT:
                    drawable.setCornerRadii(new float[]{
                            0, 0,//左上
                            Utils.dip2px(4), Utils.dip2px(4),//右上
                            Utils.dip2px(4), Utils.dip2px(4),//右下
                            0, 0});//左下
                    break;
            }
            view_sign.setBackground(drawable);
            addView(view_sign);

            tv_description = new TextView(getContext());
            LinearLayout.LayoutParams params_2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            params_2.topMargin = Utils.dip2px(3);
            tv_description.setLayoutParams(params_2);
            tv_description.setTextSize(12);
            tv_description.setTextColor(defaultTextColor);
            addView(tv_description);

            tv_range = new TextView(getContext());
            LinearLayout.LayoutParams params_3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            params_3.topMargin = Utils.dip2px(3);
            tv_range.setLayoutParams(params_3);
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
}
