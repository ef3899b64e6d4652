/*
 * Collects an avatar, nickname, gender and birthday during sign-up or a first third-party entry,
 * then hands them to RegisterHeightActivity. Callers open it through one of the start overloads.
 * The from-type they pass decides whether initData prefills the form from intent extras (LOGIN,
 * APP_INIT, WECHAT) or starts it blank (REGISTER, WECHAT_403). Click handlers fill the shared
 * fields mAvatarUrl, mNickName, mGender and mBirthday, and the Next button checks all four before
 * forwarding them along with any WeChat token. An UploadUserInfoEvent received over EventBus marks
 * success; without it, onDestroy clears stored user info for the login-type entries.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.takephoto.CustomHelper;
import com.core.ui.pickers.TimePickersView;
import com.core.utils.ActivityHolder;
import com.core.utils.DateUtils;
import com.core.utils.ImageLoaderUtils;
import com.core.utils.L;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.SelectListDialog;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum.module_account_new.login.entity.UploadUserInfoEvent;
import com.wellarex.meum.module_core.localdata.LocalSharedPreferences;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum_bigu.R;
import com.jaeger.library.StatusBarUtil;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.model.TResult;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 注册、第三方第一次进入
 *
 */

public class RegisterUserInfoActivity extends TakePhotoActivity implements View.OnClickListener {
    /**
     * Passed to L.w in onDestroy together with the from-type and the upload flag.
     */
    private final String TAG = RegisterUserInfoActivity.class.getSimpleName();

    /**
     * Entry sources carried in KEY_FROM_TYPE; initData and onDestroy branch on them, and the value
     * is forwarded unchanged to RegisterHeightActivity.
     */
    public static final int FROM_TYPE_REGISTER = 1;
    public static final int FROM_TYPE_LOGIN = 2;
    public static final int FROM_TYPE_APP_INIT = 3;
    public static final int FROM_TYPE_WECHAT = 4;
    public static final int FROM_TYPE_WECHAT_403 = 5;

    /**
     * Intent extra keys, each read in initView, initData or onClick; the three start overloads
     * fill different subsets of them.
     */
    public static final String KEY_FROM_TYPE = "from_type";
    public static final String KEY_NICKNAME = "reg_info_nickname";
    public static final String KEY_GENDER = "reg_info_gender";
    public static final String KEY_BIRTHDAY = "reg_info_birthday";
    public static final String KEY_AVATAR = "reg_info_avatar";
    public static final String KEY_WECHAT_TOKEN = "reg_info_wechat_token";

    @BindView(R.id.register_user_info_header)
    HeadView headView;
    @BindView(R.id.register_user_info_avatar)
    CircularImageView mUserAvatarImageView;
    @BindView(R.id.register_user_info_nickname)
    AppCompatEditText mNickNameEditText;
    @BindView(R.id.register_user_info_select_man_icon)
    AppCompatImageView mSelectManImageView;
    @BindView(R.id.register_user_info_select_man_text)
    AppCompatTextView mSelectManTextView;
    @BindView(R.id.register_user_info_select_woman_icon)
    AppCompatImageView mSelectWomanImageView;
    @BindView(R.id.register_user_info_select_woman_text)
    AppCompatTextView mSelectWomanTextView;
    @BindView(R.id.register_user_info_birth_select_layout)
    LinearLayout mSelectBirthLayout;
    @BindView(R.id.register_user_info_birth_text_view)
    AppCompatTextView mBirthTextView;
    @BindView(R.id.register_user_info_next_button)
    AppCompatButton mNextButton;

    /**
     * REGISTER is also the fallback that initView uses when the intent has no KEY_FROM_TYPE extra.
     */
    private int mFromType = FROM_TYPE_REGISTER;
    private CustomHelper mTakePhotoHelper;
    private SelectListDialog mSelectListDialog;

    /**
     * Form state read by the Next check; mAvatarUrl holds either the intent's avatar string or,
     * after a photo is taken, a local compressed file path.
     */
    private String mNickName, mAvatarUrl, mBirthday;
    /**
     * 0 means man, 1 means woman, -1 means not chosen yet, which blocks the Next button.
     */
    private int mGender;

    /**
     * Set only by onUploadUserInfoEvent; once true, onDestroy skips all user-info cleanup.
     */
    private boolean isUploadUserInfoSuccess = false;

    /**
     * Passes only a from-type, so initData finds no prefill extras and uses defaults such as -1
     * gender and 0 birthday.
     */
    public static void start(Context context, int fromType) {
        Intent intent = new Intent(context, RegisterUserInfoActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        context.startActivity(intent);
    }

    /**
     * The token is read back only in onClick and forwarded as is to RegisterHeightActivity.
     */
    public static void start(Context context, int fromType, String wechatToken) {
        Intent intent = new Intent(context, RegisterUserInfoActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        intent.putExtra(KEY_WECHAT_TOKEN, wechatToken);
        context.startActivity(intent);
    }

    /**
     * Birthday is epoch milliseconds, and initData treats 0 or less as unset; the prefill extras
     * are read only for LOGIN, APP_INIT and WECHAT, while the avatar is read for any type.
     */
    public static void start(Context context, int fromType, String nickName,
                             int gender, long birthday, String avatar) {
        Intent intent = new Intent(context, RegisterUserInfoActivity.class);
        intent.putExtra(KEY_FROM_TYPE, fromType);
        intent.putExtra(KEY_NICKNAME, nickName);
        intent.putExtra(KEY_GENDER, gender);
        intent.putExtra(KEY_BIRTHDAY, birthday);
        intent.putExtra(KEY_AVATAR, avatar);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ma_activity_register_user_info);
        ButterKnife.bind(this);
        ActivityHolder.getInstance().addActivity(this);
        // Registered here and unregistered at the end of onDestroy, so the upload event can arrive
        // at any point while the screen exists.
        EventBus.getDefault().register(this);

        // initView must run first because it reads mFromType, which initData branches on.
        initView();
        initData();
    }

    private void initView() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.c_ffffff), 0);
        mFromType = getIntent().getIntExtra(KEY_FROM_TYPE, FROM_TYPE_REGISTER);

        headView.setTitle(R.string.account_write_profile);
        headView.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        headView.setTitleColor(getResources().getColor(R.color.c_34353b));
        headView.getTvLeft().setVisibility(View.VISIBLE);
        headView.getTvLeft().setTextColor(getResources().getColor(R.color.c_34353b));
        headView.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For APP_INIT this finishes too, and onDestroy then clears user info and opens
                // LoginMainActivity, but only when a verify model is stored and no upload event
                // arrived.
                if(mFromType == FROM_TYPE_APP_INIT){
                    finish();
                }else {
                    finish();
                }
            }
        });

        // The helper is built once from a layout inflated without a parent; it only serves the
        // camera and gallery calls in handleClickUserAvatar.
        if (mTakePhotoHelper == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.take_setting_layout, null);
            mTakePhotoHelper = CustomHelper.of(contentView);
        }

        // Read for every from-type, so a REGISTER entry without this extra leaves mAvatarUrl null
        // and Next asks for a photo until one is taken.
        mAvatarUrl = getIntent().getStringExtra(KEY_AVATAR);
        if (!TextUtils.isEmpty(mAvatarUrl)) {
            ImageLoader.getInstance().displayImage(mAvatarUrl, mUserAvatarImageView,
                    ImageLoaderUtils.getDisplayImageOptions(0));
        }

        mUserAvatarImageView.setOnClickListener(this);
        mSelectManImageView.setOnClickListener(this);
        mSelectWomanImageView.setOnClickListener(this);
        mSelectBirthLayout.setOnClickListener(this);
        mNextButton.setOnClickListener(this);
    }

    private void initData() {
        if (mFromType == FROM_TYPE_LOGIN
                || mFromType == FROM_TYPE_APP_INIT
                || mFromType == FROM_TYPE_WECHAT) {
            mNickName = getIntent().getStringExtra(KEY_NICKNAME);
            mGender = getIntent().getIntExtra(KEY_GENDER, -1);
            // Example: a missing extra gives 0 and so an empty birthday, while a positive value is
            // formatted with the DateUtils.yyyyMMdd pattern in the device's default time zone.
            long timestamp = getIntent().getLongExtra(KEY_BIRTHDAY, 0);
            if (timestamp > 0) {
                Date date = new Date(timestamp);
                SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.yyyyMMdd);
                mBirthday = sdf.format(date);
            } else {
                mBirthday = "";
            }

            if (!TextUtils.isEmpty(mNickName)) {
                mNickNameEditText.setText(mNickName);
            }
            // Only 0 or 1 highlights an icon; mGender keeps the extra's value either way.
            if (mGender != -1) {
                if (mGender == 0) {
                    showSelectMan(true);
                } else if (mGender == 1) {
                    showSelectWoman(true);
                }
            }
            if (!TextUtils.isEmpty(mBirthday)) {
                mBirthTextView.setText(mBirthday);
                mBirthTextView.setVisibility(View.VISIBLE);
            }

        } else if (mFromType == FROM_TYPE_REGISTER || mFromType == FROM_TYPE_WECHAT_403) {
             // 无头像、无性别、无昵称时
            mGender = -1;
            mBirthday = "";
        }
    }

    /**
     * Routes clicks by comparing the view with the bound fields; every branch except Next hides
     * the keyboard before opening a dialog or picker.
     */
    @Override
    public void onClick(View view) {
        if (view == mNextButton) {
            // Trimmed, so a name made only of spaces counts as empty.
            mNickName = mNickNameEditText.getText().toString().trim();
            if (TextUtils.isEmpty(mAvatarUrl)
                    || TextUtils.isEmpty(mNickName)
                    || mGender == -1
                    || TextUtils.isEmpty(mBirthday)) {
                // Only the first missing field is reported, in the order avatar, nickname, gender,
                // birthday; for example, with no photo and no name only the photo message appears.
                if (TextUtils.isEmpty(mAvatarUrl)) {
                    T.showShort(R.string.account_please_upload_head_pic);
                } else if (TextUtils.isEmpty(mNickName)) {
                    T.showShort(R.string.account_please_input_name);
                } else if (mGender == -1) {
                    T.showShort(R.string.account_please_select_gender);
                } else if (TextUtils.isEmpty(mBirthday)) {
                    T.showShort(R.string.account_please_select_birthday);
                }
            } else {
                // Null unless the activity was opened through the token overload of start.
                String wechatToken = getIntent().getStringExtra(KEY_WECHAT_TOKEN);
                RegisterHeightActivity.start(this, mFromType, mAvatarUrl, mNickName,
                        mGender, mBirthday, wechatToken);
            }
        } else if (view == mUserAvatarImageView) {
            hideEditTextSoftInput();
            handleClickUserAvatar();
        } else if (view == mSelectManImageView
                || view == mSelectWomanImageView) {
            hideEditTextSoftInput();
            handleClickSelectGenderLayout(view);
        } else if (view == mSelectBirthLayout) {
            hideEditTextSoftInput();
            handleClickBirthLayout();
        }
    }

    /**
     * Uses the nickname field's window token to close the keyboard, and does nothing when no
     * InputMethodManager is returned.
     */
    private void hideEditTextSoftInput() {
        InputMethodManager imm = (InputMethodManager) mNickNameEditText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mNickNameEditText.getWindowToken(), 0);
        }
    }

    /**
     * Builds a new dialog on each tap, and the field keeps the newest one so the item listener can
     * dismiss it; results come back through takeSuccess, takeFail or takeCancel.
     */
    private void handleClickUserAvatar() {
        String[] selectPhoto = getResources().getStringArray(R.array.AccountSelectAvatar);
        List<String> selectPhotoList = Arrays.asList(selectPhoto);

        mSelectListDialog = new SelectListDialog(this);
        mSelectListDialog.setDatas(selectPhotoList);
        mSelectListDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectListDialog.dismiss();

                // Index 0 is the first entry of AccountSelectAvatar, and any other index opens the
                // gallery.
                if (i == 0) {
                    // 调用相机
                    mTakePhotoHelper.goPhoto(getTakePhoto());
                } else {
                    // 调用相册
                    mTakePhotoHelper.goSelectPhoto(getTakePhoto());
                }
            }
        });
        mSelectListDialog.show();
    }

    /**
     * Selecting one gender un-highlights the other, so at most one icon shows as selected.
     */
    private void handleClickSelectGenderLayout(View view) {
        if (view == mSelectManImageView) {
            showSelectMan(true);
            showSelectWoman(false);
            mGender = 0;
        } else if (view == mSelectWomanImageView) {
            showSelectWoman(true);
            showSelectMan(false);
            mGender = 1;
        }
    }

    private void showSelectMan(boolean isShow) {
        if (isShow) {
            mSelectManImageView.setImageResource(R.drawable.ma_ic_info_man_select);
            mSelectManTextView.setTextColor(getResources().getColor(R.color.c_3385ee));
        } else {
            mSelectManImageView.setImageResource(R.drawable.ma_ic_info_man_unselect);
            mSelectManTextView.setTextColor(getResources().getColor(R.color.c_999999));
        }
    }

    private void showSelectWoman(boolean isShow) {
        if (isShow) {
            mSelectWomanImageView.setImageResource(R.drawable.ma_ic_info_woman_select);
            mSelectWomanTextView.setTextColor(getResources().getColor(R.color.c_eb4f7c));
        } else {
            mSelectWomanImageView.setImageResource(R.drawable.ma_ic_info_woman_unselect);
            mSelectWomanTextView.setTextColor(getResources().getColor(R.color.c_999999));
        }
    }

    /**
     * The picker allows 1 January 1900 through the current moment and opens at 8 August 1980,
     * since Calendar months are zero-based and 7 is August.
     */
    private void handleClickBirthLayout() {
        long timestamp = System.currentTimeMillis();

        //控制时间范围
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(timestamp);
        //时间选择器
        Calendar calendar = Calendar.getInstance();
        calendar.set(1980, 7, 8);
        // The boolean array passed below turns on only the first three of the picker's six
        // columns.
        TimePickersView filterTimePickersView = new TimePickersView(this);
        filterTimePickersView.setTimePickersListener(new TimePickersView.TimePickersListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only this formatted string is kept; the Next check and RegisterHeightActivity
                // both receive the text, not the Date.
                String birthday = DateUtils.dateToString(date, DateUtils.yyyyMMdd);
                mBirthTextView.setText(birthday);
                mBirthTextView.setVisibility(View.VISIBLE);
                mBirthday = birthday;
            }
        }).setTimeType(new boolean[]{true, true, true, false, false, false})
                .setSelectDate(calendar)
                .setRangDate(startDate, endDate)
                .builder();
        filterTimePickersView.show();
    }


    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        // The compressed local path, not a web URL, becomes mAvatarUrl and is what
        // RegisterHeightActivity receives.
        mAvatarUrl = result.getImage().getCompressPath();
        // ImageLoader needs a file scheme to read from disk, so the prefix is added only for
        // display.
        String localImgUrl = "file:///" + result.getImage().getCompressPath();
        if (!TextUtils.isEmpty(localImgUrl)) {
            ImageLoader.getInstance().displayImage(localImgUrl,
                    mUserAvatarImageView, ImageLoaderUtils.getDisplayImageOptions(0));
        }
    }

    /**
     * Both overrides only call TakePhotoActivity, so a failed or cancelled pick leaves mAvatarUrl
     * unchanged.
     */
    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
    }

    @Override
    public void takeCancel() {
        super.takeCancel();
    }

    /**
     * Delivered on the main thread, the same thread that reads the flag in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadUserInfoEvent(UploadUserInfoEvent uploadUserInfoEvent) {
        isUploadUserInfoSuccess = true;
    }

    /**
     * Without the upload event, APP_INIT with a stored verify model clears user info and opens
     * LoginMainActivity, while LOGIN and WECHAT with a verify model only clear it, and REGISTER
     * and WECHAT_403 do nothing; unregistering from EventBus comes last.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        L.w(TAG, "onDestroy() mFromType: "+mFromType + ", isUploadUserInfoSuccess: "+isUploadUserInfoSuccess);
        if (!isUploadUserInfoSuccess) {
            if(mFromType == FROM_TYPE_APP_INIT){
                if (LocalSharedPreferences.getVerifyModel() != null) {
                    UserInfoModel.clearUserInfo();
                    LoginMainActivity.start(this);
                    finish();
                }
            } else if(mFromType == FROM_TYPE_LOGIN || mFromType == FROM_TYPE_WECHAT){
                if (LocalSharedPreferences.getVerifyModel() != null) {
                    UserInfoModel.clearUserInfo();
                }
            }
        }
        EventBus.getDefault().unregister(this);
    }
}
