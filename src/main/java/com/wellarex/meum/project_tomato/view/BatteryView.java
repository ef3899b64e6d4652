/*
 * Draws a battery gauge as a LinearLayout that inflates its own layout with a frame and an inner
 * fill bar. onSizeChanged records the width the fill may take at 100%, and setProgress picks the
 * frame image and fill colour by level and sizes the fill in proportion. setProgress reads mWidth,
 * so before the first size change the fill gets width 0.
 */
package com.wellarex.meum.project_tomato.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.L;
import com.core.utils.Utils;
import com.wellarex.meum.project_tomato.R;

public class BatteryView extends LinearLayout{
    public static final String TAG = BatteryView.class.getSimpleName();
    Context mContext;
    @BindView(R.id.ll_battery)
    LinearLayout ll_battery;
    @BindView(R.id.v_batteryview)
    View v_batteryview;

    /**
     * Fill width at full charge: the view width minus Utils.dip2px(4).
     */
    int mWidth;
    public BatteryView(Context context) {
        super(context);
        initView(context);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // attachToRoot true makes the layout's views children of this view, where ButterKnife then
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.bloodsugar_device_batteryview, this, true);
        ButterKnife.bind(this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w - Utils.dip2px(4);
        L.d(TAG, "mWidth = " + mWidth);
    }

    public void setProgress(int progress){
        // Levels up to 20 use the low look, 21–50 the medium look, anything above the high look.
        if(progress <= 20){
            ll_battery.setBackgroundResource(R.mipmap.battery_low);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_FE6A78));
        }else if(progress <= 50){
            ll_battery.setBackgroundResource(R.mipmap.battery_medium);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_faba00));
        }else{
            ll_battery.setBackgroundResource(R.mipmap.battery_high);
            v_batteryview.setBackgroundColor(getContext().getResources().getColor(R.color.c_74d669));
        }
        ViewGroup.LayoutParams lp = v_batteryview.getLayoutParams();
        // mWidth * progress is integer math, then divided by 100f and truncated: mWidth 200 and
        // progress 37 give 7400 / 100 = 74.
        int width = (int) (mWidth * progress / 100f);
        L.d(TAG, "battery width = " + width);
        lp.width = width;
        v_batteryview.setLayoutParams(lp);
        invalidate();
    }
}
