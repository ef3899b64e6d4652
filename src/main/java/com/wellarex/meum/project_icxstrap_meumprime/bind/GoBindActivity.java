/*
 * First bind screen: it makes sure the device SDK is initialised, checks Bluetooth and location
 * permissions, and waits for the user to start binding. The bind button disconnects any current
 * device and hands over to SelectActivity, passing on the isFromTask flag it was launched with.
 * The permission check and its result handler match those of IcxStrapActivity except for the toast
 * string.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.dalrerel.sdk.BongSdk;
import cn.dalrerel.sdk.model.Gender;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.ArrayList;
import java.util.List;

public class GoBindActivity extends BaseHeaderActivity {
    /**
     * Defaults isFromTask to false.
     */
    public static void goBindActivity(Context context) {
        goBindActivity(context, false);
    }

    public static void goBindActivity(Context context, boolean isFromTask){
        Intent intent = new Intent(context,GoBindActivity.class);
        intent.putExtra("isFromTask",isFromTask);
        context.startActivity(intent);
    }

    @BindView(R.id.headView)
    HeadView headView;
    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_bind_activity;
    }

    @Override
    protected void init() {
        // Skipped when BongSdk already reports itself initialised; setUser runs with fixed
        // arguments before initSdk.
        if (!BongSdk.isIsInitialized()) {
            BongSdk.setUser(182, 85, Gender.MALE);
            BongSdk.initSdk(getApplication());
        }
        headView.setTitle(R.string.icxstrap_bind_activity_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_161617));
        // The returned flag is ignored, so the screen opens whether or not permissions are
        // granted.
        checkBlePermission(this);
    }

    @OnClick({R.id.btn_bind,R.id.tvLeft})
    public void bind(View view){
        if (view.getId() == R.id.tvLeft){
            finish();
        }else if (view.getId() == R.id.btn_bind){
            // Any current connection is dropped before the selection screen opens, and this screen
            // finishes so back does not return to it.
            IcxstrapDeviceApi.getInstance().disconnectDevice();
            SelectActivity.goSelectActivity(this,getIntent().getBooleanExtra("isFromTask",false));
            finish();
        }
    }

    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;

    /**
     * True when both Bluetooth permissions are granted; the fine-location request, if needed, is
     * only started, and its result is handled in onRequestPermissionsResult. A missing Bluetooth
     * permission shows the check-Bluetooth toast and returns false.
     */
    private boolean checkBlePermission(Context context) {
        boolean hasEnoughPermission = false;
        int blePermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH);
        int blueAdminPermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_ADMIN);
        List<String> permissionsNeeded = new ArrayList<>();
        if (blePermissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.BLUETOOTH);
        }
        if (blueAdminPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.BLUETOOTH_ADMIN);
        }
        if (!permissionsNeeded.isEmpty()) {
            //没有打开蓝牙
            T.showShort(getString(R.string.icxstrap_checkout_bluetooth));
        } else {
            //locate
            int locatePermissionCheck = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
            if (locatePermissionCheck != PackageManager.PERMISSION_GRANTED) {
                Log.i("IcxStrapAct", "requestPermissions: ...");
               ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
            }
            hasEnoughPermission = true;
        }
        return hasEnoughPermission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A cancelled request has empty arrays, so the length test fails before grantResults[0] is
        // read and the toast is shown; any denial shows it too.
        if (requestCode == MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION) {//locate
            // If request is cancelled, the result arrays are empty.
            if (permissions.length == 1 &&
                    TextUtils.equals(permissions[0], Manifest.permission.ACCESS_FINE_LOCATION) &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }else {
                T.showShort(getString(R.string.icxstrap_checkout_bluetooth));
            }
        }
    }
}
