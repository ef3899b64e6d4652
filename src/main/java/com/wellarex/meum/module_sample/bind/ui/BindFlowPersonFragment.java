/*
 * Shows the person a sample box will be bound to and lets the user confirm the binding. initArgs
 * reads the arguments written by newInstance and fills the header, and changePerson falls back to
 * the logged-in user's profile when no FamilyMember was passed. The next button opens a
 * confirmation dialog. On confirm, CheckInfoModel.checkPersonalType either sends the user to
 * BindNoticeDataProtectActivity or lets bindbox call the presenter, which then reports back
 * through showLoading, dismissLoading and onGoAgreement. A person picked elsewhere arrives as a
 * ChoosePersonEvent on the EventBus, which is registered in onCreate and unregistered in
 * onDestroy.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.ImageLoaderUtils;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IFlowPerson;
import com.wellarex.meum.module_sample.bind.event.ChoosePersonEvent;
import com.wellarex.meum.module_sample.bind.presenter.FlowPersonPresenter;
import com.wellarex.meum.module_sample.utils.CheckInfoModel;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindFlowPersonFragment extends BaseFragment implements IFlowPerson.IView {

    /**
     * Bundle keys, written by newInstance and read back by initArgs, so both sides must use the
     * same strings.
     */
    private final static String KEY_BOXCODE = "key_boxcode";
    private final static String KEY_PRODUCTID = "key_productid";
    private final static String KEY_PERSONID = "key_personid";
    private final static String KEY_INFORMID = "key_informid";
    private final static String KEY_FAMILYMEMBER = "key_familymember";
    private final static String KEY_ITEMTITLE = "key_itemtitle";
    private long boxCode;
    private long productId;
    private long personId;
    private long informedId;
    private FamilyMember familyMember;
    private String itemTitle;
    /**
     * Set to true only when a FamilyMember came in the arguments; the change-person branch then
     * shows a tip dialog instead of opening the member chooser.
     */
    private boolean onlyYou = false;

    @BindView(R.id.civ_head)
    CircularImageView civ_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.rl_changeperson)
    RelativeLayout rl_changeperson;
    @BindView(R.id.tv_productname)
    TextView tv_productname;
    @BindView(R.id.rl_chooseperson)
    RelativeLayout rl_chooseperson;
    @BindView(R.id.iv_forward)
    ImageView iv_forward;
    @BindView(R.id.tv_change)
    TextView tv_change;

    private IFlowPerson.IPresenter mPresenter;
    private LoadingDialog mLoadingDialog;

    /**
     * A null familyMember is allowed and means the logged-in user is the person; personid and
     * informid are passed through unchanged to the binding step.
     */
    public static BindFlowPersonFragment newInstance(long boxcode, long productid, long personid, long informid, FamilyMember familyMember, String itemtitle) {
        BindFlowPersonFragment fragment = new BindFlowPersonFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_BOXCODE, boxcode);
        args.putLong(KEY_PRODUCTID, productid);
        args.putLong(KEY_PERSONID, personid);
        args.putLong(KEY_INFORMID, informid);
        args.putSerializable(KEY_FAMILYMEMBER, familyMember);
        args.putString(KEY_ITEMTITLE, itemtitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        // Runs before the presenter exists and writes to tv_productname, so the views must already
        // be bound when initArgs is called.
        Bundle b = getArguments();
        boxCode = b.getLong(KEY_BOXCODE);
        productId = b.getLong(KEY_PRODUCTID);
        personId = b.getLong(KEY_PERSONID);
        informedId = b.getLong(KEY_INFORMID);
        familyMember = (FamilyMember) b.getSerializable(KEY_FAMILYMEMBER);
        itemTitle = b.getString(KEY_ITEMTITLE);
        if(familyMember != null){
            onlyYou = true;
        }
        tv_productname.setText(itemTitle);
        // Must run after onlyYou is computed, because changePerson replaces a null familyMember
        // and onlyYou would otherwise always be true.
        changePerson();

        // Created last; bindbox depends on it, so no binding can start before initArgs has
        // finished.
        mPresenter = new FlowPersonPresenter(this);
    }

    /**
     * Shows the change-person row and hides the chooser row, then fills the avatar and name from
     * familyMember, building that member from the stored user profile if it is null.
     */
    private void changePerson() {
        rl_changeperson.setVisibility(View.VISIBLE);
        rl_chooseperson.setVisibility(View.GONE);
        if(familyMember != null) {
            String userCoverUrl = familyMember.getImg();
            int sex = familyMember.getSex();
            ImageLoader.getInstance().displayImage(UserInfoModel.getUserImage(userCoverUrl, sex)
                    , civ_head
                    , ImageLoaderUtils.getDisplayImageOptions(0));
            // Name fallback: the member's name if it is set; otherwise, if the member's person id
            // equals the logged-in user's, the self label; otherwise an empty string.
            tv_name.setText(familyMember.getName() != null ? familyMember.getName() : familyMember.getPersonId() == UserInfoModel.getUserPersonId() ? getString(R.string.family_member_kinships_self) : "");
        }else {
            // Copies the identity fields from UserInfoModel, so the later checkPersonalType and
            // bind calls have a person's type, ID number and person id to work with.
            familyMember = new FamilyMember();
            familyMember.setPersonalType(UserInfoModel.getUserPersonalType());
            familyMember.setPersonalIdNo(UserInfoModel.getUserPersonalIdNo());
            familyMember.setSex(UserInfoModel.getUserSex());
            familyMember.setBirthday(UserInfoModel.getUserBirthday());
            familyMember.setName(UserInfoModel.getUserName());
            familyMember.setImg(UserInfoModel.getUserImage());
            familyMember.setPersonId(UserInfoModel.getUserPersonId());

            String userCoverUrl = familyMember.getImg();
            int sex = familyMember.getSex();
            ImageLoader.getInstance().displayImage(UserInfoModel.getUserImage(userCoverUrl, sex)
                    , civ_head
                    , ImageLoaderUtils.getDisplayImageOptions(0));
            tv_name.setText(familyMember.getName() != null ? familyMember.getName() : familyMember.getPersonId() == UserInfoModel.getUserPersonId() ? getString(R.string.family_member_kinships_self) : "");

            // personId is only overwritten here; when a member was passed in or picked, the field
            // keeps its argument value, and bindbox reads the member's own id instead.
            personId = UserInfoModel.getUserPersonId();
        }
        iv_forward.setVisibility(View.GONE);
        tv_change.setVisibility(View.GONE);
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_flow_person;
    }

    @OnClick(R.id.tv_next)
    public void click(View view) {
        int vID = view.getId();
        if(vID == R.id.tv_next){
            doOnNext();
        }else if(vID == R.id.rl_changeperson){
            if(onlyYou){
                TipDialog tipDialog = new TipDialog(getActivity());
                tipDialog.setTitle(R.string.family_member_delete_tip_title);
                tipDialog.setMsg(R.string.bind_sample_person_nochange);
                tipDialog.setSingleBtn();
                tipDialog.show();
            }else {
                Activity host = getActivity();
                if (host != null) {
                    FamilyMemberActivity.goFamilyMemberActivity(host, true, BindSampleMainActivity.REQUEST_CHOOSEPERSON);
                }
            }
        }else if(vID == R.id.rl_chooseperson){
            Activity host = getActivity();
            if(host != null){
                FamilyMemberActivity.goFamilyMemberActivity(host, true, BindSampleMainActivity.REQUEST_CHOOSEPERSON);
            }
        }
    }

    private void doOnNext() {
        if(familyMember == null){
            T.showShort(R.string.bind_sample_person_choose);
        }else {
            final Activity host = getActivity();
            if(host != null) {

                final TipDialog tipDialog = new TipDialog(getActivity());
                tipDialog.setTitle(R.string.account_comm_tip);
                tipDialog.setMsg(R.string.bind_sample_person_confirm);
                // Recolours the dialog's message text; getActivity() is used again here although
                // host was already fetched.
                tipDialog.getTv_msg().setTextColor(getActivity().getResources().getColor(R.color.c_585858));
                tipDialog.setRightClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                        // A false result finishes the host and opens the data-protection notice
                        // with the current ids and member; a true result binds right away. The
                        // host is still usable as a Context after finish(), because finish() only
                        // schedules its removal.
                        if (!CheckInfoModel.checkPersonalType(host, familyMember.getPersonalType(), familyMember.getPersonalIdNo(), true)) {
                            host.finish();
                            BindNoticeDataProtectActivity.goNoticeDataProtectActivity(host, boxCode, productId, personId, informedId, familyMember);
                        } else {
                            bindbox();
                        }
                    }
                });
                tipDialog.show();

            }
        }
    }

    /**
     * Any informedId other than -1 or 0 goes through checkAgreement. For example, 7 calls
     * checkAgreement, while 0 or -1 calls boxbind directly; both calls use the member's person id,
     * not the personId field.
     */
    private void bindbox() {
        if (informedId != -1 && informedId != 0) {
            mPresenter.checkAgreement(familyMember.getPersonId(), boxCode, informedId);
        } else {
            mPresenter.boxbind(familyMember.getPersonId(), boxCode);
        }
    }

    @Override
    public void showLoading() {
        Activity host = getActivity();
        // The condition reduces to host being non-null and not finishing, so no dialog is attached
        // to a dying activity.
        if(host!=null && (host == null || !host.isFinishing())) {
            // The dialog is created lazily and reused while shown; dismissLoading clears the
            // reference, so the next showLoading builds a fresh one.
            if (mLoadingDialog == null) {
                mLoadingDialog = new LoadingDialog(host);
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        if(mLoadingDialog != null){
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    /**
     * Presenter callback for the agreement path. It closes the host, then opens the agreement
     * screen with the member's person id.
     */
    @Override
    public void onGoAgreement() {
        Activity host = getActivity();
        if(host != null){
            host.finish();
            BindAgreementActivity.goAgreementActivity(host, boxCode, informedId, familyMember.getPersonId(), productId);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so changePerson can touch views. A null member is ignored and
     * keeps the current person; BindSampleMainActivity posts this event from the chooser result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChoosePersonEvent(ChoosePersonEvent event){
        FamilyMember tmp = event.getFamilyMember();
        if(tmp == null){
            return;
        }

        familyMember = tmp;
        changePerson();
    }

    @Override
    protected void initView() {
        super.initView();
    }
}
