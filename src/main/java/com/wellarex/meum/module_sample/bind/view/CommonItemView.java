/*
 * Row widget with a main line, a sub line, right-side text and a right icon, inflated from
 * view_common_item. It is configured from common_item_view XML attributes or through chained
 * setters that each return this. Text setters make their view visible and show "" for null or
 * empty strings. Visibility setters only switch between VISIBLE and GONE. Attributes are applied
 * in the attribute constructor after inflating and binding, because every setter touches the bound
 * child views.
 */
package com.wellarex.meum.module_sample.bind.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.Utils;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;

public class CommonItemView extends LinearLayout{

    @BindView(R2.id.llContent)
    LinearLayout llContent;
    @BindView(R2.id.tvMainInfo)
    TextView tvMainInfo;
    @BindView(R2.id.tvSubInfo)
    TextView tvSubInfo;
    @BindView(R2.id.tvRightSubInfo)
    TextView tvRightSubInfo;
    @BindView(R2.id.ivRight)
    ImageView ivRight;
    @BindView(R2.id.rlRight)
    LinearLayout rlRight;
    @BindView(R2.id.rlRoot)
    RelativeLayout rlRoot;

    public CommonItemView(Context context) {
        super(context);
    }

    public CommonItemView(Context context,AttributeSet attrs) {
        super(context,attrs);
        LayoutInflater.from(context).inflate(R.layout.view_common_item, this,true);
        // Binding must come after inflate, since the child views exist only once the layout is
        // attached.
        ButterKnife.bind(this);
        init(context,attrs);
    }

    private void init(Context context,AttributeSet attrs){
        if(attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.common_item_view);
            String mainText = typedArray.getString(R.styleable.common_item_view_mainText);
            int rightIconWidth = typedArray.getDimensionPixelSize(R.styleable.common_item_view_rightIconWidth, 0);
            int rightIconHeight = typedArray.getDimensionPixelSize(R.styleable.common_item_view_rightIconHeight, 0);
            // -1 marks an absent attribute, so the background and icon are then left as the layout
            // defines them.
            int itemBackground = typedArray.getResourceId(R.styleable.common_item_view_itemBackground, -1);
            int rightIcon = typedArray.getResourceId(R.styleable.common_item_view_rightIcon, -1);
            if(itemBackground!=-1){
                setItemBackground(itemBackground);
            }
            if(rightIcon!=-1){
                setRightIcon(rightIcon);
            }
            // Runs with zero sizes when the attributes are unset; the method then leaves the icon
            // size alone.
            setRightIconWidthHeight(rightIconWidth,rightIconHeight);
            // Runs whenever attrs is given, so a missing mainText still leaves a visible, empty
            // main line.
            setMainInfo(mainText);
        }
    }

    /**设置右侧图标*/
    private CommonItemView setRightIcon(int rightIcon) {
        ivRight.setImageResource(rightIcon);
        return this;
    }

    /**设置右侧图标长宽*/
    private CommonItemView setRightIconWidthHeight(int rightIconWidth,int rightIconHeight) {
        // Both sizes must be non-zero. If either one is zero, the resize is skipped entirely.
        if(rightIconWidth==0|| rightIconHeight ==0) return this;
        // The cast requires ivRight's parent in the layout to be a LinearLayout; any other parent
        // would throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivRight.getLayoutParams();
        layoutParams.height = rightIconHeight;
        layoutParams.width = rightIconWidth;
        ivRight.setLayoutParams(layoutParams);
        return this;
    }

    /***
     * 设置主要信息
     * @return
     */
    public CommonItemView setMainInfo(String info) {
        tvMainInfo.setVisibility(VISIBLE);
        String s = TextUtils.isEmpty(info) ? "" : info;
        tvMainInfo.setText(s);
        return this;
    }

    /**
     * Unlike the String version, a null span keeps the previous text instead of clearing it.
     */
    public CommonItemView setMainInfo(SpannableString setMainInfo) {
        tvMainInfo.setVisibility(VISIBLE);
        if(setMainInfo!=null)
        tvMainInfo.setText(setMainInfo);
        return this;
    }


    /***
     * 设置子信息
     * @param subInfo
     * @return
     */
    public CommonItemView setSubInfo(String subInfo) {
        tvSubInfo.setVisibility(VISIBLE);
        String s = TextUtils.isEmpty(subInfo) ? "" : subInfo;
        tvSubInfo.setText(s);
        return this;
    }


    /**
     * 设置右侧信息
     * @param rightSubInfo
     * @return
     */
    public CommonItemView setRightSubInfo(String rightSubInfo) {
        tvRightSubInfo.setVisibility(VISIBLE);
        String s = TextUtils.isEmpty(rightSubInfo) ? "" : rightSubInfo;
        tvRightSubInfo.setText(s);
        return this;
    }

    /**
     * 设置Right侧图标
     * @param resId
     * @return
     */
    public CommonItemView setIvRightDrawable(int resId) {
        ivRight.setVisibility(VISIBLE);
        ivRight.setImageResource(resId);
        return this;
    }

    /**
     * 设置mainInfo是否可显隐
     * @param isShow
     * @return
     */
    public CommonItemView setMainInfoVisibility(boolean isShow) {
        tvMainInfo.setVisibility(isShow?VISIBLE:GONE);
        return this;
    }

    /**
     * 设置SubInfo是否可显隐
     * @param isShow
     * @return
     */
    public CommonItemView setSubInfoVisibility(boolean isShow) {
        tvSubInfo.setVisibility(isShow?VISIBLE:GONE);
        return this;
    }
    /**
     * 设置是否可显隐
     * @param isShow
     * @return
     */
    public CommonItemView setRightSubInfoVisibility(boolean isShow) {
        tvRightSubInfo.setVisibility(isShow?VISIBLE:GONE);
        return this;
    }

    /**
     * 设置是否可显隐
     * @param isShow
     * @return
     */
    public CommonItemView setIvRightDrawableVisibility(boolean isShow) {
        ivRight.setVisibility(isShow?VISIBLE:GONE);
        return this;
    }

    /***
     * 设置item的背景
     * @param backgroundRes
     * @return
     */
    public CommonItemView setItemBackground(int backgroundRes) {
        this.setBackgroundResource(backgroundRes);
        return this;
    }

    /**
     * 设置mainInfo字体颜色
     * @param colorRes
     * @return
     */
    public CommonItemView setMainInfoColor(int colorRes){
        // Takes a color resource id, not a color value, and resolves it against the view's
        // context.
        tvMainInfo.setTextColor(ContextCompat.getColor(getContext(),colorRes));
        return this;
    }


    /**
     * 设置高度 dp
     * @param height
     * @return
     */
    public CommonItemView setHeight(int height){
        // The argument is treated as dp and converted through Utils.dip2px before it is applied as
        // a pixel height.
        int px = Utils.dip2px(height);
        // Inside this class, LayoutParams means LinearLayout.LayoutParams, so rlRoot's parent must
        // be a LinearLayout.
        LayoutParams layoutParams = (LayoutParams) rlRoot.getLayoutParams();
        layoutParams.height = px;
        rlRoot.setLayoutParams(layoutParams);
        return this;
    }



}
