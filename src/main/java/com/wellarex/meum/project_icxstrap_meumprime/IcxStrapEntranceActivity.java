/*
 * Decides where the band entry goes. A bound-success link opens the band home with true passed.
 * Any other launch queries the bound wristband, and the reply arrives on a main-looper handler. A
 * bound device has its formatted mac and the current person id stored before the band home opens.
 * An error shows a network tip, and anything else opens the bind guide. The activity finishes
 * after each of these outcomes.
 */
package com.wellarex.meum.project_icxstrap_meumprime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.core.utils.T;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_hardware.common.HardwareType;
import com.wellarex.meum.project_icxstrap_meumprime.bind.GoBindActivity;

/**
 * 手环入口（bigu://icxstrap/entrance）：查询手环的绑定状态，已绑定时保存 mac 和 pid 并进入手环首页，未绑定进入绑定引导页；
 * 绑定成功（bigu://icxstrap/boundsuccess）进入手环首页的设置页。
 */
public class IcxStrapEntranceActivity extends Activity {
    /**
     * Code passed to queryBindDevice with the handler; handleMessage never checks msg.what, so
     * only the type of msg.obj picks the branch.
     */
    private static final int QUERY_BIND_ICXSTRAP = 1;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj instanceof BindModel) {
                // A StringBuffer is used so colons can be inserted in place before the value is
                // stored.
                StringBuffer mac = new StringBuffer(((BindModel) msg.obj).getMac());
                // A colon goes in at every third position. For "AABBCC", i=2 gives "AA:BBCC" and
                // i=5 gives "AA:BB:CC". The string grows with each insert, so the bound reads the
                // new length.
                for (int i = 2; i < mac.length(); i += 3) {
                    mac.insert(i, ':');
                }
                // Both values are written under the "IcxStrap" preferences before the band home
                // opens.
                SharedPreferModel.putString("IcxStrap", "mac", mac.toString());
                SharedPreferModel.putLong("IcxStrap", "pid", UserInfoModel.getUserPersonId());
                IcxStrapActivity.goIcxStrapActivity(IcxStrapEntranceActivity.this);
            } else if (msg.obj instanceof ErrorObj) {
                T.showShort(R.string.network_error_tip);
            } else {
                GoBindActivity.goBindActivity(IcxStrapEntranceActivity.this);
            }
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData is checked first, so a launch without a link falls through to the query.
        if (getIntent().getData() != null && "/boundsuccess".equals(getIntent().getData().getPath())) {
            IcxStrapActivity.goIcxStrapActivity(this, true);
            finish();
            return;
        }
        // The answer comes back later through handler; this activity only finishes once it
        // arrives.
        BindPresenter.queryBindDevice(HardwareType.Wristband.getHardwareType(), handler, QUERY_BIND_ICXSTRAP);
    }
}
