/*
 * Leads the user to bind a belt by scanning a QR code. init asks for coarse location before the
 * device API is initialised. The bind button checks the camera permission and Bluetooth before it
 * opens the scan screen. The isFromTask flag given to the launcher is read back from this screen's
 * intent and passed to the scan screen on both paths that open it: the button click and the camera
 * grant callback.
 */
package com.wellarex.meum.project_sleepbelt.bind;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
import com.wellarex.meum.project_sleepbelt.R;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 绑定设备
 */

public class SleepBeltUnboundActivity extends BaseHeaderActivity {
    /**
     * Request codes keep the permission results apart: 2 is matched for location in
     * onRequestPermissionsResult, and 1 goes with the camera request made through AndPermission
     * and is checked in its success callback.
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_COARSE_LOCATION = 2;
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 3;
    public static final int CAMERA_REQUEST_CODE = 1;

    public static void goSleepBeltUnboundActivity(Context context) {
        goSleepBeltUnboundActivity(context, false);
    }

    /**
     * Stores the flag under the key "isFromTask". The one-argument overload passes false, which is
     * also the default used when the extra is read back.
     */
    public static void goSleepBeltUnboundActivity(Context context, boolean isFromTask) {
        Intent intent = new Intent(context, SleepBeltUnboundActivity.class);
        intent.putExtra("isFromTask", isFromTask);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.sleepbelt_unbound_activity;
    }

    @Override
    protected void init() {
        headView.setTitle(getString(R.string.sleepbelt_title));
        headView.setBackgroundColor(getResources().getColor(R.color.c_ffffff));
        headView.getTvTitle().setTextColor(getResources().getColor(R.color.c_000000));
        // The location permission is asked for before the device API is initialised; when it is
        // not yet granted, init is skipped here and runs from the permission result after the grant.
        headView.getTvLeft().setTextColor(getResources().getColor(R.color.c_000000));
        //请求定位权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    MY_PERMISSIONS_REQUEST_ACCESS_COARSE_LOCATION);
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
                Toast.makeText(this, "shouldShowRequestPermissionRationale", Toast.LENGTH_SHORT).show();
            }
        } else {
            SleepbeltDeviceApi.getInstance().init(this,false);
        }
    }

    @OnClick({R.id.tvLeft, R.id.btn_bindnow})
    public void onClick(View v) {
        if (v.getId() == R.id.tvLeft) {
            finish();
        } else if (v.getId() == R.id.btn_bindnow) {
            // With the camera granted, the scan opens only when the default adapter exists and is
            // enabled; otherwise a short toast asks for Bluetooth and this screen stays. Without
            // the permission, the request is made and the scan opens from its success callback
            // instead.
            if (AndPermission.hasPermission(this, Utils.CAMERA_PERMISSION)) {
                // 蓝牙已打开
                if (getBluetoothState()) {
                    SleepBeltQrcodeActivity.goSleepBeltQrcodeActivity(this, getIntent().getBooleanExtra("isFromTask", false));
                    // The scan goes on to the bound screen and the belt's screen, so back from
                    // there leaves to the screen that opened this one.
                    finish();
                } else {
                    T.showShort(getString(R.string.sleepbelt_open_bluetooth));
                }
            } else {
                requestCameraPermission();
            }
        }
    }

    /**
     * Requests the camera permission through AndPermission with code 1. On success it opens the
     * scan screen and closes this one, as the button path does, though the Bluetooth check is made
     * only on the button path. On denial it only shows a short toast.
     */
    private void requestCameraPermission() {
        AndPermission.with(this)
                .permission(Utils.CAMERA_PERMISSION)
                .requestCode(CAMERA_REQUEST_CODE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                        if (requestCode == CAMERA_REQUEST_CODE) {
                            SleepBeltQrcodeActivity.goSleepBeltQrcodeActivity(SleepBeltUnboundActivity.this, getIntent().getBooleanExtra("isFromTask", false));
                            finish();
                        }
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        T.showShort(R.string.icxstrap_mirror_grant_camera_permission);
                    }
                })
                .start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The device API is initialised only when the location result's first entry is granted. An
        // empty result array, which the platform gives when the request is interrupted, or a
        // denial leaves it uninitialised.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_COARSE_LOCATION
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            SleepbeltDeviceApi.getInstance().init(this, false);
        }

    }

    /**
     * Returns true only when the device has a Bluetooth adapter and it is switched on; when
     * getDefaultAdapter returns null there is no adapter, and that counts as off.
     */
    private boolean getBluetoothState() {
        //检查蓝牙是否可用并已打开
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
    }

    @BindView(R.id.headView)
    HeadView headView;
}
