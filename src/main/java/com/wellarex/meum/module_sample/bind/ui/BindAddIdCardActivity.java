/*
 * Collects a name and an ID number, validates them, and compares the birthday and sex parsed from
 * the ID with those stored on the FamilyMember passed in. If they differ, a dialog lets the user
 * choose whether to overwrite the member's name, birthday and sex. Either way, the ID number and
 * ID type are saved through BindAddIdCardPresenter. After a successful update, the presenter is
 * asked to bind the box directly or to check the informed-consent agreement, depending on
 * informedId. A duplicate ID brings up a retry-or-call dialog.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.IdCardUtils;
import com.core.utils.T;
import com.core.utils.Utils;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IAddIdCard;
import com.wellarex.meum.module_sample.bind.presenter.BindAddIdCardPresenter;
import com.wellarex.meum.module_sample.utils.CheckInfoModel;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

/**
 * 实名信息，需要属主自己填写，并核对出生日期，性别
 */

public class BindAddIdCardActivity extends BaseHeaderBiguActivity implements IAddIdCard.IView {

    /**
     * Intent extra keys, shared between goAddIdCardActivity, which writes them, and init, which
     * reads them back.
     */
    private static final String KEY_BOXCODE = "key_boxcode";
    private static final String KEY_PRODUCTID = "key_productid";
    private static final String KEY_PERSONID = "key_personid";
    private static final String KEY_INFORMID = "key_informid";
    private static final String KEY_FAMILYMEMBER = "key_familymember";

    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_idcard)
    EditText et_idcard;
    private IAddIdCard.IPresenter mPresenter;
    private long boxCode;
    private long productId;
    private long personId;
    private long informedId;
    private LoadingDialog mLoadingDialog;
    private FamilyMember mFamilyMember;

    /**
     * familyMember must not be null, because validNameAndIdcard and updateInfo dereference it. It
     * is read back with getSerializableExtra.
     */
    public static void goAddIdCardActivity(Context context,long boxcode,long productid ,long personid,long informedid,FamilyMember familyMember) {
        Intent intent = new Intent(context, BindAddIdCardActivity.class);
        intent.putExtra(KEY_BOXCODE, boxcode);
        intent.putExtra(KEY_PRODUCTID, productid);
        intent.putExtra(KEY_PERSONID, personid);
        intent.putExtra(KEY_INFORMID, informedid);
        intent.putExtra(KEY_FAMILYMEMBER, familyMember);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_add_idcard;
    }


    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.bind_yangben);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras become 0. An informedId of 0 later means the agreement step is
            // skipped.
            boxCode = intent.getLongExtra(KEY_BOXCODE, 0);
            productId = intent.getLongExtra(KEY_PRODUCTID, 0);
            personId = intent.getLongExtra(KEY_PERSONID, 0);
            informedId = intent.getLongExtra(KEY_INFORMID, 0);
            mFamilyMember = (FamilyMember)intent.getSerializableExtra(KEY_FAMILYMEMBER);
        }
        // The presenter is created only after the ids are read, and every later callback relies on
        // it.
        mPresenter = new BindAddIdCardPresenter(this);
    }


    @OnClick({R.id.tvLeft, R.id.tv_next})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.tvLeft) {
            finish();
        }else if(id == R.id.tv_next){
            validNameAndIdcard();
        }
    }

    private void validNameAndIdcard(){
        final String name = et_name.getText().toString();
        final String idcard = et_idcard.getText().toString();
        // Both fields empty gives one combined prompt before the single-field checks. For example,
        // an empty name with an ID entered shows only the name prompt.
        if(TextUtils.isEmpty(name) && TextUtils.isEmpty(idcard)){
            T.showShort(R.string.account_please_input_info);
            return;
        }
        if(TextUtils.isEmpty(name)){
            T.showShort(R.string.account_please_input_name);
            return;
        }
        if(TextUtils.isEmpty(idcard)){
            T.showShort(R.string.account_please_input_idcard);
            return;
        }
        if(!IdCardUtils.isNameValid(name)){
            T.showShort(R.string.account_input_valid_name);
            return;
        }
        // The ID is validated as the type named by idcard_types_service_1, the same type string
        // that updateInfo later saves on the member.
        if(!CheckInfoModel.checkPersonalType(this,getResources().getString(R.string.idcard_types_service_1),idcard,true)){
            T.showShort(R.string.account_input_valid_idcard);
            return;
        }
        // Birthdays are compared as exact millisecond values. The member's stored birthday must
        // equal the date parsed from the ID to the millisecond, or the mismatch dialog appears.
        IdCardUtils.IdCardInfo idCardInfo = IdCardUtils.getIdCardInfoFromIdCard(idcard);
        final long idcardBirthday = idCardInfo.getBirthday().getTime();
        final int sex = idCardInfo.getSex();
        final long memberBirthday = mFamilyMember.getBirthday();
        final int memberSex = mFamilyMember.getSex();
        // A mismatch in either birthday or sex asks the user. Cancel still saves the ID but keeps
        // the member's own name, birthday and sex.
        if(idcardBirthday != memberBirthday || sex != memberSex){
            AppCommonDialog dialog = new AppCommonDialog(this);
            dialog.showTitle(true);
            dialog.setTitle(getResources().getString(R.string.account_confirm_gender_age));
            dialog.setMessage(getResources().getString(R.string.account_idcard_not_match_gender_age));
            dialog.setNegativeButton(getResources().getString(R.string.common_cancel));
            dialog.setPositiveButton(getResources().getString(R.string.common_confirm));
            dialog.setOnClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The dialog is closed first, then the update runs for whichever button was
                    // pressed.
                    dialog.dismiss();
                    if(which == DialogInterface.BUTTON_POSITIVE){
                        updateInfo(name,idcardBirthday,sex,idcard,true);
                    } else if(which == DialogInterface.BUTTON_NEGATIVE){
                        updateInfo(name,idcardBirthday,sex,idcard,false);
                    }
                }
            });
            dialog.show();
        } else {
            updateInfo(name,idcardBirthday,sex,idcard,true);
        }
    }

    /**
     * When isagree is true, the name, birthday and sex are copied onto the member. The ID number
     * and type are set in every case, and isagree is forwarded to the presenter.
     */
    private void updateInfo(String name,long idcardBirthday,int sex,String idcard,boolean isagree){
        if(isagree) {
            mFamilyMember.setName(name);
            mFamilyMember.setBirthday(idcardBirthday);
            mFamilyMember.setSex(sex);
        }
        mFamilyMember.setPersonalIdNo(idcard);
        mFamilyMember.setPersonalType(getResources().getString(R.string.idcard_types_service_1));
        mPresenter.updateInfo(mFamilyMember,isagree);
    }

    @Override
    public void showLoading() {
        // No dialog is shown while the activity is finishing. The dialog is created lazily and
        // reused until dismissLoading clears it.
        if (!isFinishing()) {
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(this);
            }
            mLoadingDialog.show();
        }

    }

    @Override
    public void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Cleared so the next showLoading builds a new dialog.
            mLoadingDialog = null;
        }
    }

    @Override
    public void onUpdateInfoSuccess() {
        // Both -1 and 0 mean there is no informed-consent form, so the box is bound straight away.
        // Any other value goes through the agreement check first.
        if(informedId == -1 || informedId == 0){
            mPresenter.boxbind(this,personId, boxCode);
        } else {//检查是否需要知情同意
            mPresenter.checkAgreement(this,personId,boxCode,informedId);
        }
    }

    @Override
    public void onGoAgreement() {
        // Closes this screen and opens the agreement screen with the same ids. goAgreementActivity
        // does nothing if boxCode, informedId, personId or productId is 0.
        finish();
        BindAgreementActivity.goAgreementActivity(this,boxCode,informedId,personId,productId);
    }

    @Override
    public void onIdCardDuplicate() {
        AppCommonDialog dialog = new AppCommonDialog(this);
        dialog.showTitle(true);
        dialog.setTitle(R.string.account_comm_tip);
        dialog.setPositiveButton(getResources().getString(R.string.user_IDCard_Retry_Input));
        dialog.setNegativeButton(getResources().getString(R.string.user_IDCard_Kefu));
        dialog.setMessage(R.string.user_IDCard_Input_Alert);
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which == DialogInterface.BUTTON_NEGATIVE){
                    // The negative button dials a fixed support number, and the positive button
                    // clears the ID field for re-entry. Both then close the dialog.
                    Utils.call("4000000000");
                }else if(which == DialogInterface.BUTTON_POSITIVE){
                    et_idcard.setText("");
                }
                dialog.dismiss();
            }
        });
        dialog.show();

    }
}
