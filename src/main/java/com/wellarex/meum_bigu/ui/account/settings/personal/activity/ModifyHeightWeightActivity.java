/*
 * Lets the user change either height or weight on a ruler and saves both values together. The
 * launch extra picks the mode: 1 means height in CM, and any other value means weight in KG. The
 * value is read from the "userinfo" preferences and shown on the ruler. Ruler moves update the
 * label and hweightValue. On save, the value being edited is sent with the other value from
 * preferences through the presenter. The handler then writes the reply back to preferences,
 * returns RESULT_OK and closes the screen.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.SettingPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UpdataUserInforObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.entity.UserPhysiologyObj;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ModifyHeightWeightActivity extends BaseHeaderBiguActivity implements ILoginView {

    public static final String MODIFY_KEY = "MODIFY_KEY";
    /**
     * Only 1 gets its own branch below, so MODIFY_WEIGHT and MODIFY_HEI_WEIGHT both open the
     * weight mode.
     */
    public static final int MODIFY_HEIGHT = 1, MODIFY_WEIGHT = 2, MODIFY_HEI_WEIGHT = 3;
    @BindView(R.id.ma_modify_title)
    TextView maModifyTitle;
    @BindView(R.id.ma_user_hweight)
    TextView maUserHweight;
    @BindView(R.id.ma_userhw_company)
    TextView maUserhwCompany;
    @BindView(R.id.ma_save_button)
    Button maSaveButton;
    @BindView(R.id.rulerHorizontal)
    Ruler rulerHorizontal;
    private int modifyType;
    private LoadingDialog loadingDialog;
    private SettingPresenter presenter;
    /**
     * Holds whichever value is being edited: height in height mode, and weight as stored in
     * preferences in weight mode.
     */
    private float hweightValue;
    /**
     * The presenter gets this handler with the what value 3, so only case 3 is handled.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 3:
                    // The loading dialog is hidden on any reply, but the screen only closes when
                    // the reply is an UpdataUserInforObj.
                    loadingDialog.hide();
                    Object objJs=msg.obj;
                    if (objJs instanceof UpdataUserInforObj){
                        UpdataUserInforObj updataUserInforObj=(UpdataUserInforObj) objJs;
                        SharedPreferModel.putFloat("userinfo", "userHeight", updataUserInforObj.getHeight());
                        // Weight goes to the server multiplied by 1000, so it is divided by 1000
                        // here. The preference keeps the scale the ruler uses, so for example
                        // 65000 from the reply is stored as 65.0.
                        SharedPreferModel.putFloat("userinfo", "userWeight", updataUserInforObj.getWeight() / 1000f);
                        Intent data = new Intent();
                        setResult(Activity.RESULT_OK, data);
                        finish();
                    }
                    break;
            }
        }
    };

    /**
     * 跳转 身高/体重修改页面
     *
     * @param act
     * @param type        MODIFY_HEIGHT = 1, MODIFY_WEIGHT = 2;
     * @param requestCode
     */
    public static void goModifyHeightWeightActivity(Activity act, int type, int requestCode) {
        Intent intent = new Intent(act, ModifyHeightWeightActivity.class);
        intent.putExtra(MODIFY_KEY, type);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.ma_modify_height_weight_activity;
    }

    @Override
    protected void init() {
        super.init();
        presenter = new SettingPresenter(this);
        loadingDialog = new LoadingDialog(this);
        // If the extra is missing, the default of 1 opens the height mode.
        modifyType = getIntent().getIntExtra(MODIFY_KEY, 1);
        if (modifyType == 1) {
            setTitleTV(getString(R.string.account_modify_height));
            maModifyTitle.setText(getString(R.string.account_user_height));
            hweightValue = SharedPreferModel.getFloat("userinfo", "userHeight");
            // The first text shows the float as it is, such as "170.0", while ruler moves later
            // show whole numbers.
            maUserHweight.setText(String.valueOf(hweightValue));
            maUserhwCompany.setText("CM");
            rulerHorizontal.setMaxScale(250);
            rulerHorizontal.setCurrentScale(hweightValue);
        } else {
            setTitleTV(getString(R.string.account_modify_weight));
            maModifyTitle.setText(getString(R.string.account_user_weight));
            hweightValue = SharedPreferModel.getFloat("userinfo", "userWeight");
            maUserHweight.setText(String.valueOf(hweightValue));
            maUserhwCompany.setText("KG");
            rulerHorizontal.setMaxScale(200);
            rulerHorizontal.setCurrentScale(hweightValue);
        }

        rulerHorizontal.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float scale) {
                // The label cuts off the fraction (172.6 shows "172"), but hweightValue keeps the
                // full float, so the saved value may differ from what is shown.
                maUserHweight.setText(String.valueOf((int) scale));
                hweightValue = scale;
            }

            @Override
            public String formatBottomScale(float scale) {
                return null;
            }

        });
        // These animators run from the next frame with no start() call and add full opacity to the
        // ruler and labels after a 200 ms delay.
        rulerHorizontal.animate().alphaBy(1.0f).setDuration(200).setStartDelay(200);

        maUserHweight.animate().alphaBy(1.0f).setDuration(200).setStartDelay(200);
        maUserhwCompany.animate().alphaBy(1.0f).setDuration(200).setStartDelay(200);
    }

    /**
     * Sends one physiology record with both values and today's date as "yyyy-MM-dd" in the
     * device's default time zone. The reply comes back through mHandler as what 3.
     */
    public void upPhysiology(float height, float weight) {
        long personId = SharedPreferModel.getLong("userinfo", "personId");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String str = formatter.format(curDate);

        UserPhysiologyObj userPhysiologyObj = new UserPhysiologyObj(personId, height, weight, str);

        presenter.upPhysiology(mHandler, 3, userPhysiologyObj);
    }

    @Override
    @OnClick({R.id.ma_save_button, R.id.ivLeft})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ma_save_button:
                if (modifyType == 1) {
                    // Only the edited value comes from the ruler. The other value is read from
                    // preferences, and weight is multiplied by 1000 in both branches to match the
                    // division in the handler.
                    upPhysiology(hweightValue, SharedPreferModel.getFloat("userinfo", "userWeight") * 1000);
                } else {
                    upPhysiology(SharedPreferModel.getFloat("userinfo", "userHeight"), hweightValue * 1000);
                }
                break;
            case R.id.ivLeft:
                ModifyHeightWeightActivity.this.finish();
                break;
        }
    }

    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void dialogDismiss() {
        loadingDialog.hide();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches this view from the presenter so a reply that arrives late has no view to call
        // back into.
        presenter.detachView();
    }
}
