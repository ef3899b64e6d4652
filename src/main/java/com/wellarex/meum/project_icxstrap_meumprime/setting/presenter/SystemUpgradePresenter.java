/*
 * When start is called, reads the band's version through the cached manager and shows it in the
 * view, with a loading indicator while the read runs. Each callback hides the indicator, so it
 * clears on success, on finish and on error. With no cached manager nothing is read or shown.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.command.VersionCallback;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.ISystemUpgrade;

/**
 * System Upgrade
 * <p>
 * ModuleDesc:       设置->MyBong->System Upgrade
 */
public class SystemUpgradePresenter implements ISystemUpgrade.IPresenter {
    ISystemUpgrade.IView mView;

    public SystemUpgradePresenter(ISystemUpgrade.IView view) {
        mView = view;
    }

    @Override
    public void start() {
        BongManager manager = MemoryCache.getBongManager();
        if (null != manager) {
            mView.showLoading();
            manager.readVersion(new VersionCallback() {
                @Override
                public void onReadVersion(String s) {
                    mView.setVersion(s);
                    mView.dismissLoading();
                }

                @Override
                public void finished() {
                    mView.dismissLoading();
                }

                @Override
                public void onError(Throwable throwable) {
                    // On error no version is set, so the view keeps whatever it showed before.
                    mView.dismissLoading();
                }
            });
        }
    }
}
