/*
 * Hosts the band settings screen. The static starters put a MAC and a connected flag into the
 * Intent. init reads both back; when the device is not flagged as connected, it saves the MAC in
 * colon-separated form under the "IcxStrap" preferences. It then places a settings fragment into
 * fragment_container.
 */
package com.wellarex.meum.project_icxstrap_meumprime.settings;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.wellarex.meum.module_core.base.meumprime.BaseHeaderMeumPrimeActivity;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class SettingActivity extends BaseHeaderMeumPrimeActivity {

    private boolean isConnected=false;

    /**
     * The two-argument form passes isConnected false, so init will always rewrite the stored MAC.
     */
    public static void goSettingActivity(Context context, String mac){
        goSettingActivity(context,mac,false);
    }

    public static void goSettingActivity(Context context, String mac, boolean isConnected){
        Intent intent = new Intent(context,SettingActivity.class);
        intent.putExtra("mac",mac);
        intent.putExtra("isConnected",isConnected);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_setting_activity;
    }

    @Override
    protected void init() {
        super.init();
        isConnected=getIntent().getBooleanExtra("isConnected",false);

        setTitleTV(R.string.icxstrap_bind_activity_title);

        // Inserts a colon after every two characters, e.g. "AABBCCDDEEFF" gets colons at indexes
        // 2, 5, 8, 11 and 14, giving "AA:BB:CC:DD:EE:FF". The mac extra is required on this path.
        if(!isConnected){
            StringBuffer mac = new StringBuffer(getIntent().getStringExtra("mac"));
            for (int i=2;i<mac.length();i+=3){
                mac.insert(i,':');
            }
            SharedPreferModel.putString("IcxStrap","mac",mac.toString());
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment is the SettingFragment class from the setting.ui package, not the one in
        // this package.
        ft.replace(R.id.fragment_container, new com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingFragment());
        ft.commit();
    }
}
