/*
 * Lets the user bind a new phone number by requesting a verification code for it and then
 * submitting the number and code, returning RESULT_OK on success. Watching the fields is delegated
 * to SendVerifyPresenter, while setPhoneChanged and setSendBtnState, the SendVerifyView callbacks,
 * decide the button states. Spaces are stripped from the number wherever it is read. The shared
 * handler runs the countdown and the success exit, and the isResend flag it sets keeps the
 * send-code button off while a countdown is running.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.PersonalSettingPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.SendVerifyPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.SendVerifyView;

public class ChangeMobileActivity extends BaseHeaderBiguActivity implements SendVerifyView{

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.et_verify)
    EditText etVerify;

    @BindView(R.id.btn_verify)
    TextView btnVerify;

    @BindView(R.id.bind_button)
    Button bindButton;

    private LoadingDialog loadingDialog;
    private SendVerifyPresenter sendVerifyPresenter;
    private PersonalSettingPresenter personalSettingPresenter;

    /**
     * Set to true by a countdown tick with a non-zero count and cleared by the tick with 0.
     * setPhoneChanged reads it, so editing the number mid-countdown cannot re-enable the send-code
     * button.
     */
    private boolean isResend =false;


    @Override
    public int getLayout() {
        return R.layout.ma_change_mobile_activity;
    }

    /**
     * Started for a result, so the caller receives requestCode and the RESULT_OK set after a
     * successful change.
     */
    public static void goChangeMobileActivity(Activity activity,int requestCode){

        Intent intent = new Intent(activity,ChangeMobileActivity.class);

        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void init() {
        super.init();

        //初始化
        loadingDialog = new LoadingDialog(this);
        sendVerifyPresenter = new SendVerifyPresenter(this);
        personalSettingPresenter = new PersonalSettingPresenter(this);

        //设置标题
        setTitleTV(R.string.account_bind_new_phone);

        //监听手机号码和验证码的输入框
        sendVerifyPresenter.addEditChangedListener(etPhone,etVerify);

        //设置发送按钮的状态
        setSendBtnState();
    }

    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void dialogDismiss() {
        loadingDialog.dismiss();
    }


    @Override
    public void setPhoneChanged() {

        // The send-code button needs exactly 11 characters after spaces are removed, with no
        // countdown running. For example, "138 0013 8000" becomes "13800138000" and qualifies.
        // Full number validation happens only on click.
        String phoneNum = etPhone.getText().toString().replaceAll(" ", "");
        //判断电话号码输入框输入电话号码
        if(phoneNum.length() == 11 && !isResend){
            btnVerify.setEnabled(true);
        } else {
            btnVerify.setEnabled(false);
        }

    }

    @Override
    public void setSendBtnState() {


        String password = etVerify.getText().toString();

        String phone = etPhone.getText().toString();

        if(password != null && phone != null){
            phone = phone.replaceAll(" ", "");

            // Bind is enabled when the code has at least four characters and the space-free number
            // is exactly 11 long; either field falling short disables it.
            if(password.length()>=4&&phone.length()==11){

                bindButton.setEnabled(true);

            } else {
                bindButton.setEnabled(false);
            }
        } else {
            bindButton.setEnabled(false);
        }

    }


    //定义handler 倒计时
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isFinishing()) {
                switch (msg.what) {
                    case 1:
                        // arg1 is the remaining countdown value. 0 ends the countdown: it
                        // re-enables the number field and button and clears isResend. Any other
                        // value sets isResend and shows the value in the resend label.
                        if (msg.arg1 == 0) {

                            etPhone.setEnabled(true);
                            btnVerify.setEnabled(true);
                            isResend = false;
                            btnVerify.setText(getString(R.string.repeat_send_verifyCode));
                        } else {
                            isResend = true;
                            btnVerify.setText(String.format(getResources().getString(R.string.ma_login_resend_code),msg.arg1));
                        }
                        break;

                        //修改成功
                    case 3:

                        // Success: RESULT_OK with an empty intent tells the caller the number
                        // changed, then the screen closes.
                        T.showShort(R.string.common_modify_success);
                        //返回到修改绑定手机页面
                        Intent intent = new Intent();
                        setResult(RESULT_OK,intent);
                        finish();

                        break;

                    default:
                        break;
                }
            }
        }
    };

    @Override
    @OnClick({R.id.bind_button,R.id.btn_verify})
    public void onClick(View view) {
        super.onClick(view);

        int id = view.getId();
        if(id == R.id.bind_button){
            //点击保存按钮
            String phoneNum = etPhone.getText().toString().replace(" ", "");

            // Checks run in order: empty, then Utils.checkPhoneNumbers on the space-free number,
            // then the code must be non-empty. Only then is the pair submitted, and the outcome
            // arrives later as a what 3 message.
            if(TextUtils.isEmpty(phoneNum)){
                T.showShort(R.string.account_input_phone);

            }else if(!Utils.checkPhoneNumbers(phoneNum)){
                //验证电话号码的有效性
                T.showShort(R.string.right_phoneNum);
            } else {

                //获取验证码
                String verifyNum = etVerify.getText().toString();

                if(TextUtils.isEmpty(verifyNum)){

                    T.showShort(R.string.verifyCode);

                } else {
                    //提交修改
                    personalSettingPresenter.modifyUserName(handler,phoneNum,verifyNum);
                }

            }
        } else if(id == R.id.btn_verify){
            //点击获取验证码
            String phoneNum = etPhone.getText().toString().replace(" ", "");

            //电话号码为空
            if(TextUtils.isEmpty(phoneNum)){
                T.showShort(R.string.account_input_phone);
            }else if(Utils.checkPhoneNumbers(phoneNum)){
                loadingDialog.show();
                sendVerifyPresenter.sendUpdateVerify(this,handler, getString(R.string.account_valicode_auto_input_hint),phoneNum,btnVerify,etPhone);
            } else {
                T.showShort(R.string.right_phoneNum);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        personalSettingPresenter.detachView();
        sendVerifyPresenter.detachView();
    }
}
