package com.wellarex.meum.module_icxstrap.model;

import com.core.base.BaseApplication;
import com.core.utils.StringUtils;
import com.dalrerel.ble.BleManager;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_core.model.SharedPreferModel;

/**
 * Holds one process-wide Bong instance.
 */
public class MemoryCache {


    /**
     * Public and not volatile, so the double-checked creation below relies on callers not
     * assigning it directly.
     */
    public static Bong mBong;

    /**
     * Returns the shared instance, creating it on first use.
     *
     * @return the bong
     */
    public static Bong newInstance() {
        if (mBong == null) {
            synchronized (MemoryCache.class){
                if (mBong == null){
                    mBong = new Bong(BaseApplication.getApplication());
                }
            }
        }
        return mBong;
    }

    /**
     * Connects to the saved device first when no BLE manager exists yet.
     * @return the manager, or null when no device address is stored
     */
    public synchronized static BongManager getBongManager() {
        Bong bong = newInstance();
        BleManager mBleManager = bong.getBleManager();
        if (null == mBleManager) {
            String mac = SharedPreferModel.getString("IcxStrap",
                    "mac");
            if (!StringUtils.isEmpty(mac)) {
                bong.setDevice(Device.BONG4);
                // Connection uses the stored address with the BONG4 device type set first, and no
                // callback.
                bong.connect(mac, null);
                return bong.fetchBongManager();
            }
            return null;
        } else {
            return bong.fetchBongManager();
        }
    }
}
