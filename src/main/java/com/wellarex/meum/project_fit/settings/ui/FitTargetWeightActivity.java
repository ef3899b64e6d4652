/*
 * Lets the user pick a target weight on a ruler and shows the BMI and its category for the picked
 * value. The starting weight and height come from the FitUserDto under "key_fit_user", the key
 * FitNowWeightActivity sends. Confirm returns the picked value as the float extra "targetWeight"
 * with RESULT_OK; back just finishes.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.project_fit.R;

import java.math.BigDecimal;

/**
 * 设置-体重目标界面
 */
public class FitTargetWeightActivity extends BaseHeaderActivity {

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.tv_weight)
    TextView tv_weight;
    @BindView(R.id.ruler)
    Ruler ruler;
    @BindView(R.id.tv_bmi)
    TextView tv_bmi;
    @BindView(R.id.btn_bmi)
    Button btn_bmi;

    /**
     * Height in metres; stays 1.7 when no dto is supplied.
     */
    float mHeight = 1.7f;
    /**
     * Last ruler value rounded to one decimal; this is the value returned on confirm.
     */
    private float currentRuleValue;

    @Override
    public int getLayout() {
        return R.layout.fit_weight_target;
    }

    @Override
    protected void init() {
        super.init();
        headView.setBackgroundColor(getResources().getColor(R.color.c_06173b));
        headView.setTitle(R.string.fit_weight_target_title);

        //拿到体重和身高
        final Intent intent = getIntent();
        if(intent != null){
            FitUserDto dto = (FitUserDto)intent.getSerializableExtra("key_fit_user");
            if(dto != null){
                mHeight = dto.getHeight()/100.0f;
                final float fWeight = dto.getWeight();
                tv_weight.setText(fWeight + "");
                // The ruler is moved to the starting weight 100 ms later, while the label and BMI
                // are filled in at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ruler.setCurrentScale(fWeight);
                    }
                },100);

                // Initial BMI from the incoming weight, e.g. 70 / (1.75 × 1.75) ≈ 22.86, shown as
                // 22.9 and classed normal.
                float bmi = fWeight / (mHeight * mHeight);
                float realBmi = new BigDecimal(bmi).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                tv_bmi.setText(realBmi + "");
                checkBmi(realBmi);
            }
        }

        ruler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float v) {
                currentRuleValue = new BigDecimal(v).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                tv_weight.setText(currentRuleValue + "");

                // BMI here is computed from the raw ruler value v, not from the rounded weight
                // shown above it.
                float data = v / (mHeight * mHeight);
                BigDecimal decimal = new BigDecimal(data);
                float realData = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                tv_bmi.setText("BMI "+realData);
                checkBmi(realData);
            }

            @Override
            public String formatBottomScale(float v) {
                float data = v / (mHeight * mHeight);
                BigDecimal decimal = new BigDecimal(data);
                float realData = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return "BMI " + realData;
            }
        });
    }

    @OnClick({R.id.tvLeft, R.id.btn_weight_confirm})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvLeft:
                finish();
                break;
            case R.id.btn_weight_confirm:
                Intent intent = new Intent();
                // Stored as a float extra, so the caller must read it with getFloatExtra.
                intent.putExtra("targetWeight",currentRuleValue);

                setResult(RESULT_OK,intent);
                finish();

                break;
        }
    }

    /**
     * Bands by upper bound: below 18.5 is light, below 24 normal, below 28 partial fat, up to and
     * including 35.1 obesity, and above that severe obesity. Only the normal band uses the normal
     * background. For example, 27.9 is partial fat and 35.1 is still obesity.
     */
    private void checkBmi(float bmi){
        if(bmi < 18.5f){
            btn_bmi.setText(R.string.fit_weight_target_light);
            btn_bmi.setBackgroundResource(R.drawable.fit_weight_target_bmi_abnormal);
        }else if(bmi < 24.0f){
            btn_bmi.setText(R.string.fit_weight_target_normal);
            btn_bmi.setBackgroundResource(R.drawable.fit_weight_target_bmi_normal);
        }else if(bmi < 28.0f){
            btn_bmi.setText(R.string.fit_weight_target_partial_fat);
            btn_bmi.setBackgroundResource(R.drawable.fit_weight_target_bmi_abnormal);
        }else if(bmi <= 35.1f){
            btn_bmi.setText(R.string.fit_weight_target_obesity);
            btn_bmi.setBackgroundResource(R.drawable.fit_weight_target_bmi_abnormal);
        }else {
            btn_bmi.setText(R.string.fit_weight_target_severe_obesity);
            btn_bmi.setBackgroundResource(R.drawable.fit_weight_target_bmi_abnormal);
        }
    }
}
