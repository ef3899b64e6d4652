/*
 * Shows a screen that offers to bind a device. init styles the header and colors a promo line, and
 * click dispatches taps on the header's right and left text, the bind button and the product row.
 * Binding goes through a Bluetooth permission gate. With permission already held, a notice dialog
 * appears at once; otherwise requestPermission asks for it and shows the same dialog on success or
 * a toast on denial. Agreeing in that dialog closes this screen and opens
 * BloodSugarSearchingActivity, while the right header text opens BloodSugarActivity instead.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.utils.LanguageUtils;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.INotBind;
import com.wellarex.meum.project_tomato.presenter.BloodSugarNoBindPresenter;
import com.wellarex.meum.project_tomato.view.SpecialDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class BloodSugarNoBindActivity extends BaseHeaderActivity implements INotBind.IView {
    @BindView(R.id.gif_bloodsugar)
    GifImageView gif_bloodsugar;

    @BindView(R.id.tv_goproduct)
    TextView tv_goproduct;

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.tvLeft)
    TextView tvLeft;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    INotBind.IPresenter mPresenter;

    /**
     * Starts this screen from any Context with a bare explicit Intent; no extras are passed.
     */
    public static void goBloodSugarNotBind(Context context) {
        Intent intent = new Intent(context, BloodSugarNoBindActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_nobind;
    }

    @Override
    protected void init() {
        super.init();
        headView.setRightText(R.string.bloodsugar_alarmsettings_not_band_in_time, getResources().getColor(R.color.c_2aa9f7));
        headView.setBackgroundColor(getResources().getColor(R.color.c_f5f5f5));
        headView.setTitle(R.string.bloodsugar_notbind_title);

        tvTitle.setTextColor(getResources().getColor(R.color.c_34353B));
        tvLeft.setTextColor(getResources().getColor(R.color.c_34353B));

        gif_bloodsugar.setImageResource(R.drawable.bloodsugar_notbind);

        // The promo text is split into three colored ranges by fixed character offsets. In Chinese
        // locales, chars 0–7 and 13–end get c_7a7d80 and 7–13 get c_2aa9f7; other locales use
        // 0–31, 31–62 and 62–end. The offsets assume the exact length of the string resource, and
        // setSpan throws if the text is shorter than 13 or 62 characters.
        SpannableString spannableString = new SpannableString(BaseApplication.getApplication().getString(R.string.bloodsugar_nobind_goproduct));
        if(LanguageUtils.isChinaLanguage()) {
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_7a7d80)), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_2aa9f7)), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_7a7d80)), 13, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_7a7d80)), 0, 31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_2aa9f7)), 31, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.c_7a7d80)), 62, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv_goproduct.setText(spannableString);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A new presenter is built on each onStart, replacing any instance from an earlier start.
        mPresenter = new BloodSugarNoBindPresenter(this);
    }

    @OnClick({R.id.tvRight, R.id.tvLeft, R.id.btn_bindnow, R.id.ll_goproduct})
    public void click(View view) {
        int id = view.getId();
        if(id == R.id.tvRight) {
            // The right header text leaves for BloodSugarActivity and finishes this screen, so
            // back does not return here.
            BloodSugarActivity.goBloodSugarActivity(this, false, true);
            finish();
        }else if(id == R.id.tvLeft) {
            finish();
        } else if(id == R.id.btn_bindnow) {
            // Bluetooth permission is checked before the notice dialog; without it
            // requestPermission asks first, and the dialog then appears only from its success
            // callback.
            if(AndPermission.hasPermission(this, Utils.BLUETOOTH_PERMISSION)) {
                SpecialDialog dialog = new SpecialDialog(this);
                dialog.showTitle(true);
                dialog.setTitle(R.string.bloodsugar_nobind_notice_title);
                dialog.setMessage(R.string.bloodsugar_nobind_notice);
                dialog.setNegativeButton(getResources().getString(R.string.bloodsugar_nobind_cancel));
                dialog.setPositiveButton(getResources().getString(R.string.bloodsugar_nobind_agree));
                dialog.setOnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog and keeps this screen. Agree finishes this
                        // activity before launching the search screen, so back from search skips
                        // this page.
                        if(which == DialogInterface.BUTTON_NEGATIVE) {
                            dialog.dismiss();
                        } else if(which == DialogInterface.BUTTON_POSITIVE) {
                            finish();
                            dialog.dismiss();
                            BloodSugarSearchingActivity.goBloodSugarSearchingActivity(BloodSugarNoBindActivity.this);
                        }
                    }
                });
                dialog.show();
            } else {
                requestPermission();
            }
        } else if(id == R.id.ll_goproduct) {
            // Builds an ACTION_VIEW intent for an app link; resolveActivity returns null when no
            // activity handles it, in which case the tap does nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("meum://product:80/list"));
            if(intent.resolveActivity(getPackageManager()) != null){
                startActivity(intent);
            }
        }
    }

    private void requestPermission() {
        // Request code 1 is handed back to both callbacks, which do not read it.
        AndPermission.with(this)
                .permission(Utils.BLUETOOTH_PERMISSION)
                .requestCode(1)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        SpecialDialog dialog = new SpecialDialog(BloodSugarNoBindActivity.this);
                        dialog.showTitle(true);
                        dialog.setTitle(R.string.bloodsugar_nobind_notice_title);
                        dialog.setMessage(R.string.bloodsugar_nobind_notice);
                        dialog.setNegativeButton(getResources().getString(R.string.bloodsugar_nobind_cancel));
                        dialog.setPositiveButton(getResources().getString(R.string.bloodsugar_nobind_agree));
                        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if(which == DialogInterface.BUTTON_NEGATIVE) {
                                    dialog.dismiss();
                                } else if(which == DialogInterface.BUTTON_POSITIVE) {
                                    finish();
                                    dialog.dismiss();
                                    BloodSugarSearchingActivity.goBloodSugarSearchingActivity(BloodSugarNoBindActivity.this);
                                }
                            }
                        });
                        dialog.show();
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        T.showShort(R.string.bloodsugar_notbind_bluetoothpermission);
                    }
                })
                .start();
    }
}
