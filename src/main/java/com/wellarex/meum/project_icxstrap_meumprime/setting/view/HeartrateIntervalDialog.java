/*
 * Bottom-anchored dialog with a single non-cyclic wheel listing Constants.HEARTRATE_INTERVAL,
 * opened at a given index. Confirm reports the chosen index and its string to the listener and
 * also stores the index in the static SmartHeartrateDetectFragment.mIndex. Cancel and confirm both
 * dismiss.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SmartHeartrateDetectFragment;

import java.util.Arrays;
import java.util.List;

public class HeartrateIntervalDialog extends Dialog {
    @BindView(R.id.settings_heart_interval_wheel)
    WheelView mWheelView;

    private OnOptionsSelectListener mListener;

    private View mView;

    private Context mContext;

    /**
     * This is the initial wheel position and must be a valid index into
     * Constants.HEARTRATE_INTERVAL.
     */
    private int mIndex = 0;

    public HeartrateIntervalDialog(@NonNull Context context, @NonNull OnOptionsSelectListener listener, int index) {
        super(context, R.style.icxstrap_settings_floating_dialog);
        mView = LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_settings_heartrate_interval, null);
        setContentView(mView);
        mContext = context;
        // Binding must happen before init, which uses mWheelView.
        ButterKnife.bind(this);
        mListener = listener;
        mIndex = index;
        init();
    }

    private void init() {
        // Wheel positions map one to one onto the array, which lets the confirm handler index the
        // array with the wheel's current item.
        List<String> data = Arrays.asList(Constants.HEARTRATE_INTERVAL);
        ArrayWheelAdapter<String> adapter = new ArrayWheelAdapter<>(data, data.size());
        mWheelView.setAdapter(adapter);
        mWheelView.setCyclic(false);
//        set view width.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - (int) Utils.dp2px(mContext.getResources(), 30);
        mView.setLayoutParams(mlp);
//        show from bottom.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        mWheelView.setCurrentItem(mIndex);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @OnClick({R.id.settings_heart_interval_cancel, R.id.settings_heart_interval_confirm})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.settings_heart_interval_cancel:
                dismiss();
                break;
            case R.id.settings_heart_interval_confirm:
                if(mListener != null) {
                    int index = mWheelView.getCurrentItem();
                    // Example: wheel position 2 yields HEARTRATE_INTERVAL[2] as the reported
                    // string.
                    String interval = Constants.HEARTRATE_INTERVAL[index];
                    mListener.onOptionsSelect(index, interval);
                    // The static index is written only when a listener is set, keeping it in step
                    // with what the listener received.
                    SmartHeartrateDetectFragment.mIndex = index;
                }
                dismiss();
                break;
            // Clicks from any other ID leave the dialog open.
            default:
                break;
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int which, String value);
    }
}
