/*
 * Adds device syncing to the activity pages. syncData either pulls fresh data through
 * IcxstrapDeviceApi or just reloads, and the shared callback feeds the outcome back into
 * queryData. A device sync runs only for a non-example account whose selected day is today; every
 * other path calls queryData(true) directly. After a device sync, success reloads with true and
 * any error reloads with false, so the page refreshes either way.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.content.DialogInterface;

import com.core.ui.dialog.AppCommonDialog;
import com.core.utils.DateUtils;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_icxstrap.api.IcxstrapDeviceApi;
import com.wellarex.meum.module_icxstrap.listener.OnSyncDataResultListener;
import com.wellarex.meum.project_icxstrap_meumprime.R;

import java.util.Calendar;

public abstract class ActivityConnectFragment extends ActivityBaseFragment {
    /**
     * Day key in yyyyMMdd form, starting at today. It hides the yyyyMM field of the same name in
     * DataBaseFragment, and syncData compares against this one.
     */
    protected String selectedDay = DateUtils.getDateStr("yyyyMMdd", Calendar.getInstance().getTimeInMillis());//当前选中的天

    protected OnSyncDataResultListener callback = new OnSyncDataResultListener() {

        @Override
        public void onConnectDeviceSuccess() {

        }

        @Override
        public void onSyncDataResult() {
            // getString needs an attached fragment, so a result that arrives after detach is
            // ignored.
            if (isAdded()){
                T.showShort(getString(R.string.icxstrap_sync_success));

                queryData(true);
            }
        }

        @Override
        public void onError(int error) {
            if (isAdded()){

                // Only error codes -1 and -2 show the tip dialog; other codes just reload.
                if (error == -1 || error == -2){//给出弹窗

                    // Building the dialog through runOnUiThread keeps the view work on the main
                    // thread, whichever thread delivers the error.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final AppCommonDialog appCommonDialog = new AppCommonDialog(getContext());
                            appCommonDialog.setMessage("1."+getString(R.string.icxstrap_bluetooth_connect_fail_tip1)+" \n 2."+getString(R.string.icxstrap_bluetooth_connect_fail_tip2)+" \n 3."+getString(R.string.icxstrap_bluetooth_connect_fail_tip3));
                            appCommonDialog.showOneButton();
                            appCommonDialog.setCanceledOnTouchOutside(false);
                            appCommonDialog.setOnClickListener(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    appCommonDialog.dismiss();
                                }
                            });
                            appCommonDialog.show();
                        }
                    });

                }

                // Runs for every error code, right after the dialog is posted, so the reload does
                // not wait for the dialog to close.
                queryData(false);
            }
        }

    };

    protected void syncData(){
        // Example accounts never reach the device API; they only reload.
        if (UserInfoModel.isExampleAccount()){
            queryData(true);
        }else {
            // Today's date is recomputed on each call, so a page left open past midnight no longer
            // treats the stored day as today.
            if (DateUtils.getDateStr("yyyyMMdd", Calendar.getInstance().getTimeInMillis()).equals(selectedDay)) {//今天
                IcxstrapDeviceApi.getInstance().onSyncData(getActivity(),callback);
            } else {
                queryData(true);
            }
        }
    }

}
