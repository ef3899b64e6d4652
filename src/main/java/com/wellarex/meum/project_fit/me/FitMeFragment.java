/*
 * Shows the current user's gender, nickname, birthday, height and weight each time the fragment
 * resumes. onResume calls getLocalFitUserDto, which prefers height and weight from the "userinfo"
 * shared preferences: when both are positive it writes them into the database record for the
 * current person id and shows them. Otherwise it falls back to the current user stored in the
 * database. Gender, name and birthday always come from FitUserUtils rather than from the DTO.
 * Tapping any bound row only opens a confirmation dialog, whose positive button starts an activity
 * for a fixed custom-scheme URI.
 */
package com.wellarex.meum.project_fit.me;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.ui.dialog.AppCommonDialog;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_fit.data.db.DBFitUserUtils;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.utils.FitUserUtils;
import com.wellarex.meum.project_fit.R;

import java.text.SimpleDateFormat;

/**
 * 我的Fragent(个人中心)
 */

public class FitMeFragment extends BaseFragment {

    private static final String TAG = "FitMeFragment";
    /**
     * Last values shown by showFitUserInfo, overwritten on every resume that finds a user to show.
     */
    private float mWeight;
    private float mHeight;
    private long mBirthday;
    @BindView(R.id.et_input_nickname)
    EditText eTInputNickName;
    @BindView(R.id.tv_select_gender)
    TextView tv_select_gender;
    @BindView(R.id.tv_select_height)
    TextView tvSelectHeight;
    @BindView(R.id.tv_select_weight)
    TextView tvSelectWeight;
    @BindView(R.id.tv_select_birthday)
    TextView tvSelectBirthday;
    @BindView(R.id.iv_fit_user_gender)
    ImageView iv_fit_user_gender;

    public FitMeFragment() {
        // Required empty public constructor
    }

    /*重新从sp获取身高体重信息，同步到FitUserDto中*/
    @Override
    public void onResume() {
        super.onResume();
        getLocalFitUserDto();
    }

    /**
     * Builds a partial DTO holding only person id, height and weight, so the database update gets
     * just those fields, and showFitUserInfo reads only height and weight from the DTO.
     */
    private void getLocalFitUserDto() {
        float height = SharedPreferModel.getFloat("userinfo", "userHeight");
        float weight = SharedPreferModel.getFloat("userinfo", "userWeight");
        // Both values must be positive: with height 170 and weight 0 the preference values are
        // ignored and the database path is taken.
        if (height > 0 && weight > 0) {
            FitUserDto fitUserDto = new FitUserDto();
            fitUserDto.setPersonId(UserInfoModel.getUserPersonId());//设置当前用户ID
            fitUserDto.setHeight(height);
            fitUserDto.setWeight(weight);
            DBFitUserUtils.updateFitUserDtoById(getContext(), fitUserDto);
            showFitUserInfo(fitUserDto);
        } else {
            FitUserDto fitUserDto = DBFitUserUtils.getFitCurrentUser(getContext());
            // A null result means there is no current user, so nothing is refreshed and the views
            // keep whatever they showed before.
            if (fitUserDto != null) {
                showFitUserInfo(fitUserDto);
            }
        }
    }

    //显示Fit用户资料
    private void showFitUserInfo(FitUserDto fitUserDto) {
        //性别显示
        if ("Male".equals(FitUserUtils.getGender())) {
            // Any gender value other than exactly "Male", including null, falls into the else
            // branch and shows the second string and the female icon.
            tv_select_gender.setText(getString(R.string.sex_1));
            iv_fit_user_gender.setImageResource(R.mipmap.fit_ic_wellarex_fit_male);
        } else {
            tv_select_gender.setText(getString(R.string.sex_2));
            iv_fit_user_gender.setImageResource(R.mipmap.fit_ic_wellarex_fit_female);
        }
        //用户名显示
        eTInputNickName.setText(FitUserUtils.getName());
        //出生日期显示
        mBirthday = FitUserUtils.getBirthDay();
        // The pattern comes from a string resource, so the birthday format follows the app's
        // localized resources; the long is formatted as milliseconds since the epoch.
        SimpleDateFormat ssd = new SimpleDateFormat(getString(R.string.fit_user_birthday_time_format));
        String time = ssd.format(mBirthday);
        tvSelectBirthday.setText(time);
        //身高显示
        mHeight = fitUserDto.getHeight();
        mWeight = fitUserDto.getWeight();
        // Float concatenation prints the value Java-style, so 170f shows as "170.0" followed by
        // the unit text.
        tvSelectHeight.setText(mHeight + getString(R.string.fit_user_create_height_unit));
        //体重显示
        tvSelectWeight.setText(mWeight + getString(R.string.fit_user_create_weight_unit));
    }

    @Override
    public int getLayout() {
        return R.layout.fit_me_fragment;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * All four row ids route to the same dialog, whatever row was tapped; profile fields are never
     * edited in place here.
     */
    @OnClick({R.id.rl_select_gender, R.id.rl_edit_nickname, R.id.rl_set_birthday, R.id.rl_select_weight})
    public void onClick(View view) {
        infoModifyWarming();
    }

    /**
     * Dialog提示，点击跳转到用户信息
     */
    private void infoModifyWarming() {
        AppCommonDialog simpleDialog = new AppCommonDialog(getActivity());
        simpleDialog.setTitle(R.string.fit_user_info_modify_warning_tittle);
        simpleDialog.setMessage(R.string.fit_user_info_modify_warning_message);
        simpleDialog.setPositiveButton(getString(R.string.fit_user_info_modify_warning_confirm));
        simpleDialog.setNegativeButton(getString(R.string.fit_user_info_modify_warning_cancel));
        simpleDialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button navigates; both buttons fall through to dismiss.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    Intent intent = new Intent();
                    // The Intent has no action or component and is resolved by its data URI alone;
                    // if no activity matches, startActivity throws ActivityNotFoundException.
                    intent.setData(Uri.parse("bigu://user/info"));
                    startActivity(intent);
                }
                dialog.dismiss();
            }
        });
        simpleDialog.show();
    }
}
