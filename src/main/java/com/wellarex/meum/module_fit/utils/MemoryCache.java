/*
 * Keeps one process-wide Bong in a static field and returns its BongManager. When the cached
 * instance is missing or disconnected, it connects to the stored scale address.
 */
package com.wellarex.meum.module_fit.utils;

import com.core.base.BaseApplication;
import com.core.utils.StringUtils;
import com.dalrerel.sdk.Bong;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.Device;
import com.wellarex.meum.module_core.model.SharedPreferModel;

/**
 * 内存缓存
 */
public class MemoryCache {

    public static Bong mBong;

    /**
     * 获取BongManager
     */
    public static BongManager getBongManager() {

        BongManager bongManager = null;

        if (mBong != null && mBong.isConnected()) {
            bongManager = mBong.fetchBongManager();
        } else {
            // 连接体脂秤
            mBong = new Bong(BaseApplication.getApplication());
            String mac = SharedPreferModel.getString(Constant.FIT_SP_FILE_NAME, Constant.FIT_SP_MAC_KEY);
            if (!StringUtils.isEmpty(mac)) {
                mBong.setDevice(Device.FIT2);
                mBong.connect(mac, null);
                bongManager = mBong.fetchBongManager();
            }
        }

        return bongManager;
    }
}
