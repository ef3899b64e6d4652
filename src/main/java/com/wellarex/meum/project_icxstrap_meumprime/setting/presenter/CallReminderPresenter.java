/*
 * Turns the incoming-call reminder on or off through the device manager cached in MemoryCache,
 * then keeps the choice locally and on the server. While the asynchronous device call runs, the
 * view shows loading. On finished, the value is written and uploaded and IncomingCallService is
 * started. On error, the view's switch is set back to the opposite of the requested state. Nothing
 * happens when no manager is cached.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;
import android.content.Intent;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ICallReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.service.IncomingCallService;

public class CallReminderPresenter implements ICallReminder.Presenter{
    public static final String TAG = CallReminderPresenter.class.getSimpleName();

    ICallReminder.View mView;
    public CallReminderPresenter(ICallReminder.View mView) {
        this.mView = mView;
    }

    @Override
    public void toggleCallReminder(boolean checked, final Context context) {
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "call : manager = " + manager);
        if(manager != null) {
            mView.showLoading();
            // The four arguments are constant, so checked does not change the device request; it
            // only decides what is stored, uploaded and shown.
            manager.setMessageNotifyEnable(true, true, true, true, new ResultCallback() {
                @Override
                public void finished() {
                    mView.dismissLoading();
                    MessageReminderModel.writeCallOn(checked);
                    MessageReminderModel.uploadCallOn(checked, new DefaultUploadListener("messagereminder_call"));
                    // The service is started on success whether the reminder was turned on or off;
                    // a null context only skips this step.
                    if(context != null) {
                        Intent serviceIntent = new Intent(context, IncomingCallService.class);
                        context.startService(serviceIntent);
                    }
                    if(checked) {
                        T.showShort(R.string.icxstrap_settings_callreminder_ok);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    mView.dismissLoading();
                    T.showShort(R.string.icxstrap_settings_callreminder_error);
                    // Reverting the switch keeps the view matching the stored value, which this
                    // path never wrote.
                    mView.toggleCallReminder(!checked);
                }
            });
        }
    }
}
