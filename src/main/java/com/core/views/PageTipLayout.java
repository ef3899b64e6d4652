/*
 * A page-state panel with an icon, a message and an optional retry button, filled from
 * pageTipLayout attributes at inflation and changeable later through initData and setNoDataText.
 * The retry button shows only when tip_reftext is given, and that decides where a click listener
 * is attached. show and hide only toggle visibility.
 */
package com.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common_core.R;
import com.core.utils.StringUtils;

public class PageTipLayout extends LinearLayout {
    private ImageView ivTipIcon;
    private TextView tvTipInfo;
    private Button btnRef;
    private RelativeLayout rlMain;

    public PageTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.page_tip_layout, this, true);
        ivTipIcon = (ImageView) findViewById(R.id.ivTipIcon);
        tvTipInfo = (TextView) findViewById(R.id.tvTipInfo);
        btnRef = (Button) findViewById(R.id.btnRef);
        rlMain = (RelativeLayout) findViewById(R.id.rlMain);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pageTipLayout);

        Drawable imageDrawable = typedArray.getDrawable(R.styleable.pageTipLayout_tip_icon);
        if (imageDrawable != null) {
            ivTipIcon.setImageDrawable(imageDrawable);
        }


        String tipInfo = typedArray.getString(R.styleable.pageTipLayout_tip_info);
        // As with the other color attributes here, 0 means unset, so a fully transparent color
        // cannot be applied through XML.
        int tipInfoColor = typedArray.getColor(R.styleable.pageTipLayout_tip_info_color, 0);
        if (!StringUtils.isEmpty(tipInfo)) {
            tvTipInfo.setText(tipInfo);
        }
        if (tipInfoColor != 0) {
            tvTipInfo.setTextColor(tipInfoColor);
        }
        String tipReftext = typedArray.getString(R.styleable.pageTipLayout_tip_reftext);

        // Without retry text the button is removed from the layout, which makes setOnClickListener
        // fall back to the whole panel.
        if (!StringUtils.isEmpty(tipReftext)) {
            btnRef.setText(tipReftext);
            btnRef.setVisibility(View.VISIBLE);
        }else{
            btnRef.setVisibility(View.GONE);
        }

        int btnRefDrawableId = typedArray.getResourceId(R.styleable.pageTipLayout_tip_retry_button_drawable,0);
        if(btnRefDrawableId!=0){
            btnRef.setBackgroundResource(btnRefDrawableId);
        }

        int color = typedArray.getColor(R.styleable.pageTipLayout_layout_background,0);
        if(color!=0){
            // Only the inner panel is painted here, unlike setBackgroundColor, which paints both
            // this layout and rlMain.
            rlMain.setBackgroundColor(color);
        }

        typedArray.recycle();
    }

    /**
     * Both arguments are resource ids: a drawable for the icon and a string for the message.
     */
    public void initData(int icon, int tipInfo) {
        tvTipInfo.setText(tipInfo);
        ivTipIcon.setImageResource(icon);

    }
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);
        rlMain.setBackgroundColor(color);
    }

    public void setNoDataText(String noDataText) {
        tvTipInfo.setText(noDataText);
    }

    /**
     * Routes clicks to the retry button when it is visible, otherwise to the whole rlMain panel.
     * The choice is made at call time from the button's current visibility. A null listener is
     * ignored, so a listener already attached cannot be removed this way.
     */
    @Override
    public void setOnClickListener( OnClickListener mOnClickListener) {

        if (mOnClickListener != null) {
            if (btnRef != null && btnRef.getVisibility()==View.VISIBLE) {
                btnRef.setOnClickListener(mOnClickListener);
            } else {
                rlMain.setOnClickListener(mOnClickListener);
            }
        }
    }

    public void show(){
        setVisibility(View.VISIBLE);
    }

    public void hide(){
        setVisibility(View.GONE);
    }
}
