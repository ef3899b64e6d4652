/*
 * Edits the user's display name, starting from the value stored in shared preferences under
 * "userinfo"/"name". Saving sends a one-entry map to SettingPresenter together with mHandler and
 * the UPDATE_USER_INFO code. The screen closes with RESULT_OK only when the handler receives a
 * FamilyMember. Leaving with a changed, non-empty name, through the header's left button or the
 * back key, first asks whether to save; an unchanged or empty name just closes the screen.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.SettingPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;

import java.util.HashMap;

public class ChangeNameActivity extends BaseHeaderBiguActivity implements ILoginView {

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.iv_clear)
    ImageView ivClear;

    private SettingPresenter presenter;

    /**
     * The name as loaded at startup. Comparing the edited text against it decides whether a save
     * or the confirmation dialog is needed.
     */
    private String userName;
    private LoadingDialog loadingDialog;
    /**
     * Passed to the presenter as the request code and matched against msg.what in mHandler.
     */
    private final int UPDATE_USER_INFO = 1;

    private  Handler  mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_USER_INFO:
                    Object obj = msg.obj;
                    // The loading dialog is dismissed whatever the reply. Only a FamilyMember
                    // payload counts as success; any other object leaves the user on the screen to
                    // try again.
                    loadingDialog.dismiss();
                    if (obj instanceof FamilyMember){
                        T.showShort(R.string.ma_user_name_change);
                        Intent data = new Intent();
                        setResult(RESULT_OK, data);
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public int getLayout() {
        return R.layout.ma_change_name_activity;
    }

    public static void goChangeNameActivity(Activity activity, int requestCode){
        Intent intent = new Intent(activity, ChangeNameActivity.class);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.ma_user_change_name);

        // The right header text acts as the save button and is handled in onClick as R.id.tvRight.
        mHeadView.setRightText(R.string.ma_user_save_name, ContextCompat.getColor(this,R.color.c_303133));


        userName = SharedPreferModel.getString("userinfo" ,"name");
        etPhone.setText(userName);
        // Puts the cursor after the prefilled name so typing appends to it.
        etPhone.setSelection(userName.length());

        presenter = new SettingPresenter(this);
        loadingDialog = new LoadingDialog(this);

        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Shows the clear icon while the field has text and hides it once the field is
                // empty.
                if ( s.toString().length()> 0){

                    ivClear.setVisibility(View.VISIBLE);
                }else {

                    ivClear.setVisibility(View.GONE);

                }
            }
        });


    }




    /**
     * The dialog cannot be closed by back or an outside touch, so the user must pick. The positive
     * button saves the name and waits for mHandler; the negative one closes the screen and drops
     * the edit.
     */
    private void showDialogSaveName(Context context,final String name){
        AppCommonDialog dialog = new AppCommonDialog(context);
        dialog.showTitle(false);
        dialog.showBlueLine(false);
        dialog.setMessage(context.getString(R.string.ma_user_will_save_name));
        dialog.setPositiveButton(context.getString(R.string.ma_user_save_name));
        dialog.setNegativeButton(context.getString(R.string.ma_user_save_name_cancel));
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == DialogInterface.BUTTON_POSITIVE){
                    saveUserName(name);
                }else if (which == DialogInterface.BUTTON_NEGATIVE){
                    finish();
                }
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void saveUserName(String name) {

        // The update request carries only the "name" key; the loading dialog stays up until
        // mHandler gets the reply.
        HashMap<String,String> map = new HashMap<>();
        map.put("name",name);
        loadingDialog.show();
        presenter.updateUserInfoString(UPDATE_USER_INFO,mHandler,map);
    }


    @OnClick({R.id.tvRight,R.id.ivLeft,R.id.iv_clear})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        String name = etPhone.getText().toString().trim();
        // Saving an empty trimmed name shows an error. An unchanged name closes without a request,
        // and a changed one is saved directly without the confirmation dialog.
        if (id == R.id.tvRight){
            if (!TextUtils.isEmpty(name)){
                if (!name.equals(userName))
                saveUserName(name);
                else {
                    finish();
                }
            }else {
                T.showShort(R.string.ma_user_name_error);

            }
        }else if(id == R.id.ivLeft){
            leaveActivity(name);
        }else if (id == R.id.iv_clear){
            etPhone.setText("");
            ivClear.setVisibility(View.GONE);
        }
    }

    private void leaveActivity(String name) {
        // Example: with "abc" stored, a field reading "abcd" opens the dialog. "abc " trims to
        // "abc" and closes directly, and so does an empty field.
        if (!TextUtils.isEmpty(name) &&!name.equals(userName)){
            showDialogSaveName(this,name);
        }else {
            finish();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            String name = etPhone.getText().toString().trim();
            leaveActivity(name);
            // Back is routed to leaveActivity and super.onKeyDown is skipped for it, so whether
            // the screen closes is decided by leaveActivity alone.
            return false;
        }
        return super.onKeyDown(keyCode, event);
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
    protected void onDestroy() {
        super.onDestroy();

        presenter.detachView();
    }
}
