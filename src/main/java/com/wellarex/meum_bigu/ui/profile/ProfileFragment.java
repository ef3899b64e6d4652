/*
 * Shows the user's name and avatar, read from the "userinfo" preferences, and opens the related
 * screens from the profile rows. initInjector supplies mPresenter, and loadData asks it to fetch
 * the account. On success the presenter stores the account in preferences before calling back, so
 * onGetAccountInfoSuccess only re-reads those values. onResume also re-reads them, so edits made
 * on other screens show up when the user returns.
 */
package com.wellarex.meum_bigu.ui.profile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum.module_core.model.Account;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.ui.account.feedback.FeedBackActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.GlideUserImageHelp;
import com.wellarex.meum_bigu.ui.account.settings.personal.activity.PersonalSettingActivity;
import com.wellarex.meum_bigu.ui.base.BaseFragment;

public class ProfileFragment extends
        BaseFragment<ProfilePresenter>
        implements ProfileContract.View {




    @BindView(R.id.userCover)
    CircularImageView userCover;
    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.personal_set_rl)
    RelativeLayout personalSetRl;
    @BindView(R.id.personal_bindsample_rl)
    RelativeLayout personalBindsampleRl;
    @BindView(R.id.personal_sample_rl)
    RelativeLayout personalSampleRl;
    @BindView(R.id.personal_address_rl)
    RelativeLayout personalAddressRl;
    @BindView(R.id.personal_feedback_rl)
    RelativeLayout personalFeedbackRl;
    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_profile;
    }

    @Override
    public void loadData() {
        super.loadData();
        // mPresenter stays null if initInjector has not injected it, and then no fetch is made.
        if (mPresenter != null){
            mPresenter.getAccountInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUser();
    }

    private void refreshUser() {
        // Reads the stored preferences rather than an Account object, so the values shown are
        // whatever saveAccountInfo last wrote.
        userNameTv.setText(SharedPreferModel.getString("userinfo", "name"));
        GlideUserImageHelp.loderUserImage(getActivity(), SharedPreferModel.getString("userinfo", "img"), userCover);
    }

    @Override
    public void onGetAccountInfoSuccess(Account account) {
        // The account argument is ignored, because ProfilePresenter has already saved it to
        // preferences before calling this method.
        refreshUser();
    }

    /**
     * On failure the name and avatar already shown stay as they are.
     */
    @Override
    public void onGetAccountInfoFailed() {

    }

    @Override
    public void initInjector(ApplicationComponent appComponent) {
        DaggerPresenterComponent.builder().applicationComponent(appComponent)
                .build().inject(this);
    }

    /**
     * personal_about_rl is listed here even though no field binds it, because the click binding
     * only needs the view id.
     */
    @OnClick({R.id.personal_set_rl, R.id.personal_bindsample_rl, R.id.personal_sample_rl, R.id.personal_address_rl, R.id.personal_feedback_rl, R.id.personal_about_rl})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.personal_set_rl:
                PersonalSettingActivity.goPersonalSettingActivity(getActivity());
                break;
            case R.id.personal_bindsample_rl:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://bind/index"));
                startActivity(intent);
                break;


            case R.id.personal_sample_rl:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://sample/list"));
                startActivity(intent2);
                break;
            case R.id.personal_address_rl:
                Intent addressIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("bigu://address/index"));
                startActivity(addressIntent);
                break;


            case R.id.personal_feedback_rl:
                FeedBackActivity.goFeedBackActivity(getActivity());
                break;
            case R.id.personal_about_rl:
                // Navigates by ARouter path, so the target is looked up at runtime rather than by
                // class.
                ARouter.getInstance().build("/bigu/profile/about").navigation();
                break;

        }
    }
}
