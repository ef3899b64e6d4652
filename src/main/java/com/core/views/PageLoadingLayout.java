/*
 * An in-page loading indicator that inflates page_loading_layout into itself and reads its text,
 * colors and an optional GIF from the pageLoadingLayout attributes. The loading_gif attribute
 * fixes the mode once: with it a GifView plays, without it an image spins with loading_rotate.
 * show() and hide() toggle visibility and start or stop whichever mode was chosen.
 */
package com.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common_core.R;
import com.core.utils.StringUtils;
import com.cunoraz.gifview.library.GifView;

/**
 * 页面loading自定义view
 */
public class PageLoadingLayout extends LinearLayout {
    private LinearLayout llMain;
    private final GifView gifView;
    private ImageView iv_loading_progress;
    private TextView tvMessage;
    private Animation operatingAnim;
    /**
     * Set only in the constructor; show and hide branch on it, so operatingAnim, which is loaded
     * only when this is false, is never touched in GIF mode.
     */
    private final boolean gifIsEnable;

    public PageLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.page_loading_layout, this, true);
        tvMessage = (TextView) findViewById(R.id.tv_message);
        llMain = (LinearLayout) findViewById(R.id.llMain);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pageLoadingLayout);
        String loadingTxt = typedArray.getString(R.styleable.pageLoadingLayout_loading_txt);
        if (!StringUtils.isEmpty(loadingTxt)) {
            tvMessage.setText(loadingTxt);
        }

        int loadingTxtColor = typedArray.getColor(R.styleable.pageLoadingLayout_loading_text_color, 0);
        // A color of 0 counts as unset, so an explicitly transparent value is ignored and the
        // layout's default is kept.
        if (loadingTxtColor != 0) {
            tvMessage.setTextColor(loadingTxtColor);
        }


        int layoutColor = typedArray.getColor(R.styleable.pageLoadingLayout_loading_layout_background, 0);
        if(layoutColor!=0){
            // This goes to the override below and paints llMain, which is why llMain is looked up
            // before the attributes are read.
            setBackgroundColor(layoutColor);
        }

        int gifDrawableId = typedArray.getResourceId(R.styleable.pageLoadingLayout_loading_gif, 0);

        gifView = (GifView) findViewById(R.id.gifView);
        iv_loading_progress = (ImageView) findViewById(R.id.iv_loading_progress);
        // For example, with loading_gif absent getResourceId returns the default 0, so the
        // rotation animation is prepared instead of a GIF.
        if (gifDrawableId != 0) {
            gifIsEnable = true;
            gifView.setVisibility(VISIBLE);
            gifView.setGifResource(gifDrawableId);
            iv_loading_progress.setVisibility(GONE);
        } else {
            gifIsEnable = false;
            operatingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_rotate);
            LinearInterpolator lin = new LinearInterpolator();
            operatingAnim.setInterpolator(lin);
        }

        typedArray.recycle();
    }

    public void show() {
        setVisibility(VISIBLE);
        if (gifIsEnable) {
            gifView.play();
        } else {
            iv_loading_progress.startAnimation(operatingAnim);
        }
    }
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        // Paints the inner llMain rather than this layout itself.
        llMain.setBackgroundColor(color);
    }
    public void hide() {
        setVisibility(GONE);
        if (gifIsEnable) {
            gifView.pause();
        } else {
            iv_loading_progress.clearAnimation();
        }
    }
}
