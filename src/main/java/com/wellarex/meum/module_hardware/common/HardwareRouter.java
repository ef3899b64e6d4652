/*
 * Routes the user into a device's screen by hardware type string. For the wristband and sleep
 * belt, tansferToHardware shows a loading dialog and asks BindPresenter for the bound device. The
 * reply arrives on the main-thread handler, which stores the formatted MAC and the user's person
 * id in shared preferences and opens the device's home deep link, or opens a binding deep link
 * when nothing is bound. The fat scale opens its deep link at once. The handler relies on the
 * context and loadingDialog set by tansferToHardware before the query.
 */
package com.wellarex.meum.module_hardware.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.core.utils.T;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.hardware.bind.BindPresenter;
import com.wellarex.meum.module_core.model.BindModel;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_hardware.R;

public class HardwareRouter {
    /**
     * Set on every tansferToHardware call and read later by the handler to start activities, so a
     * reply uses whichever context was passed last.
     */
    Context context;
    private static final int QUERY_BIND_ICXSTRAP = 1;
    private static final int QUERY_BIND_SLEEPBELT = 2;
    private static final int QUERY_BIND_FATSCALE = 3;
    /**
     * Created lazily on first use and reused across calls. The handler dismisses it once a reply
     * for either query arrives.
     */
    LoadingDialog loadingDialog;
    public  void tansferToHardware(Context context, String hardwareType){
        this.context = context;
        if(HardwareType.Wristband.getHardwareType().equals(hardwareType)){
            if(loadingDialog == null){
                loadingDialog = new LoadingDialog(context);
            }
            // Showing only when hidden means repeated calls keep a single visible dialog.
            if(!loadingDialog.isShowing()){
                loadingDialog.show();
            }
            BindPresenter.queryBindDevice(HardwareType.Wristband.getHardwareType(), handle, QUERY_BIND_ICXSTRAP);
        }else if(HardwareType.SleepBelt.getHardwareType().equals(hardwareType)){
            if(loadingDialog == null){
                loadingDialog = new LoadingDialog(context);
            }
            if(!loadingDialog.isShowing()){
                loadingDialog.show();
            }
            BindPresenter.queryBindDevice(HardwareType.SleepBelt.getHardwareType(), handle, QUERY_BIND_SLEEPBELT);

        }else if(HardwareType.FatScale.getHardwareType().equals(hardwareType)){
            // The fat scale needs no bind query, so no dialog is shown and the deep link opens
            // directly. Any other type string falls through every branch and does nothing.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meumprime://fit/entrance"));
            context.startActivity(intent);
        }
    }

    /**
     * Bound to the main looper so replies are handled on the UI thread, where the toasts, activity
     * starts and dialog dismissal happen.
     */
    private Handler handle = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == QUERY_BIND_ICXSTRAP){
                // A null obj is taken to mean no device is bound and a BindModel means one is
                // bound. An ErrorObj only produces a network error toast with no navigation, and
                // any other object type does nothing but close the dialog.
                if(msg.obj != null){
                    if(msg.obj instanceof BindModel){
                        BindModel mBindInfo = (BindModel) msg.obj;
                        StringBuffer mac = new StringBuffer(mBindInfo.getMac());
                        // Inserts a colon after every two characters. For "AABBCCDDEEFF", colons
                        // go in at 2, 5, 8, 11 and 14 as the buffer grows, giving
                        // "AA:BB:CC:DD:EE:FF"; the loop stops at 17 because that equals the new
                        // length.
                        for(int i = 2; i < mac.length(); i += 3){
                            mac.insert(i, ':');
                        }
                        SharedPreferModel.putString("IcxStrap", "mac", mac.toString());
                        SharedPreferModel.putLong("IcxStrap", "pid", UserInfoModel.getUserPersonId());

                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("meum://icxstrap/index"));
                        context.startActivity(intent);
                    }else if(msg.obj instanceof ErrorObj){
                        T.showShort(R.string.network_error_tip);
                    }
                }else{//not bound
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://icxstrap/goBind"));
                    context.startActivity(intent);
                }
                // Runs after every branch, including the error and unexpected-object cases, so the
                // dialog closes whatever the reply.
                if(loadingDialog.isShowing())loadingDialog.dismiss();
            }else if(msg.what == QUERY_BIND_SLEEPBELT){
                // Same flow as the wristband branch, with its own preference group and its own
                // deep links.
                if(msg.obj != null){
                    if(msg.obj instanceof BindModel){
                        BindModel mBindInfo = (BindModel) msg.obj;
                        StringBuffer mac = new StringBuffer(mBindInfo.getMac());
                        for(int i = 2; i < mac.length(); i += 3){
                            mac.insert(i, ':');
                        }
                        SharedPreferModel.putString("SleepBelt", "mac", mac.toString());
                        SharedPreferModel.putLong("SleepBelt", "pid", UserInfoModel.getUserPersonId());

                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("meum://sleepbelt/index"));
                        context.startActivity(intent);
                    }else if(msg.obj instanceof ErrorObj){
                        T.showShort(R.string.network_error_tip);
                    }
                }else{//not bound
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("meum://sleepbelt/unbound"));
                    context.startActivity(intent);
                }
                if(loadingDialog.isShowing())loadingDialog.dismiss();
            }
        }
    };
}
