/*
 * Contract in which a presenter reads the device version and the view shows a loading state and
 * the version text.
 */
package com.wellarex.meum.project_fit.settings.contract;

public interface ISystemUpgrade {

    interface IPresenter{
        /**
         * 请求设备最新版本号
         */
        void start();

        /**
         * 系统更新
         */
        void doSystemUpgrade();
    }

    interface IView {
        void showLoading();
        void dimissLoading();
        void setVersion(String version);
    }

}
