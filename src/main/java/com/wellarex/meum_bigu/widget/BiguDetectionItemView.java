/*
 * Shows a detection entry with a title, a main image and a small badge image, switching between
 * enabled and disabled looks. Colours, icon resources, the title and the starting state come from
 * XML attributes, and init applies that state through the overridden setEnabled once the child
 * views exist. The icon setters only store new resource ids; they are shown the next time
 * setEnabled runs.
 */
package com.wellarex.meum_bigu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;

public class BiguDetectionItemView extends RelativeLayout {
    private RelativeLayout rlRoot;
    private TextView mTvTitle;
    private ImageView mIvSmall;
    private ImageView mIvContent;

    /**
     * These five values are what setEnabled chooses between, so they must be set before it runs.
     */
    private int mEnableColor;
    private int mDisableColor;
    private int mEnableIcon;
    private int mDisableIcon;
    private int mDisableSmallIcon;

    public BiguDetectionItemView(Context context) {
        this(context, null);
    }

    public BiguDetectionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiguDetectionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BiguDetectionItemView);
        // Attributes are read by styleable position, for example 6 is the title and 3 the starting
        // enabled flag, which defaults to true.
        String title = typedArray.getString(6);
        mEnableColor = typedArray.getColor(4, getResources().getColor(R.color.c_303133));
        mDisableColor = typedArray.getColor(0, getResources().getColor(R.color.c_C0C4CC));
        // Icons missing from XML are stored as -1.
        mEnableIcon = typedArray.getResourceId(5, -1);
        mDisableIcon = typedArray.getResourceId(1, -1);
        mDisableSmallIcon = typedArray.getResourceId(2, -1);

        boolean enabled = typedArray.getBoolean(3, true);
        typedArray.recycle();

        View container = LayoutInflater.from(getContext()).inflate(R.layout.bigu_view_report_detection_item, this);

        rlRoot = (RelativeLayout) container.findViewById(R.id.rl_root);
        mTvTitle = (TextView) container.findViewById(R.id.tv_title);
        mIvContent = (ImageView) container.findViewById(R.id.iv_content);
        mIvSmall = (ImageView) container.findViewById(R.id.iv_small);

        mTvTitle.setText(title);


        // Called after the child views are found, because the override writes to them straight
        // away.
        setEnabled(enabled);
    }


    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            mTvTitle.setTextColor(mEnableColor);
            mIvContent.setImageResource(mEnableIcon);
            mIvSmall.setVisibility(GONE);
        } else {
            mTvTitle.setTextColor(mDisableColor);
            mIvContent.setImageResource(mDisableIcon);
            mIvSmall.setImageResource(mDisableSmallIcon);
            mIvSmall.setVisibility(VISIBLE);
        }
        // The base class is still told the new state so isEnabled() and other enabled-based
        // behaviour stay consistent with the look.
        super.setEnabled(enabled);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * The new id is only stored and the image does not change until setEnabled is called again.
     */
    public void setEnableIcon(int enableIcon) {
        mEnableIcon = enableIcon;
    }

    public void setDisableIcon(int disableIcon) {
        mDisableIcon = disableIcon;
    }

    public void setDisableSmallIcon(int disableSmallIcon) {
        mDisableSmallIcon = disableSmallIcon;
    }
}
