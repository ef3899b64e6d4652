/*
 * Reads the connected device's version through the BongManager held in MemoryCache and pushes it
 * to the view. start shows the loading state; the version callback then sets the text and hides
 * the loading state. When no manager is cached, nothing is shown at all.
 */
package com.wellarex.meum.project_fit.settings.presenter;

import com.core.utils.L;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.command.VersionCallback;
import com.wellarex.meum.module_fit.utils.MemoryCache;
import com.wellarex.meum.project_fit.settings.contract.ISystemUpgrade;

public class FitDeviceSystemUpgradePresenter implements ISystemUpgrade.IPresenter {


    public static final String TAG = FitDeviceSystemUpgradePresenter.class.getSimpleName();
    ISystemUpgrade.IView mView;

    public FitDeviceSystemUpgradePresenter(ISystemUpgrade.IView view){
        this.mView = view;
    }

    @Override
    public void start() {
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG,"manager = " + manager);
        // Without a cached manager, the view gets neither a loading state nor a version.
        if(manager != null){
            mView.showLoading();
            manager.readVersion(new VersionCallback() {
                @Override
                public void onReadVersion(String version) {
                    // The version is set before the loading state is hidden, so the text is in
                    // place when the dialog closes.
                    mView.setVersion(version);
                    mView.dimissLoading();
                }

                @Override
                public void finished() {

                }

                @Override
                public void onError(Throwable throwable) {

                }
            });
        }
    }

    @Override
    public void doSystemUpgrade() {

    }
}
