/*
 * The constructor inflates the layout, binds views with ButterKnife and stores listener, index and
 * list, then calls init, which needs all three. Confirm passes the wheel's current position and
 * its string to the listener and closes. Cancel only closes.
 */
package com.wellarex.meum.module_core.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.List;

/**
 * Bottom-anchored wheel picker over the times passed in, whose initial item is set from the index
 * passed in.
 */
public class CheckTimeSelectDialog extends Dialog {
    /**
     * Set by ButterKnife.bind in the constructor; null until then.
     */
    @BindView(R2.id.wheel_view)
    WheelView mWheelView;
    private List<String> tiemList;
    private View mView;
    private OnOptionsSelectListener mListener;
    private Context mContext;
    private int mIndex;

    public CheckTimeSelectDialog(@NonNull Context context,@NonNull OnOptionsSelectListener listener,int index,@NonNull List<String> timeList) {
        super(context, R.style.icxstrap_settings_floating_dialog);
        mView= LayoutInflater.from(context).inflate(R.layout.check_time_select_dialog,null);
        setContentView(mView);
        mContext=context;
        // Binding must follow setContentView so the wheel id can be found in the inflated view.
        ButterKnife.bind(this);
        this.mListener=listener;
        this.mIndex=index;
        this.tiemList=timeList;
        init();
    }

    private void init() {
        ArrayWheelAdapter adapter=new ArrayWheelAdapter(tiemList,tiemList.size());
        mWheelView.setAdapter(adapter);
        mWheelView.setCyclic(false);
        ViewGroup.MarginLayoutParams mlp= (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        // Width is the screen width minus 30dp: 1080px at density 3 gives 1080 - 90 = 990px.
        mlp.width= mContext.getResources().getDisplayMetrics().widthPixels-dip2px(mContext,30);
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);
        // Called after the adapter is set so the index refers to the loaded list.
        mWheelView.setCurrentItem(mIndex);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @OnClick({R2.id.settings_heart_interval_cancel,R2.id.settings_heart_interval_confirm})
    public void click(View view) {
        int id = view.getId();
        // Annotations use R2 constants; the runtime ids compared here come from R.
        if (id == R.id.settings_heart_interval_cancel) {
            dismiss();
        } else if (id == R.id.settings_heart_interval_confirm) {
            if (mListener!=null){
                // Report the chosen index and its text to the listener.
                int index = mWheelView.getCurrentItem();
                mListener.onOptionsSelect(index, tiemList.get(index));
            }
            // Closes even when no listener was given.
            dismiss();
        }
    }

    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding half up: 30dp at density 2.75 is 82.5 + 0.5, giving 83.
        return (int) (dpValue * scale + 0.5f);
    }
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int index,String time);
    }
}
