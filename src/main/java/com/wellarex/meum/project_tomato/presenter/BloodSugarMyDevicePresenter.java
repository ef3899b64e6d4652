/*
 * Handles the three actions of the device screen, either by opening another screen or by unbinding
 * the meter. Alarm settings and upgrade only open their activities. Unbinding first asks for
 * confirmation in a dialog. On confirm, it stops the Bluetooth link to the stored meter, deletes
 * the stored MAC, cancels a notification and then tells the server. The server's answer goes back
 * to the view through mView.
 */
package com.wellarex.meum.project_tomato.presenter;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.core.utils.L;
import com.fenrarex.diabetes.lib.FQApi;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IMyDevice;
import com.wellarex.meum.project_tomato.ui.BloodSugarAlarmSettingsActivity;
import com.wellarex.meum.project_tomato.ui.BloodSugarUpgradeActivity;
import com.wellarex.meum.project_tomato.view.SpecialDialog;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;

public class BloodSugarMyDevicePresenter implements IMyDevice.IPresenter{

    public static final String TAG = BloodSugarMyDevicePresenter.class.getSimpleName();

    /**
     * View that gets the unbind result; it is set once by the constructor and is called from the
     * network callback.
     */
    public IMyDevice.IView mView;

    public BloodSugarMyDevicePresenter(IMyDevice.IView view){
        mView = view;
    }

    @Override
    public void goAlarmSettings(Context context) {
        BloodSugarAlarmSettingsActivity.goAlarmSettingsActivity(context);
    }

    @Override
    public void goUpgrade(Context context) {
        BloodSugarUpgradeActivity.goUpgradeActivity(context);
    }

    @Override
    public void goUnbind(final Context context) {
        // goUnbind returns as soon as the dialog is shown, and all unbind work runs later in the
        // click listener, so cancelling the dialog changes no state.
        SpecialDialog dialog = new SpecialDialog(context);
        dialog.showTitle(false);
        dialog.setMessage(R.string.bloodsugar_device_unbind_notice);
        dialog.setNegativeButton(context.getResources().getString(R.string.bloodsugar_device_unbind_cancel));
        dialog.setPositiveButton(context.getResources().getString(R.string.bloodsugar_device_unbind_confirm));

        dialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEGATIVE){
                    dialog.dismiss();
                }else if (which == DialogInterface.BUTTON_POSITIVE){
                    dialog.dismiss();
                    // The MAC is looked up by the current user's person id; it is the address used
                    // for the Bluetooth teardown and, without colons, the value sent to the
                    // server.
                    FQApi fqApi = MemoryCache.getFQApi();
                    long userPersonId = UserInfoModel.getUserPersonId();
                    String mac = BloodSugarUserUtils.queryMacByPersonid(userPersonId);
                    // The Bluetooth teardown runs only when there is a client and a non-empty
                    // stored MAC; otherwise it is skipped and the local and server cleanup below
                    // still run.
                    if (fqApi.getClient() != null && mac != null && !TextUtils.isEmpty(mac)){
                        // Notifications are turned off before the scan stops and the link drops;
                        // the unnotify result is only logged and does not hold up the next two
                        // calls.
                        fqApi.getClient().unnotify(mac, FQApi.UUID_NOTIF_SERVICE, FQApi.UUID_NOTIF_CHARACTER, new BleUnnotifyResponse() {
                            @Override
                            public void onResponse(int code) {
                                L.d(TAG, "unnotify code = " + code);
                            }
                        });

                        fqApi.getClient().stopSearch();
                        fqApi.getClient().disconnect(mac);
                    }
                    // Local state is cleared before the server answers, so the stored MAC is
                    // deleted and notification 1024 is cancelled even if the server unbind then
                    // fails.
                    BloodSugarUserUtils.deleteMacByPersonid(userPersonId);
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.cancel(1024);

                    // The server takes the MAC with its colons removed, e.g. "AA:BB:CC" becomes
                    // "AABBCC"; with no stored MAC an empty one is sent.
                    String realmac = mac == null ? "" : mac.replace(":" , "");
                    // The server result only decides which view callback runs, onUnbindSuccess or
                    // onUnbindFail.
                    APIHelper.getInstance(APIInterfaces.class).unbindDevice("Glucometer", realmac).enqueue(new APICallback<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            L.d(TAG, "unbind device success");
                            mView.onUnbindSuccess();
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            L.d(TAG, "unbind device error");
                            mView.onUnbindFail();
                        }
                    });
                }
            }
        });

        dialog.show();
    }
}
