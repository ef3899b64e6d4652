/*
 * Switches the device's raise-to-wake gesture to the value the user picked and keeps the local and
 * server copies in step. While the asynchronous device call runs, the view shows loading. On
 * finished, the value is written to GestureControlModel, uploaded, and a message for the new state
 * is shown; on error, the view's wrist switch is set back to the opposite value. Nothing happens
 * when MemoryCache has no manager.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.GestureControlModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IGestureControl;

public class GestureControlPresenter implements IGestureControl.Presenter {
    private static final String TAG = GestureControlPresenter.class.getSimpleName();

    IGestureControl.View mView;
    public GestureControlPresenter(IGestureControl.View mView){
        this.mView = mView;
    }
    @Override
    public void toggleRaiseAwake(boolean checked) {
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manager = " + manager);
        if(manager != null) {
            mView.showLoading();
            manager.setRaiseToWake(checked, new ResultCallback() {
                @Override
                public void finished() {
                    // Writing only after the device accepted the change means a failed call leaves
                    // the stored value untouched.
                    GestureControlModel.writeRaiseAwake(checked);
                    GestureControlModel.uploadRaiseAwake(checked, new DefaultUploadListener("gesture_control_raiseawake"));
                    mView.dismissLoading();
                    if(checked) {
                        T.showShort(R.string.icxstrap_settings_raisetowake_ok);
                    }else{
                        T.showShort(R.string.icxstrap_settings_raisetowake_off_ok);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    T.showShort(R.string.icxstrap_settings_raisetowake_error);
                    mView.dismissLoading();
                    mView.toogleWrist(!checked);
                }
            });
        }
    }
}
