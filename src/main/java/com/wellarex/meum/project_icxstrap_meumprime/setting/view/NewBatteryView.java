/*
 * Draws a battery gauge whose fill bar width follows a progress value out of 100. onSizeChanged
 * captures the usable width. setProgress scales the bar from that width and swaps the shell image
 * and bar color by level.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class NewBatteryView extends LinearLayout {
    @BindView(R.id.ll_battery)
    LinearLayout ll_battery;
    @BindView(R.id.v_batteryview)
    View v_batteryview;
    Context mContext;
    /**
     * Fill width in pixels at 100 progress. It stays 0 until the first size change.
     */
    int mWidth;

    public NewBatteryView(Context context) {
        super(context);
        initView(context);

    }

    public NewBatteryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NewBatteryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_settings_batteryview, this, true);
        ButterKnife.bind(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the full width less what Utils.dp2px returns for 4, leaving a margin the bar does
        // not cover.
        mWidth = w - (int) Utils.dp2px(mContext.getResources(), 4);
    }

    public void setProgress(int progress) {
        int width = 0;
        // Up to 20 counts as low, 21 to 50 as medium and above 50 as high, each with its own shell
        // image and bar color.
        if (progress <= 20) {
            ll_battery.setBackgroundResource(R.mipmap.battery_low);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_FE6A78));
        } else if (progress <= 50) {
            ll_battery.setBackgroundResource(R.mipmap.battery_medium);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_faba00));
        } else {
            ll_battery.setBackgroundResource(R.mipmap.battery_high);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_74d669));
        }

        ViewGroup.LayoutParams lp = v_batteryview.getLayoutParams();
        // mWidth * progress is an int product, then divided as a float and truncated. With mWidth
        // 200 and progress 33, 6600 / 100.0f gives 66. Called before the first layout, mWidth is
        // still 0, so the bar gets width 0.
        width = (int) (mWidth * progress / 100.0f);
        lp.width = width;
        v_batteryview.setLayoutParams(lp);
        invalidate();
    }
}
