/*
 * First screen of the scan-to-bind flow. Tapping the start view asks for camera permission through
 * PermissionUtils; once the permission is there, it opens QrCodeActivity for a result with request
 * code 2. The permission answer can come back through the mPermissionGrant callback or through
 * onRequestPermissionsResult, and both paths either start the scanner or show a dialog that points
 * the user to system settings. When the scanner returns RESULT_OK for request code 2, the "result"
 * string extra goes to the presenter created in init, which does the binding work and calls back
 * into showLoading and dismissLoading through IView.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.OnClick;

import com.core.qrcode.QrCodeActivity;
import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.PermissionUtils;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.contract.IBindWelcomeScan;
import com.wellarex.meum.module_sample.bind.presenter.BindWelcomeScanPresenter;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

/**
 * 扫码绑定第一步
 */
public class BindWelcomeActivity extends BaseHeaderBiguActivity implements IBindWelcomeScan.IView{
    /**
     * Set in init; dealQrCode calls it, so scan results must not be handled before init has run.
     */
    private IBindWelcomeScan.IPresenter mPresenter;
    /**
     * Request code given to PermissionUtils and matched in both permission callbacks; any other
     * code is ignored by both switches.
     */
    public static final int REQUEST_CAMERA = 1;
    /**
     * Starts this screen without asking for a result, so the caller gets nothing back from the
     * binding flow.
     */
    public static void goBindWelcomeActivity(Context context){
        Intent intent = new Intent(context , BindWelcomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_welcome;
    }
    @Override
    protected void init() {
        super.init();

        setTitleTV(R.string.ms_sample_bind_sample_step1);
        // The presenter keeps this view so it can show and hide loading while it handles the
        // scanned code.
        mPresenter = new BindWelcomeScanPresenter(this);
    }

    @OnClick({R.id.tv_bind_welcome3,R.id.back})
    public void onViewClick(View view){
        int id = view.getId();
        switch (id){
            case R.id.tv_bind_welcome3:
                PermissionUtils.requestCameraPermission(this, REQUEST_CAMERA,mPermissionGrant);
                break;
        }
    }
    /**
     * Answer from PermissionUtils: only result -1 shows the settings dialog, while 0 and every
     * other value open the scanner.
     */
    private PermissionUtils.PermissionGrant mPermissionGrant = new PermissionUtils.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode ,int result) {
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if(result == 0){
                        // Request code 2 must match case 2 in onActivityResult, or the scanned
                        // text never reaches the presenter.
                        QrCodeActivity.goQrCodeActivityForResult(BindWelcomeActivity.this, 2 , true,
                                getResources().getString(R.string.ms_sample_bind_qrcode));
                    }else if(result == -1){
                        showNoPermissionDialog();

                    }else {
                        QrCodeActivity.goQrCodeActivityForResult(BindWelcomeActivity.this, 2 , true,
                                getResources().getString(R.string.ms_sample_bind_qrcode));
                    }
                    break;
            }
        }
    };
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CAMERA:
                if (grantResults == null || grantResults.length == 0) {
                    return;
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    QrCodeActivity.goQrCodeActivityForResult(BindWelcomeActivity.this, 2 , true,
                            getResources().getString(R.string.ms_sample_bind_qrcode));
                } else if (grantResults[0] == PackageManager.PERMISSION_DENIED){
                    showNoPermissionDialog();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled scan (RESULT_CANCELED, 0) never reaches
        // dealQrCode.
        if(resultCode == -1){
            switch (requestCode){
                case 2:
                    //获取二维码数据
                    dealQrCode(data);
                    break;
            }
        }

    }
    /**
     *  处理二维码相关
     */
    private void dealQrCode(Intent data) {
        // Reads the decoded text under the key "result"; getStringExtra gives null when that extra
        // is absent, and the value is passed on as is.
        String result = data.getStringExtra("result");
        mPresenter.dealWithQrCode(this , result);
    }
    //询问用户打开摄像头权限
    private void showNoPermissionDialog() {
        AppCommonDialog dialog = new AppCommonDialog(BindWelcomeActivity.this);
        dialog.showBlueLine(false);
        dialog.showTitle(false);
        dialog.setMessage(R.string.bind_sample_welcome_noCameraRight);
        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Every button closes the dialog. Only the positive button opens the general
                // system settings screen (Settings.ACTION_SETTINGS), so the user still has to find
                // the camera permission there.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                        //打开自带设置
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(intent);
                        dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    @Override
    public void showLoading() {
        // Maps the view's loading call to the base loading display with an empty message.
        super.showLoading("");
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
    }
}
