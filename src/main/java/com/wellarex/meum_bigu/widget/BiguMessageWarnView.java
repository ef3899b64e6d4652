/*
 * Builds a warning card with an icon, main title, subtitle, suggestion text and one action button,
 * inflated from a layout into this LinearLayout. init reads the XML attributes, gives the root a
 * background bitmap with 4dp rounded corners, looks up the child views and then fills them through
 * the public setters. A click on the button is passed to the listener given to
 * setOnButtonClickListener, which receives the whole card rather than the button.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.core.utils.Utils;
import com.wellarex.meum_bigu.R;

public class BiguMessageWarnView extends LinearLayout {
    private ImageView ivIcon;
    private TextView tvMainTitle;
    private TextView tvSubTitle;
    private TextView tvSuggestion;
    private Button btnLogic;

    public BiguMessageWarnView(Context context) {
        this(context, null);
    }

    public BiguMessageWarnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguMessageWarnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);

    }

    public void init(Context context,AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BiguMessageWarnView);
        // A missing icon attribute gives -1, which init checks so the layout's own icon is kept.
        int warnViewIcon = typedArray.getResourceId(0, -1);
        String warnMainTitle = typedArray.getString(1);
        String warnSubTitle = typedArray.getString(2);
        String warnSuggestion = typedArray.getString(3);
        typedArray.recycle();

        View container = LayoutInflater.from(getContext()).inflate(R.layout.bigu_view_message_warn,this);
        LinearLayout llRoot = (LinearLayout)container.findViewById(R.id.ll_root);

        //背景
        Bitmap bgSourceBt  =  BitmapFactory.decodeResource(getResources(), R.drawable.bigu_bg_warn_view);
        RoundedBitmapDrawable bgBitmapDrawable = RoundedBitmapDrawableFactory.create(getResources(), bgSourceBt);
        // Utils.dip2px converts the 4dp corner radius to pixels for this screen.
        bgBitmapDrawable.setCornerRadius(Utils.dip2px(4));
        llRoot.setBackground(bgBitmapDrawable);

        ivIcon = (ImageView)container.findViewById(R.id.iv_icon);
        tvMainTitle = (TextView)container.findViewById(R.id.tv_main_title);
        tvSubTitle = (TextView)container.findViewById(R.id.tv_sub_title);
        tvSuggestion = (TextView)container.findViewById(R.id.tv_suggestion);
        btnLogic = (Button)container.findViewById(R.id.btn_logic);

        // Only a real resource id replaces the icon.
        if (warnViewIcon != -1){
            setIcon(warnViewIcon);
        }
        // The setters need the views found above, so they run last.
        setMainTitle(warnMainTitle);
        setSubTitle(warnSubTitle);
        setSuggestion(warnSuggestion);
    }

    public void setIcon(int resId){
        ivIcon.setImageResource(resId);
    }

    public void setMainTitle(String title){
        tvMainTitle.setText(title);
    }

    public void setSubTitle(String title){
        tvSubTitle.setText(title);
        // Every call makes the subtitle visible, including the one from init when the attribute is
        // missing.
        tvSubTitle.setVisibility(VISIBLE);
    }

    public void setSuggestion(String suggest){
        tvSuggestion.setText(suggest);
    }

    /**
     * Each call replaces the button's previous click handler, so only the latest listener is
     * called.
     */
    public void setOnButtonClickListener(OnButtonClickListener l){
        btnLogic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives this whole card, so one listener can tell several cards
                // apart.
                l.onButtonClick(BiguMessageWarnView.this);
            }
        });
    }

    /**
     * Callback for the card's single action button.
     */
    public interface OnButtonClickListener{
        void onButtonClick(View v);
    }
}
