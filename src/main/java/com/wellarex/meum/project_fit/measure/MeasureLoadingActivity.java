/*
 * Screen shown while a measurement from a BongFit device is in progress, started for result from a
 * fragment with an initial weight. onResume shows that weight rounded to one decimal and switches
 * to the measuring view. init registers a local broadcast receiver for BLE state and measurement
 * actions. A connection break finishes with no result; a status-1 reading with positive weight is
 * checked once and returned through setResult; status-0 readings only refresh the displayed weight
 * and re-arm the check. onDestroy unregisters the receiver.
 */
package com.wellarex.meum.project_fit.measure;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.dalrerel.sdk.model.BongFit;

import com.core.base.BaseActivity;
import com.core.utils.L;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.settings.view.TipsDialog;

import java.math.BigDecimal;

public class MeasureLoadingActivity extends BaseActivity {
    private static final String TAG = "MeasureLoadingActivity";

    @BindView(R.id.rl_binding_view)
    RelativeLayout rlBindingView;
    @BindView(R.id.rl_start_bind_view)
    RelativeLayout rlStartBindView;
    @BindView(R.id.tv_current_weight)
    TextView tvCurrentWeight;
    @BindView(R.id.tv_binding)
    TextView tv_binding;

    /**
     * True means the next status-1 reading will be checked; set false once one is taken and back
     * to true only by a status-0 reading.
     */
    private boolean isBongFitReceive = true;

    /**
     * The result arrives in the fragment's onActivityResult under
     * MeasureFragment.MEASURE_LOADING_REQUEST_CODE.
     */
    public static void goMeasureLoadingActivity(Fragment fragment,float weight) {
        Intent intent = new Intent(fragment.getContext(), MeasureLoadingActivity.class);
        intent.putExtra("weight",weight);
        fragment.startActivityForResult(intent, MeasureFragment.MEASURE_LOADING_REQUEST_CODE);
    }


    @Override
    public int getLayout() {
        return R.layout.fit_bind_activity;
    }

    @Override
    protected void init() {
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing extra yields 0, and the weight text is then left as it was.
        float weight = getIntent().getFloatExtra("weight", 0);
        if (weight > 0) {
            // For example, 72.36f is shown as "72.4"; new BigDecimal(float) uses the float's exact
            // binary value, so a value that looks like x.x5 can round either way.
            BigDecimal bigDecimal = new BigDecimal(weight);
            weight = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            tvCurrentWeight.setText(String.valueOf(weight));
        }
        rlBindingView.setVisibility(View.VISIBLE);
        tv_binding.setText(getString(R.string.fit_weight_measuring));

        showLoading();
        rlStartBindView.setVisibility(View.INVISIBLE);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replacing the stored intent lets the next onResume read the weight from the newest
        // launch instead of the first.
        setIntent(intent);
    }

    /**
     * Called from init; LocalBroadcastManager delivers only broadcasts sent inside this process.
     */
    private void initView() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.dalrerel.bong.ble_state_change");
        intentFilter.addAction("cn.dalrerel.sdk.bong_fit");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mBongFitReceiver, intentFilter);
    }

    //广播接收
    private BroadcastReceiver mBongFitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("cn.dalrerel.bong.ble_state_change".equals(action)) {
                String state = intent.getStringExtra("state");
                if ("CONNECTED".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 已连接: " + state);
                } else if ("CONNECTING".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 连接中: " + state);
                } else if ("CONNECTION_BREAK".equals(state)) {
                    L.i(TAG, "mBongFitReceiver BleStateReceiver state 连接断开: " + state);
                    // Finishing without setResult returns RESULT_CANCELED to the calling fragment.
                    finish();
                }
            } else if ("cn.dalrerel.sdk.bong_fit".equals(action)) {
                BongFit bongFitModel = (BongFit) intent.getSerializableExtra("cn.dalrerel.sdk.bong_fit_value");
                // Trace: status 0 at 72.3 shows the weight and arms the gate; status 1 is checked
                // and closes it; a repeated status 1 is ignored until another status 0 arrives.
                if (isBongFitReceive && bongFitModel.getWeight() > 0
                        && bongFitModel.getStatus() == 1) { //状态1的数据只校验一次, 直到再收到状态0的数据
                    isBongFitReceive = false;
                    checkBongFitData(bongFitModel);
                } else if (bongFitModel.getWeight() > 0
                        && bongFitModel.getStatus() == 0) { //状态0时只刷新显示的体重
                    float weight = bongFitModel.getWeight();
                    BigDecimal bigDecimal = new BigDecimal(weight);
                    weight = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                    tvCurrentWeight.setText(String.valueOf(weight));
                    isBongFitReceive = true;
                }
            }
        }
    };


    public void showLoading() {
    }

    public void dismissLoading() {
    }


    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the registration in initView; without it the receiver and
        // this activity stay referenced after destruction.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mBongFitReceiver);
        dismissLoading();
        super.onDestroy();
    }

    /**
     * 对获取的数据进行校验
     */
    private void checkBongFitData(final BongFit bongFitModel) {
        float weight = bongFitModel.getWeight();
        float bfp = bongFitModel.getBfp();
        float tbw = bongFitModel.getTbw();
        float mmp = bongFitModel.getMmp();
        float bm = bongFitModel.getBm();
        int bmr = bongFitModel.getBmr();
        float vf = bongFitModel.getVf();
        int bodyAge = bongFitModel.getBodyAge();

        // A reading passes when weight is positive and at least one body-composition value is
        // positive; weight 70 with all others 0 opens the dialog instead.
        if (weight > 0 && (bfp > 0 || tbw > 0 || mmp > 0 || bm > 0 || bmr > 0 || vf > 0 || bodyAge > 0)) {
            backBongFitData(bongFitModel);
        } else {
            final TipsDialog dialog = new TipsDialog(this);
            dialog.setLeftText(R.string.fit_measure_data_dialog_left_btn_txt);
            dialog.setRightText(R.string.fit_measure_data_dialog_right_btn_txt);
            dialog.setText(R.string.fit_measure_data_dialog_tip_msg);
            dialog.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The gate stays closed after this, so the next status-1 reading is only
                    // checked after a status-0 reading re-arms it.
                    tvCurrentWeight.setText("0.0"); //重置为0, 重新测量
                    dialog.dismiss();
                }
            });

            dialog.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The right button returns the reading even though it failed the check.
                    backBongFitData(bongFitModel);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * The reading goes back under the "bongFitModel" extra with RESULT_OK, and the activity closes
     * at once.
     */
    private void backBongFitData(BongFit bongFitModel) {
        Intent intent = new Intent();
        intent.putExtra("bongFitModel", bongFitModel);
        setResult(RESULT_OK, intent);
        finish();
    }

}
