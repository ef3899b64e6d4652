/*
 * Changes the account password, asking for the old password only when the stored
 * "userinfo"/"passwordFlag" preference is true. Three VerifyWatcher instances recompute the save
 * button's state on every edit. onClick checks the inputs in a fixed order before handing them and
 * the handler to PersonalSettingPresenter. A what 7 message on that handler marks success: it sets
 * passwordFlag to true, so later visits require the old password, and then closes the screen.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.PersonalSettingPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

/**
 * 功能：修改密码
 */

public class ChangePassWordActivity extends BaseHeaderBiguActivity implements ILoginView{


    @BindView(R.id.ll_oldPassword)
    LinearLayout llOldPassword;

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;

    @BindView(R.id.etCheckPassword)
    EditText etCheckPassword;

    @BindView(R.id.ma_save_button)
    Button maSaveButton;

    private LoadingDialog loadingDialog;
    private PersonalSettingPresenter personalSettingPresenter;
    /**
     * Read once in init. It controls both whether the old-password row is visible and whether the
     * old password is required in setBtnState and onClick.
     */
    private boolean passwordFlag;


    @Override
    public int getLayout() {
        return R.layout.ma_change_password_activity;
    }


    //跳转到更改密码的页面的方法
    public static void goChangePassWordActivity(Context context){

        Intent intent = new Intent(context,ChangePassWordActivity.class);
        context.startActivity(intent);

    }

    @Override
    protected void init() {
        super.init();

        //设置标题
        setTitleTV(R.string.account_modify_pwd);

        loadingDialog = new LoadingDialog(this);
        personalSettingPresenter = new PersonalSettingPresenter(this);

        //密码标志位
        passwordFlag = SharedPreferModel.getBoolean("userinfo", "passwordFlag");

        //设置输入旧密码的布局的可见性
        if (passwordFlag) {
            llOldPassword.setVisibility(View.VISIBLE);
        } else {
            llOldPassword.setVisibility(View.GONE);
        }

        // Each field gets its own watcher instance, and all of them call setBtnState, so the
        // button follows every edit, including deleting a field down to empty.
        etPassword.addTextChangedListener(new VerifyWatcher());
        etNewPassword.addTextChangedListener(new VerifyWatcher());
        etCheckPassword.addTextChangedListener(new VerifyWatcher());

        setBtnState();
    }


    /**
     * Enables save when every required field is non-empty. With passwordFlag false the
     * old-password field is ignored, so filled new and confirm fields are enough. Formats are not
     * checked until the click.
     */
    private void setBtnState() {

        //获取旧密码的
        String password = etPassword.getText().toString();
        //获取新密码的
        String newPassword = etNewPassword.getText().toString();
        //获取确认密码的输入框的内容
        String checkPassword = etCheckPassword.getText().toString();

        //旧密码仅在其输入框可见时才需要填写
        if ((passwordFlag && TextUtils.isEmpty(password))||TextUtils.isEmpty(newPassword)||TextUtils.isEmpty(checkPassword)){
            maSaveButton.setEnabled(false);
        }else {
            maSaveButton.setEnabled(true);
        }


    }


    @OnClick({R.id.ma_save_button})
    @Override
    public void onClick(View view) {
        super.onClick(view);

        int id = view.getId();

        // The checks run in this order: old password empty, old password format via
        // Utils.isPassword, new or confirm empty, either format invalid, and finally mismatch. The
        // first failure shows its message and stops.
        if (id ==R.id.ma_save_button){
            // Stays empty when passwordFlag is false, and that empty value is what the presenter
            // receives as the old password.
            String oldPassWord = "";

            //获取旧密码
            if (passwordFlag) {
                oldPassWord = etPassword.getText().toString();
            }

            //旧密码为空
            if (passwordFlag && TextUtils.isEmpty(oldPassWord)) {
                T.showShort(getString(R.string.account_input_pwd));
            }else if (passwordFlag && !Utils.isPassword(oldPassWord)){

                //密码格式不正确
                T.showShort(getString(R.string.account_pwd_invalild_format));
            }else {
                //获取新密码
                String newPassWord = etNewPassword.getText().toString();
                //获取确认密码
                String checkPassWord = etCheckPassword.getText().toString();

                //新密码或者确认密码为空
                if (TextUtils.isEmpty(newPassWord) || TextUtils.isEmpty(checkPassWord)){

                    T.showShort(getString(R.string.account_input_new_pwd));
                }else {

                    //新密码和确认密码的格式不正确
                    if (!(Utils.isPassword(newPassWord) && Utils.isPassword(checkPassWord))){
                        T.showShort(getString(R.string.account_pwd_invalild_format));
                    }else{

                        //新密码与确认密码不一致
                        if (!newPassWord.equals(checkPassWord)){

                            T.showShort(getString(R.string.account_input_two_pwd_not_match));

                        }
                        else {

                            loadingDialog.show();

                           // Arguments go in the order confirm, new, old. Confirm and new are
                           // equal at this point because the mismatch check passed.
                           personalSettingPresenter.getModifyPassword(handler, checkPassWord,newPassWord,oldPassWord);


                        }

                    }


                }
            }


        }
    }


    //更换密码后的操作
    Handler handler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (!isFinishing()){
                // Only what 7 is acted on. Other messages fall through, and nothing is handled
                // once the activity is finishing.
                switch (msg.what){
                    case 7:

                        T.showShort(getString(R.string.common_modify_success));
                        // Records that the account now has a password, so the next visit shows the
                        // old-password field and requires it.
                        SharedPreferModel.putBoolean("userinfo","passwordFlag",true);
                        finish();

                        break;
                }

            }

        }
    };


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
        personalSettingPresenter.detachView();
    }

    /**
     * Shared watcher type. Only afterTextChanged acts, re-running setBtnState after each change to
     * the field it is attached to.
     */
    private class VerifyWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setBtnState();
        }
    }
}
