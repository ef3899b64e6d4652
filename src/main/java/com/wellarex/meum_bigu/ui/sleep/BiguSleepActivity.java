package com.wellarex.meum_bigu.ui.sleep;

import android.content.Intent;

import com.wellarex.meum.module_hardware.common.HardwareType;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;
import com.wellarex.meum_bigu.utils.BiguHardwareRouter;

/**
 * 睡眠：报告页智能硬件中睡眠带的入口。按服务器返回的睡眠带绑定状态转到睡眠带首页或绑定页。
 * Once the router has opened one of them this page closes, so back from there returns to the
 * hardware list.
 */
public class BiguSleepActivity extends BaseHeaderBiguActivity {

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_sleep;
    }

    @Override
    protected void init() {
        super.init();
        setTitleTV(R.string.bigu_hardware_sleep_belt);
        // The hardware type is sent to the router. The router picks the sleep belt home or bind
        // page from the server's binding state.
        new BiguHardwareRouter().tansferToHardware(this, HardwareType.SleepBelt.getHardwareType());
    }

    @Override
    public void startActivity(Intent intent) {
        // Every startActivity from this page, the router's included, closes the page right after
        // starting.
        super.startActivity(intent);
        finish();
    }
}
