/*
 * Contract of the meter search screen: the presenter starts a search and binds a chosen meter, and
 * the view shows progress, the found meters and the bind outcome with the MAC.
 */
package com.wellarex.meum.project_tomato.contract;

import com.wellarex.meum.module_tomato.data.entity.BloodGlucometerModel;

import java.util.List;

/**
 * Searching for meters and binding one.
 */
public interface ISearch {

    interface IView {
        void showLoading();

        void dismissLoading();

        void onSearchResult(List<BloodGlucometerModel> models);

        void onBindSuccess(String mac);

        void onBindFail();
    }

    interface IPresenter {
        void start();

        void bindDevice(BloodGlucometerModel model);
    }
}
