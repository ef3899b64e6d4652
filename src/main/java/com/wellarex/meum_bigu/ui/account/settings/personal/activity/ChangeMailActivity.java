/*
 * Lets the user bind a new email address: a verification code is requested for the typed address,
 * then submitted together with it, and on success the activity returns RESULT_OK to its caller.
 * init connects both text fields to setPhoneChanged and setSendBtnState, which enable the
 * send-code and bind buttons. onClick checks the address before calling either presenter, and both
 * presenters get the same handler. That handler runs the resend countdown (what 1) and the success
 * exit (what 3), and ignores messages once the activity is finishing.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

/**
 * 功能：更换邮箱
 */

public class ChangeMailActivity extends BaseHeaderBiguActivity implements SendVerifyView {


    @BindView(R.id.et_mail)
    EditText etMail;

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
     * Starts the screen for a result, so the caller's onActivityResult receives requestCode and
     * the RESULT_OK that is set when the change succeeds.
     */
    public static void goChangeMailActivity(Activity activity,int requestCode){

        Intent intent2 = new Intent(activity, ChangeMailActivity.class);
        activity.startActivityForResult(intent2,requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.ma_change_mail_activity;
    }


    @Override
    protected void init() {
        super.init();

        loadingDialog = new LoadingDialog(this);
        sendVerifyPresenter = new SendVerifyPresenter(this);

        personalSettingPresenter = new PersonalSettingPresenter(this);

        //设置标题
        setTitleTV(R.string.account_bind_new_mail);

        //监听邮箱输入框的内容
        etMail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Only non-empty trimmed text triggers the button updates. Deleting all text
                // therefore leaves both buttons as the last non-empty edit set them, and
                // whitespace-only input counts as empty.
                String text = s.toString().trim();
                if (!TextUtils.isEmpty(text)){
                    setPhoneChanged();
                    setSendBtnState();

                }

            }
        });

        //监听验证码的输入框的内容
        etVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                if (!TextUtils.isEmpty(text)){
                    setSendBtnState();
                }
            }
        });

        // Sets the bind button's starting state; with both fields empty at launch it ends up
        // disabled.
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

        // Any non-empty text enables the send-code button, even text that is not a valid address;
        // the format is checked only on click.
        String mail = etMail.getText().toString();
        if (mail.length()>0){
            btnVerify.setEnabled(true);
        }else {
            btnVerify.setEnabled(false);
        }

    }

    @Override
    public void setSendBtnState() {
        String verify = etVerify.getText().toString();
        String mail = etMail.getText().toString();

        // Bind is enabled only when both fields hold text and the code has at least four
        // characters. For example, a code of "123" keeps it disabled and "1234" enables it; the
        // address format is not checked here.
        if (TextUtils.isEmpty(verify)||TextUtils.isEmpty(mail)){
            bindButton.setEnabled(false);
        }else {
            if (verify.length()>=4){
                bindButton.setEnabled(true);
            }else {
                bindButton.setEnabled(false);
            }
        }
    }


    //定义倒计时的handler 
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isFinishing()) {
                switch (msg.what) {
                    case 1:
                        // arg1 carries the remaining countdown value. At 0 the address field and
                        // send button are re-enabled under the resend label; otherwise the value
                        // fills the countdown string's placeholder, e.g. arg1 = 42 shows 42.
                        if (msg.arg1 == 0) {
                            etMail.setEnabled(true);
                            btnVerify.setEnabled(true);
                            btnVerify.setText(getString(R.string.repeat_send_verifyCode));
                        } else {
                            btnVerify.setText(String.format(getResources().getString(R.string.ma_login_resend_code),msg.arg1));
                        }
                        break;

                    //修改成功
                    case 3:

                        // Success path: the empty result intent with RESULT_OK tells the starting
                        // activity that the email changed, then this screen closes.
                        T.showShort(R.string.common_modify_success);
                        //返回到上一页面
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


    //更换邮箱页面的点击响应事件
    @OnClick({R.id.bind_button,R.id.btn_verify})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();

        //获取邮箱输入框的内容
        String mail = etMail.getText().toString();

        // Both buttons run the same address checks in the same order, empty first and then
        // Utils.isEmail, so an empty field never reaches the format check.
        if (id==R.id.bind_button){
            //电子邮箱为空
            if (TextUtils.isEmpty(mail)) {
                T.showShort(R.string.account_input_mail);
            }else if (!Utils.isEmail(mail)){
                T.showShort(R.string.account_please_input_right_email);
            }else {

                //获取验证码的输入框的内容
                String verifyNum = etVerify.getText().toString();

                if (TextUtils.isEmpty(verifyNum)){
                    T.showShort(R.string.verifyCode);
                }else {

                    // The address and code are sent exactly as typed; the outcome comes back later
                    // as a what 3 message on handler.
                    personalSettingPresenter.modifyUserName(handler,mail,verifyNum);

                }
            }
        }else if (id ==R.id.btn_verify){

            //电子邮箱为空
            if (TextUtils.isEmpty(mail)) {
                T.showShort(R.string.account_input_mail);
            }
            else if (!Utils.isEmail(mail)){
                T.showShort(R.string.account_please_input_right_email);
            }
            else {
                loadingDialog.show();
                // The send button and address field are handed to the presenter together with the
                // handler that receives the countdown messages.
                sendVerifyPresenter.sendUpdateVerify(this,handler, getString(R.string.account_valicode_auto_input_hint),mail,btnVerify,etMail);
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        personalSettingPresenter.detachView();
    }
}
