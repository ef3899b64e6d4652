/*
 * Shows the prompt screen before pairing. init styles the header, adds a right-hand action and
 * checks Bluetooth and location permissions. The bind button resets the shared MemoryCache.mBong
 * to a disconnected FIT2 instance and opens SelectActivity. tvRight opens IcxFitActivity instead.
 * Each of these, like back, finishes this screen. A location request started by checkBlePermission
 * is answered in onRequestPermissionsResult, matched by the request code.
 */
package com.wellarex.meum.project_fit.bind;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.project_fit.IcxFitActivity;
import com.wellarex.meum.project_fit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 去绑定页面。
 */
public class GoFitBindActivity extends BaseHeaderActivity {
    @BindView(R.id.tvLeft)
    TextView tvLeft;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.headView)
    HeadView headView;
    /**
     * Request code that ties the location prompt in checkBlePermission to its answer in
     * onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;

    public static void goBindActivity(Context mContext){
        Intent intent = new Intent(mContext,GoFitBindActivity.class);
        mContext.startActivity(intent);

    }

    @Override
    public int getLayout() {
        return R.layout.fit_gobind_activity;
    }

    @Override
    protected void init() {
        headView.setTitle(R.string.fit_gobind_activity_title_new);
        headView.setBackgroundColor(getResources().getColor(R.color.c_f5f5f5));
        tvTitle.setTextColor(getResources().getColor(R.color.c_000000));
        tvLeft.setTextColor(getResources().getColor(R.color.c_000000));
        headView.setRightText(R.string.bloodsugar_alarmsettings_not_band_in_time, getResources().getColor(R.color.c_2aa9f7));
        checkBlePermission(this);
    }

    @OnClick({R.id.tvLeft,R.id.btn_bind,R.id.tvRight})
    public void bind(View view) {
        if(view.getId() == R.id.tvLeft){
            finish();
        }else if(view.getId() == R.id.btn_bind){
            // The shared Bong is replaced and disconnected so that any earlier link is dropped
            // before the device list starts scanning.
            MemoryCache.mBong = new Bong(getApplication());
            MemoryCache.mBong.setDevice(Device.FIT2);
            MemoryCache.mBong.disconnect();
            SelectActivity.goSelectActivity(this);
            finish();
        }else if(view.getId() == R.id.tvRight){
            IcxFitActivity.goIcxFitActivity(this);
            finish();
        }
    }

    /**
     * Returns true once both Bluetooth permissions are granted, even while the location request is
     * still pending. If either Bluetooth permission is missing, it only shows a toast, without
     * requesting it, and returns false.
     */
    private boolean checkBlePermission(Context context){
        boolean isPermission = false;
        //判断蓝牙相关权限是否获得授权。
        int permissionBluetooth = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH);
        int permissionBluetoothAdmin = ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_ADMIN);
        List<String> permissions = new ArrayList<>();
        if (permissionBluetooth != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.BLUETOOTH);
        }
        if (permissionBluetoothAdmin != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.BLUETOOTH_ADMIN);
        }
        if (!permissions.isEmpty()) {
            T.showShort(getString(R.string.fit_go_bind_check_blueteeth_permission));
        }else {
            //判断蓝牙位置信息权限是否获得授权。
            int permissionLocation = ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            // Fine location is checked only when both Bluetooth permissions are already held. The
            // user's answer arrives later in onRequestPermissionsResult.
            if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
                Log.i("IcxFitGoBindAct", "requestPermissions: ...");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
            }
            isPermission = true;
        }
        return isPermission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode == MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION){
            boolean hasPermission = true;
            // The length check comes first, so an empty result, as when the prompt is interrupted,
            // never reaches grantResults[0]. A single ACCESS_FINE_LOCATION entry that is not
            // granted also counts as denied.
            if(permissions.length != 1 || !TextUtils.equals(permissions[0],Manifest.permission.ACCESS_FINE_LOCATION) || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
            }
            if(!hasPermission) {
                // A denial only shows a toast; the screen stays open and the bind button still
                // works.
                T.showShort(getString(R.string.fit_go_bind_set_blueteeth_permission));
            }
        }
    }

}
