package daltaria.binghan.com.pillowsdk;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * The firmware update service that PillowBleService starts through DfuServiceInitiator.
 */
public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        // Null gives the DFU progress notification no activity to open on tap.
        return null;
    }
}
