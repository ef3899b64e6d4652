/*
 * Collects height and weight from two ruler widgets during account setup, then either forwards
 * them with the profile data this screen was started with or uploads them through the presenter.
 * The from-type extra picks the path. Registration and the WeChat 403 case hand off to other
 * activities. Login, app-init and WeChat run a chain of presenter calls: avatar upload, user info
 * upload, height and weight upload, then account fetch. The no-height-and-weight case uploads
 * height and weight for the stored person id. Each presenter success callback starts the next
 * step, and the last one opens the main screen, posts an UploadUserInfoEvent and finishes the
 * activities held by ActivityHolder.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.core.utils.ActivityHolder;
import com.core.utils.L;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_account_new.login.entity.UploadUserInfoEvent;
import com.wellarex.meum.module_account_new.login.logic.RegisterHeightContract;
import com.wellarex.meum.module_account_new.login.logic.RegisterHeightPresenter;
import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;

public class RegisterHeightActivity extends BaseHeaderMeumPrimeActivity
        implements RegisterHeightContract.View, View.OnClickListener {

    /**
     * Intent extra key for the entry path; its value is one of the FROM_TYPE_ constants below, and
     * it decides both the button label and what a click on the next button does.
     */
    public static final String KEY_FROM_TYPE = "from_type";

    /**
     * Extra keys for profile data gathered on earlier screens, carried on to the next activity or
     * to the presenter upload.
     */
    public static final String KEY_AVATAR_URL = "reg_info_avatar_url";
    public static final String KEY_NICKNAME = "reg_info_nickname";
    public static final String KEY_GENDER = "reg_info_gender";
    public static final String KEY_BIRTHDAY = "reg_info_birthday";
    public static final String KEY_WECHAT_TOKEN = "reg_info_wechat_token";

    /**
     * Entry paths: REGISTER and WECHAT_403 hand off to another screen, LOGIN, APP_INIT and WECHAT
     * upload the profile through the presenter, and NO_WEIGHT_HEIGHT uploads only height and
     * weight.
     */
    public static final int FROM_TYPE_REGISTER = 1;
    public static final int FROM_TYPE_LOGIN = 2;
    public static final int FROM_TYPE_APP_INIT = 3;
    public static final int FROM_TYPE_WECHAT = 4;
    public static final int FROM_TYPE_WECHAT_403 = 5;
    public static final int FROM_TYPE_NO_WEIGHT_HEIGHT = 6;

    /**
     * Starts this screen with the full profile set; gender travels as an int and is read back with
     * 0 as its default.
     */
    public static void start(Context context,
                             int fromType,
                             String avatarUrl,
                             String nickName,
                             int gender,
                             String birthday,
                             String wechatToken) {
        Intent intent = new Intent(context, RegisterHeightActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        intent.putExtra(KEY_AVATAR_URL, avatarUrl);
        intent.putExtra(KEY_NICKNAME, nickName);
        intent.putExtra(KEY_GENDER, gender);
        intent.putExtra(KEY_BIRTHDAY, birthday);
        intent.putExtra(KEY_WECHAT_TOKEN, wechatToken);
        context.startActivity(intent);
    }

    /**
     * Starts this screen with only the entry path, so the profile strings read in init come back
     * null and gender reads as 0.
     */
    public static void start(Context context, int fromType) {
        Intent intent = new Intent(context, RegisterHeightActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        context.startActivity(intent);
    }

    private final String TAG = "RegisterHeightActivity";

    @BindView(R.id.register_height_data)
    AppCompatTextView mHeightDataTextView;
    @BindView(R.id.register_weight_data)
    AppCompatTextView mWeightDataTextView;
    @BindView(R.id.register_height_next_button)
    AppCompatButton mNextButton;
    @BindView(R.id.register_height_ruler)
    Ruler mHeightRuler;
    @BindView(R.id.register_weight_ruler)
    Ruler mWeightRuler;

    private RegisterHeightContract.Presenter mPresenter;

    //fromType标记
    private int mFromType = FROM_TYPE_REGISTER;

    //上一个页面传递过来的参数，用户要点击下一步时需要这些参数
    private String mAvatarUrl;
    private String mNickName;
    private int mGender;
    private String mBirthday;
    private LoadingDialog mLoadingDialog;

    /**
     * Current ruler readings in whole units; init starts them at 170 and 50, and each ruler
     * callback overwrites them.
     */
    private int mHeight = 0;
    private int mWeight = 0;

    private String mWechatToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setPresenter(RegisterHeightContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getLayout() {
        return R.layout.ma_activity_register_height;
    }

    @Override
    protected void init() {
        super.init();
        // An absent from-type falls back to the registration path.
        mFromType = getIntent().getIntExtra(KEY_FROM_TYPE, FROM_TYPE_REGISTER);
        mAvatarUrl = getIntent().getStringExtra(KEY_AVATAR_URL);
        mNickName = getIntent().getStringExtra(KEY_NICKNAME);
        mGender = getIntent().getIntExtra(KEY_GENDER, 0);
        mBirthday = getIntent().getStringExtra(KEY_BIRTHDAY);
        mWechatToken = getIntent().getStringExtra(KEY_WECHAT_TOKEN);

        setTitleTV(R.string.account_write_profile);

        // The presenter gets this activity as its view, and its success callbacks below drive the
        // upload chain.
        mPresenter = new RegisterHeightPresenter(this);

        // Defaults used when the user clicks without moving a ruler, 170 cm and 50 kg.
        mHeight = 170;
        mWeight = 50;
        mHeightRuler.setCallback(new RulerCallback() {
            @Override
            public String formatBottomScale(float scale) {
                return null;
            }

            @Override
            public void onScaleChanging(float scale) {
                // The float scale is truncated, so 172.9 becomes 172 and the label shows 172cm.
                mHeight = (int) scale;
                mHeightDataTextView.setText(mHeight + "cm");
            }
        });
        mWeightRuler.setCallback(new RulerCallback() {
            @Override
            public String formatBottomScale(float scale) {
                return null;
            }

            @Override
            public void onScaleChanging(float scale) {
                // Truncated the same way, so 63.5 becomes 63 and the label shows 63kg.
                mWeight = (int) scale;
                mWeightDataTextView.setText(mWeight + "kg");
            }
        });

        // The label reads next where another screen follows and confirm where the data is
        // uploaded; NO_WEIGHT_HEIGHT matches neither branch and keeps the layout's own text.
        if (mFromType == FROM_TYPE_REGISTER || mFromType == FROM_TYPE_WECHAT_403) {
            mNextButton.setText(R.string.common_next);
        } else if (mFromType == FROM_TYPE_LOGIN
                || mFromType == FROM_TYPE_APP_INIT
                || mFromType == FROM_TYPE_WECHAT) {
            mNextButton.setText(R.string.common_confirm);
        }
        mNextButton.setOnClickListener(this);
    }

    /**
     * Only the next button gets this listener in init; any other view clears the stored user info,
     * opens the login screen and finishes the held activities.
     */
    @Override
    public void onClick(View v) {
        if (v == mNextButton) {
            handleClickButton(false);
        }
        else {
            UserInfoModel.clearUserInfo();
            LoginMainActivity.start(this);
            ActivityHolder.getInstance().finishAllActivity();
        }
    }

    //处理点击下一步的按钮，根据不同的from type，确定下一个页面
    private void handleClickButton(boolean isSkip) {
        if (mFromType == FROM_TYPE_REGISTER) {
            // With isSkip true, -1 is passed for height and weight instead of the ruler readings.
            if (isSkip) {
                RegisterMainActivity.start(this,
                        mAvatarUrl,
                        mNickName,
                        mGender,
                        mBirthday,
                        -1,
                        -1);
            } else {
                RegisterMainActivity.start(this,
                        mAvatarUrl,
                        mNickName,
                        mGender,
                        mBirthday,
                        mHeight,
                        mWeight);
            }

        } else if (mFromType == FROM_TYPE_LOGIN || mFromType == FROM_TYPE_APP_INIT || mFromType == FROM_TYPE_WECHAT) {
            // With no avatar URL the avatar upload is skipped and the chain goes on with the user
            // info.
            showLoading();
            if (!TextUtils.isEmpty(mAvatarUrl)) {
                mPresenter.uploadAvatar(mAvatarUrl);
            } else {
                // Calling the success callback directly reuses the same chain, passing the empty
                // or null URL on to uploadUserInfo.
                onUploadAvatarSuccess(mAvatarUrl);
            }
        } else if (mFromType == FROM_TYPE_WECHAT_403) {
            // Same skip rule as the registration path, with the WeChat token passed along as well.
            if (isSkip) {
                RegisterVerifyCodeActivity.start(this,
                        mAvatarUrl,
                        mNickName,
                        mGender,
                        mBirthday,
                        -1,
                        -1,
                        mWechatToken);
            } else {
                RegisterVerifyCodeActivity.start(this,
                        mAvatarUrl,
                        mNickName,
                        mGender,
                        mBirthday,
                        mHeight,
                        mWeight,
                        mWechatToken);
            }
        } else if (mFromType == FROM_TYPE_NO_WEIGHT_HEIGHT) {
            // This path uses the person id already stored in UserInfoModel rather than one
            // returned by an upload, and no loading dialog is shown first.
            long personId = UserInfoModel.getUserPersonId();
            mPresenter.uploadHeightAndWeight(personId, mHeight, mWeight);
        }
    }

    /**
     * Second step of the login chain: sends the given avatar URL together with the profile fields
     * from the intent.
     */
    @Override
    public void onUploadAvatarSuccess(String avatarUrl) {
        mPresenter.uploadUserInfo(avatarUrl, mNickName, mGender, mBirthday);
    }

    /**
     * Third step: when both readings are -1, the height and weight upload is skipped and the
     * account is fetched at once; otherwise height and weight go to the returned member's person
     * id, and a null member ends the chain here.
     */
    @Override
    public void onUploadUserInfoSuccess(FamilyMember familyMember) {
        if (mHeight == -1 && mWeight == -1) {
            mPresenter.getAccountInfo();
        } else {
            if (familyMember != null) {
                long personId = familyMember.getPersonId();
                mPresenter.uploadHeightAndWeight(personId, mHeight, mWeight);
            }
        }
    }

    /**
     * Stores the uploaded readings as floats under the userinfo preferences, so 170 becomes 170.0,
     * before fetching the account.
     */
    @Override
    public void onUploadHeightAndWeightSuccess() {
        SharedPreferModel.putFloat("userinfo", "userHeight", mHeight);
        SharedPreferModel.putFloat("userinfo", "userWeight", mWeight);
        mPresenter.getAccountInfo();
    }

    /**
     * Last step: opens the main screen, notifies EventBus subscribers of UploadUserInfoEvent, then
     * finishes the activities ActivityHolder tracks.
     */
    @Override
    public void onGetAccountInfoSuccess() {
        MainActivity.startMainActivity(this);
        EventBus.getDefault().post(new UploadUserInfoEvent());

        L.w(TAG, "onGetAccountInfoSuccess() finishAllActivity()");

        ActivityHolder.getInstance().finishAllActivity();
    }

    @Override
    public void onGetAccountInfoError() {

    }

    /**
     * Creates the dialog once and reuses it; the isShowing check keeps repeated calls from showing
     * it twice.
     */
    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.setMessage("");
            mLoadingDialog.show();
        }
    }

    /**
     * Does nothing if showLoading has never created the dialog.
     */
    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
