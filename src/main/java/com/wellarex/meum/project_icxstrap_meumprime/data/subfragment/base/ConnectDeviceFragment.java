/*
 * Provides device syncing for data pages built directly on DataBaseFragment. The flow matches
 * ActivityConnectFragment, but without the step and energy cards. syncData chooses between a
 * device sync through IcxstrapDeviceApi and a plain reload, and the callback feeds the outcome
 * into queryData: true after success, false after an error. A device sync happens only for a
 * non-example account whose selected day equals today's date.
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

public abstract class ConnectDeviceFragment extends DataBaseFragment {
    /**
     * yyyyMMdd day key, set to today at creation. It hides DataBaseFragment's yyyyMM selectedDay,
     * and syncData reads this field, so a subclass that changes the chosen day has to write it
     * here.
     */
    protected String selectedDay = DateUtils.getDateStr("yyyyMMdd", Calendar.getInstance().getTimeInMillis());//当前选中的天

    protected OnSyncDataResultListener callback = new OnSyncDataResultListener() {

        // Does nothing; the page reacts only to the sync result or to an error.
        @Override
        public void onConnectDeviceSuccess() {

        }

        @Override
        public void onSyncDataResult() {
            // The isAdded check keeps getString and queryData from running on a detached fragment.
            if (isAdded()){
                T.showShort(getString(R.string.icxstrap_sync_success));

                queryData(true);
            }
        }

        @Override
        public void onError(int error) {
            if (isAdded()){

                // Error codes -1 and -2 get the three-tip message with a single button; other
                // codes skip it.
                if (error == -1 || error == -2){//给出弹窗

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            final AppCommonDialog appCommonDialog = new AppCommonDialog(getContext());
                            appCommonDialog.setMessage("1."+getString(R.string.icxstrap_bluetooth_connect_fail_tip1)+" \n 2."+getString(R.string.icxstrap_bluetooth_connect_fail_tip2)+" \n 3."+getString(R.string.icxstrap_bluetooth_connect_fail_tip3));
                            appCommonDialog.showOneButton();
                            appCommonDialog.setCanceledOnTouchOutside(false);
                            // The only button just dismisses the dialog, and touches outside it do
                            // not close it.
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

                // Reloads for every error code, passing false rather than the true used after a
                // successful sync.
                queryData(false);
            }
        }

    };

    protected void syncData(){
        if (UserInfoModel.isExampleAccount()){
            queryData(true);
        }else {
            if (DateUtils.getDateStr("yyyyMMdd", Calendar.getInstance().getTimeInMillis()).equals(selectedDay)) {//今天
                // The device API gets the hosting activity and this shared callback; the result
                // arrives later through onSyncDataResult or onError.
                IcxstrapDeviceApi.getInstance().onSyncData(getActivity(),callback);
            } else {
                queryData(true);
            }
        }
    }
}
