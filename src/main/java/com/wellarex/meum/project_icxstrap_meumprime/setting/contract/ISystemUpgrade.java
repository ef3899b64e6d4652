/*
 * System upgrade contract: the presenter has a start entry point, and the view shows a version
 * string and a loading state.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface ISystemUpgrade {
    interface IPresenter {
        void start();
    }

    interface IView {
        void setVersion(String version);

        void showLoading();

        void dismissLoading();
    }
}
