/*
 * Decides whether a sleep data refresh goes through a device sync or straight to a data query, and
 * reacts to the sync result. syncData checks for the example account and the selected day first.
 * Only for today on a real account does it ask IcxstrapDeviceApi to sync. The shared callback then
 * queries data with true on success, or with false after any error.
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

public abstract class SleepConnectFragment extends SleepBaseFragment
{
    /**
     * Set to today's date in yyyyMMdd form when the fragment is created; subclasses can change it,
     * and syncData compares it with the current date.
     */
    protected String selectedDay  = DateUtils.getDateStr("yyyyMMdd",Calendar.getInstance().getTimeInMillis());

    protected void syncData()
    {
        if(UserInfoModel.isExampleAccount())
        {
            queryData(true);
            return;
        }

        String curday = DateUtils.getDateStr("yyyyMMdd", Calendar.getInstance().getTimeInMillis());

        // Any day other than today skips the device and is queried directly with true.
        if(!curday.equals(selectedDay))
        {
            queryData(true);
            return;
        }

        IcxstrapDeviceApi.getInstance().onSyncData(getActivity(),callback);
    }

    protected OnSyncDataResultListener callback = new OnSyncDataResultListener()
    {
        @Override
        public void onConnectDeviceSuccess()
        {
        }

        @Override
        public void onSyncDataResult()
        {
            // The result can arrive after the fragment is detached, and getString and getActivity
            // need an attached fragment, so the callback stops here.
            if(!isAdded())
                return;

            T.showShort(getString(R.string.icxstrap_sync_success));
            queryData(true);
        }

        @Override
        public void onError(int errorCode)
        {
            if(!isAdded())
                return;

            if(errorCode==-1||errorCode==-2)
            {
                // The dialog is posted to the UI thread because this callback is not assumed to
                // run there. Codes -1 and -2 get the three-item connection help, and other codes
                // get no dialog.
                getActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        final AppCommonDialog appCommonDialog  = new AppCommonDialog(getContext());
                        appCommonDialog.setMessage("1."+ getString(R.string.icxstrap_bluetooth_connect_fail_tip1) +
                                " \n 2."+getString(R.string.icxstrap_bluetooth_connect_fail_tip2)+
                                " \n 3."+getString(R.string.icxstrap_bluetooth_connect_fail_tip3));

                        appCommonDialog.showOneButton();
                        appCommonDialog.setCanceledOnTouchOutside(false);
                        appCommonDialog.setOnClickListener(new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                appCommonDialog.dismiss();
                            }
                        });
                        appCommonDialog.show();
                    }
                });
            }
            // Runs for every error code, also after the dialog is queued, so the views still
            // refresh.
            queryData(false);
        }
    };

}
