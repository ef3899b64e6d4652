/*
 * Dialog that warns about a high or low blood sugar reading. setContent fills the time, value and
 * label, and the click handler lets the user silence warnings by storing a no-disturb end time
 * through BloodSugarDataUtils. Each of the four buttons dismisses the dialog.
 */
package com.wellarex.meum.project_tomato.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellarex.meum.module_tomato.api.utils.Constants;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.project_tomato.R;

public class BloodSugarWarnDialog extends Dialog{
    Context mContext;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_data)
    TextView tv_data;
    @BindView(R.id.tv_highlow)
    TextView tv_highlow;
    @BindView(R.id.v_seperator)
    View v_seperator;

    public BloodSugarWarnDialog(@NonNull Context context) {
        super(context, R.style.bloodsugar_warn_dialog);
        init(context);
    }

    /**
     * themeResId is not used; this constructor applies the same warn style as the other one.
     */
    public BloodSugarWarnDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.bloodsugar_warn_dialog);
        init(context);
    }

    private void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.bloodsugar_warn_dialog, null);
        setContentView(view);
        mContext = context;

        // Bind after setContentView so the annotated views exist.
        ButterKnife.bind(this);
    }

    /**
     * Call after construction, when the views are bound. Only the low branch sets text colours;
     * the high branch keeps those from the layout.
     */
    public void setContent(String time, String data, boolean isHigh){
        tv_time.setText(time);
        tv_data.setText(data);
        if(isHigh) {
            tv_highlow.setText(mContext.getResources().getString(R.string.bloodsugar_warn_dialog_high));
            v_seperator.setBackgroundResource(R.drawable.bloodsugar_warn_high_background);
        }else{
            tv_highlow.setText(mContext.getResources().getString(R.string.bloodsugar_warn_dialog_low));
            v_seperator.setBackgroundResource(R.drawable.bloodsugar_warn_low_background);
            tv_data.setTextColor(mContext.getResources().getColor(R.color.c_faba00));
            tv_highlow.setTextColor(mContext.getResources().getColor(R.color.c_faba00));
        }
    }

    @OnClick({R.id.rl_time1, R.id.rl_time2, R.id.rl_time3, R.id.iv_close})
    public void click(View view){
        int id = view.getId();

        // The end time is now plus 15, 30 or 60 times Constants.MINUTE, depending on the row
        // tapped.
        long time = System.currentTimeMillis();

        if(id == R.id.rl_time1){
            time += 15 * Constants.MINUTE;
            BloodSugarDataUtils.writeNoDistrubTime(time);
        }else if(id == R.id.rl_time2){
            time += 30 * Constants.MINUTE;
            BloodSugarDataUtils.writeNoDistrubTime(time);
        }else if(id == R.id.rl_time3){
            time += 60 * Constants.MINUTE;
            BloodSugarDataUtils.writeNoDistrubTime(time);
        }else if(id == R.id.iv_close){
        }
        dismiss();

    }
}
