/*
 * Declares the eight listener methods through which pillow device results arrive, such as battery
 * level, progress, version, heart-rate data and operation outcomes.
 */
package daltaria.binghan.com.pillowsdk;

import android.os.Bundle;

public interface PillowBleCallBack {
    public void onBatteryLevelResult(int batteryLevel);

    public void onSyncProgressResult(int progress);

    public void onVersionResult(String version);

    public void onDfuStateResult(int state);

    public void onDfuProgressResult(int progress);

    public void onHeartRateResult(Bundle data);

    public void onOperateResult(boolean result, int type);

    public void onDownloadFileResult(String fileName, int progress);
}
