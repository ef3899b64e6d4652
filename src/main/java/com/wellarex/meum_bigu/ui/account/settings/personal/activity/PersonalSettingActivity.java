/*
 * Shows and edits the signed-in user's profile and account settings, reading each label from the
 * "userinfo" shared preferences. Taps either open child screens, whose RESULT_OK return re-reads
 * the matching preference, or go through PersonalSettingPresenter, whose replies come back as
 * numbered messages on mHandler and refresh the labels. The activity registers itself with
 * LoginObservable so a WeChat login result can be turned into a bind request, and it unregisters
 * and detaches the presenter in onDestroy. The cached wechatStatus flag, refreshed on resume and
 * after bind or unbind replies, decides whether tapping the WeChat row unbinds or starts a login.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.ui.dialog.AppCommonDialog;
import com.core.ui.pickers.TimePickersView;
import com.core.utils.ActivityHolder;
import com.core.utils.DateUtils;
import com.core.utils.NumberShieldUtils;
import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.LoginObservable;
import com.wellarex.LoginObserver;
import com.wellarex.meum.login.WXLoginUtils;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.net.entity.ImageObj;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.account.login.LoginMainActivity;
import com.wellarex.meum_bigu.ui.account.settings.personal.GlideUserImageHelp;
import com.wellarex.meum_bigu.ui.account.settings.personal.PersonalSettingPresenter;
import com.wellarex.meum_bigu.ui.account.settings.personal.sendVerify.ILoginView;
import com.jph.takephoto.model.TResult;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * description：个人设置
 */

public class PersonalSettingActivity extends TakePhotoActivity implements ILoginView, LoginObserver {
    @BindView(R.id.userCover)
    CircularImageView userCover;
    @BindView(R.id.tvNameMsg)
    TextView tvNameMsg;
    @BindView(R.id.tvSexMsg)
    TextView tvSexMsg;
    @BindView(R.id.tvBirthMsg)
    TextView tvBirthMsg;
    @BindView(R.id.tvHeightMsg)
    TextView tvHeightMsg;
    @BindView(R.id.tvWeightMsg)
    TextView tvWeightMsg;
    @BindView(R.id.tvLogout)
    TextView tvLogout;
    @BindView(R.id.tvPhoneMsg)
    TextView tvPhoneMsg;
    @BindView(R.id.tvPassWordMsg)
    TextView tvPassWordMsg;
    @BindView(R.id.tvEmailMsg)
    TextView tvEmailMsg;
    @BindView(R.id.tvWechatMsg)
    TextView tvWechatMsg;
    @BindView(R.id.rlName)
    RelativeLayout rlName;
    @BindView(R.id.rlSex)
    RelativeLayout rlSex;
    @BindView(R.id.rlBirth)
    RelativeLayout rlBirth;
    @BindView(R.id.rlHeight)
    RelativeLayout rlHeight;
    @BindView(R.id.rlWeight)
    RelativeLayout rlWeight;
    @BindView(R.id.rlPhone)
    RelativeLayout rlPhone;
    @BindView(R.id.rlPassWord)
    RelativeLayout rlPassWord;
    @BindView(R.id.rlEmail)
    RelativeLayout rlEmail;
    @BindView(R.id.rlWechat)
    RelativeLayout rlWechat;
    @BindView(R.id.user_cover_rl)
    RelativeLayout userCoverRl;

    /**
     * Shared by the presenter callbacks (showDialog/dialogDismiss), the handler and the birthday
     * picker; it is created in init, so those paths run only after init.
     */
    private LoadingDialog loadingDialog;
    private PersonalSettingPresenter presenter;

    private WXLoginUtils wxLoginUtils;
    /**
     * Cached copy of the "wechatStatus" preference; checkWechatStatus is the only method that
     * writes it, and onClick reads it to choose between the unbind dialog and a new WeChat login.
     */
    private boolean wechatStatus;
    /**
     * Values below 12 are request codes for child screens handled in onActivityResult; SELECT_SEX,
     * UPDATE_SEX, UPDATE_BIRTHDAY and HEIGHT_WEIGHT are message codes that mHandler switches on.
     */
    public final static int CHANGE_PHONE = 1;
    public final static int CHANGE_EMIL = 2;
    public final static int HEIGHT = 4;
    public final static int WEIGHT = 5;
    public final static int NAME = 6;
    public final static int HEIGHT_WEIGHT = 15;

    public final static int SELECT_SEX = 12;
    public final static int UPDATE_SEX = 13;
    public final static int UPDATE_BIRTHDAY = 14;


    public static void goPersonalSettingActivity(Activity activity) {
        Intent intent = new Intent(activity, PersonalSettingActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.ma_personal_setting_activity;
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.ma_personal_msg_title);
        presenter = new PersonalSettingPresenter(this);
        loadingDialog = new LoadingDialog(this);

        setName();
        setSex();
        setBirthday();
        setHeightWeight();
        presenter.getHeightWeight(mHandler, HEIGHT_WEIGHT);

        setMobile();
        boolean passswordFlag = SharedPreferModel.getBoolean("userinfo", "passwordFlag");
        // A true passwordFlag shows the modify text, otherwise the set-up text is shown.
        if (passswordFlag) {
            tvPassWordMsg.setText(getString(R.string.account_modify));
        }else {
            tvPassWordMsg.setText(getString(R.string.account_set_up));
        }

        setEmil();

        // 第一个参数是上下文对象，第二个参数是微信AppId
        wxLoginUtils = new WXLoginUtils(getApplicationContext(), "YOUR_WECHAT_APP_ID");
        WXCallBack();

    }

    private void setMobile() {
        String userMobile = SharedPreferModel.getString("userinfo", "accountMobile");
        // The stored number is passed through NumberShieldUtils.shieldPhone before display rather
        // than shown as stored.
        tvPhoneMsg.setText(NumberShieldUtils.shieldPhone(userMobile));
    }

    private void setEmil() {
        String email = SharedPreferModel.getString("userinfo", "accountEmail");
        // A null or empty stored email shows the unbound text; otherwise it goes through
        // shieldEmail.
        if (TextUtils.isEmpty(email)){
            tvEmailMsg.setText(R.string.ma_personal_wx_bind_un);
        }else {
            tvEmailMsg.setText(NumberShieldUtils.shieldEmail(email));
        }
    }

    /**
     * Called from init and again just before each WeChat login; onDestroy removes the observer.
     */
    private void WXCallBack() {
        LoginObservable.getInstance().addLoginObserver(this);
    }

    private void checkWechatStatus() {
        //第一步：检测微信绑定状态
        wechatStatus = SharedPreferModel.getBoolean("userinfo", "wechatStatus");
        if (wechatStatus) {
            tvWechatMsg.setText(R.string.ma_personal_wx_bind_on);
        } else {
            tvWechatMsg.setText(R.string.ma_personal_wx_bind_un);
        }
    }

    private void setName() {
        String userName = SharedPreferModel.getString("userinfo", "name");
        tvNameMsg.setText(userName);
    }

    private void showDialogUnBindWx(Context context) {
        AppCommonDialog dialog = new AppCommonDialog(context);
        dialog.showTitle(false);
        dialog.showBlueLine(false);
        dialog.setMessage(context.getString(R.string.ma_personal_wechat_unbind));
        dialog.setPositiveButton(context.getString(R.string.ma_personal_wechat_confirm));
        dialog.setNegativeButton(context.getString(R.string.ma_user_save_name_cancel));
        // Only the positive button sends the unbind request; either button closes the dialog, and
        // with cancel and outside-touch disabled a button press is the only way out.
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {//确定
                    unBindWx();
                    dialog.dismiss();
                } else if (which == DialogInterface.BUTTON_NEGATIVE) {//取消
                    dialog.dismiss();
                }
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void unBindWx() {
        presenter.wechatUnBind(mHandler);
    }

    @Override
    public void onLoginSuccess(final String code) {
        presenter.wechatBind(mHandler, code);
    }

    @Override
    public void onLoginError(int errorCode, String error) {
        T.showShort(error);
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkWechatStatus();
        GlideUserImageHelp.loderUserImage(this, SharedPreferModel.getString("userinfo", "img"), userCover);
    }

    /**
     * Created while the activity is built, so it handles messages on the thread that constructs
     * the activity; all presenter replies and the sex picker's choice arrive here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Codes 5 and 4 both re-read the binding flag and dismiss the loading dialog; they
                // differ only in the toast shown.
                case 5:
                    checkWechatStatus();
                    loadingDialog.dismiss();
                    T.showShort(R.string.ma_personal_wechat_is_bind);
                    break;
                case 4:
                    checkWechatStatus();
                    loadingDialog.dismiss();
                    T.showShort(R.string.ma_personal_wechat_is_unbind);
                    break;
                case SELECT_SEX:
                    loadingDialog.show();
                    HashMap<String, String> map = new HashMap<>();
                    // The choice arrives in arg1 and is sent as text, e.g. arg1 = 1 becomes the
                    // map entry sex = "1"; the reply comes back as UPDATE_SEX.
                    map.put("sex", "" + msg.arg1);
                    presenter.updateUserInfoString(UPDATE_SEX, mHandler, map);
                    break;
                case UPDATE_SEX:
                    loadingDialog.hide();
                    // Redraws from preferences, so the label shows the new value only if the
                    // stored "sex" was updated before this message.
                    setSex();
                    break;

                case 6:
                    // uploaded avatar image
                    if (msg.obj instanceof ImageObj) {
                        ImageObj imageObj = (ImageObj) msg.obj;
                        GlideUserImageHelp.loderUserImage(PersonalSettingActivity.this, imageObj.getImageUrl(), userCover);
                    }
                    break;
                case UPDATE_BIRTHDAY:
                    loadingDialog.hide();
                    setBirthday();
                    break;
                case HEIGHT_WEIGHT:
                    loadingDialog.hide();
                    // On an ErrorObj the labels keep the values drawn from preferences in init;
                    // the loading dialog is hidden in both cases.
                    if (!(msg.obj instanceof ErrorObj)) {
                        setHeightWeight();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        presenter.uploadImage(mHandler, result.getImage().getCompressPath(), String.valueOf(SharedPreferModel.getLong("userinfo", "personId")));
    }

    private void setBirthday() {
        long birthday = SharedPreferModel.getLong("userinfo", "birthday");
        // A stored value of 0 is treated as no birthday and leaves the label unchanged; other
        // values are formatted as milliseconds with the account_birth_date pattern.
        if (birthday != 0) {
            tvBirthMsg.setText(DateUtils.getDateStr(getString(R.string.account_birth_date),
                    birthday));
        }
    }

    private void setSex() {
        String[] sexs = res.getStringArray(R.array.sex);
        int userSex = SharedPreferModel.getInt("userinfo", "sex");
        // Only 0 and 1 map to entries of R.array.sex, e.g. a stored 1 shows the array's second
        // entry; any other value clears the label.
        if (userSex == 0) {
            tvSexMsg.setText(sexs[0]);
        } else if (userSex == 1) {
            tvSexMsg.setText(sexs[1]);
        } else {
            tvSexMsg.setText("");
        }
    }

    private void setHeightWeight() {
        // The float is joined directly to the unit string, so a stored height of 170 shows as
        // "170.0" followed by the unit text.
        tvHeightMsg.setText(SharedPreferModel.getFloat("userinfo", "userHeight") + getString(R.string.account_height_unit));//cm
        tvWeightMsg.setText(SharedPreferModel.getFloat("userinfo", "userWeight") + getString(R.string.account_weight_unit));//kg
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
    @OnClick({R.id.ivLeft, R.id.user_cover_rl, R.id.rlName, R.id.rlSex, R.id.rlBirth,
            R.id.rlHeight, R.id.rlWeight, R.id.tvLogout,
            R.id.rlPhone, R.id.rlPassWord, R.id.rlEmail, R.id.rlWechat
    })
    public void onClick(View v) {
        // Each tap either opens a child screen with a request code that onActivityResult checks,
        // or goes through the presenter, whose reply reaches mHandler.
        switch (v.getId()) {
            case R.id.ivLeft:
                finish();
                break;
            case R.id.user_cover_rl:
                presenter.showUserCoverData(PersonalSettingActivity.this);
                break;
            case R.id.rlName:
                ChangeNameActivity.goChangeNameActivity(this, NAME);
                break;
            case R.id.rlSex:
                presenter.showSexData(PersonalSettingActivity.this, mHandler, SELECT_SEX);
                break;
            case R.id.rlBirth:
                showTimePickersView();
                break;

            case R.id.rlHeight:
                // The second argument is 1 for height and 2 for weight, paired with the HEIGHT or
                // WEIGHT request code.
                ModifyHeightWeightActivity.goModifyHeightWeightActivity(this, 1, HEIGHT);
                break;
            case R.id.rlWeight:
                ModifyHeightWeightActivity.goModifyHeightWeightActivity(this, 2, WEIGHT);
                break;
            case R.id.tvLogout:
                showDialoglogout(this);
                break;
            case R.id.rlPhone:
                ChangeMobileActivity.goChangeMobileActivity(this, CHANGE_PHONE);
                break;
            case R.id.rlPassWord:
                ChangePassWordActivity.goChangePassWordActivity(this);
                break;
            case R.id.rlEmail:
                ChangeMailActivity.goChangeMailActivity(this, CHANGE_EMIL);
                break;
            case R.id.rlWechat:
                // Depends on wechatStatus, which is current only after onResume or a bind/unbind
                // message has run checkWechatStatus.
                if (wechatStatus) {//已经绑定微信
                    showDialogUnBindWx(this);
                } else {
                    // Re-registers the observer before the login so onLoginSuccess can receive the
                    // resulting code.
                    WXCallBack();
                    wxLoginUtils.wxLogin();
                }
                break;
        }
    }

    private void showDialoglogout(Context context) {
        AppCommonDialog dialog = new AppCommonDialog(context);
        dialog.showBlueLine(false);
        dialog.setTitle(R.string.ma_personal_logout_title);
        dialog.setMessage(R.string.ma_personal_logout_msg);
        dialog.setPositiveButton(context.getString(R.string.ma_personal_wechat_confirm));
        dialog.setNegativeButton(context.getString(R.string.ma_user_save_name_cancel));
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stored user data is cleared before the login screen is started, then
                // ActivityHolder is asked to finish all activities it holds.
                if (which == DialogInterface.BUTTON_POSITIVE) {//确定
                    dialog.dismiss();
                    UserInfoModel.clearUserInfo();
                    LoginMainActivity.start(PersonalSettingActivity.this);
                    ActivityHolder.getInstance().finishAllActivity();
                } else if (which == DialogInterface.BUTTON_NEGATIVE) {//取消
                    dialog.dismiss();
                }
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens leave every label untouched; on RESULT_OK only the
        // label for the returning request code is re-read from preferences.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case NAME:
                    setName();
                    break;
                case HEIGHT:
                    // Unlike setHeightWeight, this appends a fixed unit text rather than the
                    // string resource.
                    tvHeightMsg.setText(SharedPreferModel.getFloat("userinfo", "userHeight") + "CM");
                    break;
                case WEIGHT:
                    tvWeightMsg.setText(SharedPreferModel.getFloat("userinfo", "userWeight") + "KG");
                    break;
                case CHANGE_PHONE:
                    setMobile();
                    break;
                case CHANGE_EMIL:
                    setEmil();
                    break;
            }
        }
    }

    private void showTimePickersView() {
        // With no stored birthday (0) the picker opens preselected at the epoch instant, 1 January
        // 1970 UTC.
        long birthday = SharedPreferModel.getLong("userinfo", "birthday");
        Calendar startDate = Calendar.getInstance();
        // Month 0 is January, so the selectable range runs from 1 January 1900 to the current
        // moment held by endDate.
        startDate.set(1900, 0, 1, 0, 0, 0);
        Calendar endDate = Calendar.getInstance();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(birthday);

        TimePickersView timePickersView = new TimePickersView(this);
        timePickersView.setTimePickersListener(new TimePickersView.TimePickersListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                loadingDialog.show();
                HashMap<String, String> map = new HashMap<>();
                map.put("birthday", "" + date.getTime());
                presenter.updateUserInfoString(UPDATE_BIRTHDAY, mHandler, map);
            }
        }).setTimeType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setSelectDate(calendar)
                .builder();
        timePickersView.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog left showing when its activity is destroyed would leak its window, so it is
        // dismissed first.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Unregisters this observer so login results arriving after destruction are not delivered
        // here, then detaches the presenter from the view.
        LoginObservable.getInstance().deleteLoginObserver(this);
        presenter.detachView();
    }
}
