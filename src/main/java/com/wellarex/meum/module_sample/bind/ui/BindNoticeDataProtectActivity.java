/*
 * Data-protection notice shown when the chosen person's identity check fails during binding. It
 * receives the box code, product, person, informed id and member by Intent extras. From here the
 * user can bind without adding an ID (tv_noadd), move on to BindAddIdCardActivity with the same
 * values, or leave with tvLeft. BindNoticeDataProtectPresenter runs the bind and calls back
 * showLoading, dismissLoading and onGoAgreement.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IBindNoticeDataProtect;
import com.wellarex.meum.module_sample.bind.presenter.BindNoticeDataProtectPresenter;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

public class BindNoticeDataProtectActivity extends BaseHeaderBiguActivity implements IBindNoticeDataProtect.IView {

    public final static String TAG = BindNoticeDataProtectActivity.class.getSimpleName();
    private final static String KEY_BOXCODE = "key_boxcode";
    private final static String KEY_PRODUCTID = "key_productid";
    private final static String KEY_PERSONID = "key_personid";
    private final static String KEY_INFORMID = "key_informid";
    private final static String KEY_FAMILYMEMBER = "key_familymember";
    private long boxCode;
    private long productId;
    private long personId;
    private long informedId;
    private FamilyMember mFamilyMember;

    private IBindNoticeDataProtect.IPresenter mPresenter;
    private LoadingDialog mLoadingDialog;

    /**
     * Packs every value BindFlowPersonFragment holds at confirm time; init reads them back with
     * the same keys.
     */
    public static void goNoticeDataProtectActivity(Context context, long boxcode, long productid, long personid, long informedid, FamilyMember familyMember) {
        Intent intent = new Intent(context, BindNoticeDataProtectActivity.class);
        intent.putExtra(KEY_BOXCODE, boxcode);
        intent.putExtra(KEY_PRODUCTID, productid);
        intent.putExtra(KEY_PERSONID, personid);
        intent.putExtra(KEY_INFORMID, informedid);
        intent.putExtra(KEY_FAMILYMEMBER, familyMember);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_notice_dataprotect;
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.account_data_protect);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras default to 0, which bindbox treats like -1 for informedId and which
            // the person-id fallback below relies on.
            boxCode = intent.getLongExtra(KEY_BOXCODE, 0);
            productId = intent.getLongExtra(KEY_PRODUCTID, 0);
            personId = intent.getLongExtra(KEY_PERSONID, 0);
            informedId = intent.getLongExtra(KEY_INFORMID, 0);
            mFamilyMember = (FamilyMember) intent.getSerializableExtra(KEY_FAMILYMEMBER);
            // A zero person id falls back to the member's id. For example, personId 0 and a member
            // id of 42 give 42; a non-zero personId is kept even if it differs from the member's
            // id.
            if (personId == 0 && mFamilyMember != null){
                personId = mFamilyMember.getPersonId();
            }
        }

        mPresenter = new BindNoticeDataProtectPresenter(this);
    }

    @Override
    public void showLoading() {
        // Skips the dialog while the activity is finishing; the dialog is created once and reused
        // until dismissLoading clears it.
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
            mLoadingDialog = null;
        }
    }

    /**
     * Finishes first, then starts the agreement screen using the resolved personId field rather
     * than the member object.
     */
    @Override
    public void onGoAgreement() {
        finish();
        BindAgreementActivity.goAgreementActivity(this, boxCode, informedId, personId, productId);
    }

    @OnClick({R.id.tv_noadd, R.id.tv_addidcard, R.id.tvLeft})
    public void click(View view) {
        int vID = view.getId();
        if (vID == R.id.tv_noadd) {
            bindbox();
        } else if (vID == R.id.tv_addidcard) {
            // This screen closes before the ID-card screen opens, so backing out of that screen
            // does not return here; the member is forwarded unchanged.
            finish();
            BindAddIdCardActivity.goAddIdCardActivity(this, boxCode, productId, personId, informedId, mFamilyMember);
        } else if (vID == R.id.tvLeft) {
            finish();
        }
    }

    /**
     * Same rule as the fragment: an informedId of 7 goes to checkAgreement, while 0 or -1 goes to
     * boxbind. This activity passes itself as context.
     */
    private void bindbox() {
        if (informedId != -1 && informedId != 0) {
            mPresenter.checkAgreement(this, personId, boxCode, informedId);
        } else {
            mPresenter.boxbind(this, personId, boxCode);
        }
    }
}
