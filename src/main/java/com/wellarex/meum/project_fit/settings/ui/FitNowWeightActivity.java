/*
 * Lets the user pick a current weight on a ruler and shows the BMI for each scale mark, using the
 * height from the FitUserDto passed under KEY_FIT_USER. The chosen weight is written back into
 * that user object and forwarded to FitTargetWeightActivity. When that screen returns RESULT_OK,
 * its result data is passed up unchanged and this screen closes as well. Without a dto, the
 * defaults of 1.7 m and 62.5 kg are used.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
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
 * 设置-修改信息-当前体重界面
 */
public class FitNowWeightActivity extends BaseHeaderActivity {

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.ruler)
    Ruler ruler;
    @BindView(R.id.tv_weight)
    TextView tv_weight;

    /**
     * Height in metres, used as the BMI divisor; the dto supplies centimetres.
     */
    float mHeight = 1.7f;
    float mWeight = 62.5f;

    FitUserDto mCurrentUser;

    /**
     * Intent extra key shared with FitTargetWeightActivity, which reads the same literal.
     */
    public static final String KEY_FIT_USER = "key_fit_user";

    @Override
    public int getLayout() {
        return R.layout.fit_weight_now;
    }

    @Override
    protected void init() {
        super.init();
        headView.setBackgroundColor(getResources().getColor(R.color.c_06173b));
        headView.setTitle(R.string.fit_weight_weight_title);
        //设置尺
        //拿到体重和身高
        final Intent intent = getIntent();
        if(intent != null){
            FitUserDto dto = (FitUserDto)intent.getSerializableExtra(KEY_FIT_USER);
            if(dto != null){
                mCurrentUser = dto;
                // Centimetres to metres, e.g. 175 becomes 1.75.
                mHeight = dto.getHeight()/100.0f;
                final float weight = dto.getWeight();
                tv_weight.setText(weight + "");
                mWeight = dto.getWeight();
                // The label is set at once, but the ruler position is set 100 ms later through the
                // current thread's message queue.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ruler.setCurrentScale(weight);
                    }
                },100);

            }
        }
        ruler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float v) {
                // Rounded half-up to one decimal, e.g. 62.46 becomes 62.5, and that rounded value
                // is what gets saved in mWeight.
                float currentRuleValue = new BigDecimal(v).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                tv_weight.setText(currentRuleValue + "");
                mWeight = currentRuleValue;
            }

            @Override
            public String formatBottomScale(float v) {
                // BMI is weight over height squared: 62.5 / (1.7 × 1.7) ≈ 21.63, labelled "BMI
                // 21.6".
                float data = v / (mHeight * mHeight);
                BigDecimal decimal = new BigDecimal(data);
                float realData = decimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                return "BMI " + realData;
            }
        });
    }

    @OnClick({R.id.tvLeft, R.id.btn_weight_next})
    public void click(View view){
        switch (view.getId()){
            case R.id.tvLeft:
                finish();
                break;
            case R.id.btn_weight_next:
                Intent intent = new Intent(this,FitTargetWeightActivity.class);
                // The weight chosen on this ruler is written into the user object before it is passed on.
                if(mCurrentUser != null){
                    mCurrentUser.setWeight(mWeight);
                }
                intent.putExtra(KEY_FIT_USER,mCurrentUser);
                // Request code 256 is matched in onActivityResult.
                startActivityForResult(intent,256);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves this screen open so the weight can be changed
        // again.
        if(256 == requestCode && RESULT_OK == resultCode){
            setResult(RESULT_OK,data);
            finish();
        }
    }
}
