/*
 * Hosts the device fragment under a titled header. When the caller says the belt is not connected,
 * it puts colons into the mac from the intent, stores it under SleepBelt and asks the device API
 * to connect. In every case it then places a new DeviceFragment in the container.
 */
package com.wellarex.meum.project_sleepbelt.device;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
import com.wellarex.meum.project_sleepbelt.R;

public class SettingActivity extends BaseHeaderMeumPrimeActivity {

    public static void goSettingActivity(Context context, String mac) {
        goSettingActivity(context, mac, false);
    }

    public static void goSettingActivity(Context context, String mac, boolean isConnected) {
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("mac", mac);
        intent.putExtra("isConnected", isConnected);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.sleepbelt_setting_activity;
    }

    @Override
    protected void init() {
        super.init();
        isConnected = getIntent().getBooleanExtra("isConnected", false);
        setTitleTV(R.string.sleepbelt_title);
        // A missing isConnected extra reads as false, so the two-argument launcher always takes
        // the connect path.
        if (!isConnected) {
            // 在 MAC 地址每两个字符之间插入冒号
            StringBuffer mac = new StringBuffer(getIntent().getStringExtra("mac"));
            // The index steps by 3 to skip each colon just added. Worked example: "AABBCCDDEEFF"
            // (length 12) gets colons at 2, 5, 8, 11 and 14, then stops at 17 when the length
            // reaches 17, giving "AA:BB:CC:DD:EE:FF".
            for (int i = 2; i < mac.length(); i += 3)
                mac.insert(i, ':');
            SharedPreferModel.putString("SleepBelt", "mac", mac.toString());
            SleepbeltDeviceApi.getInstance().connectDevice(mac.toString());
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fragment_container, new DeviceFragment());
        ft.commit();
    }

    private boolean isConnected = false;
}
