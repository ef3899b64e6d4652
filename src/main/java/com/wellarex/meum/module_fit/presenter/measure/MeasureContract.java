/*
 * Defines the contract between a body-fit measuring screen and its presenter. The View side has
 * one callback per outcome, mostly as success and failure pairs, plus connection-state and
 * scale-reading callbacks. The Presenter side covers user and measurement queries, device
 * connection, deletion of a measurement, the scale's broadcasts and handling of a scale reading.
 */
package com.wellarex.meum.module_fit.presenter.measure;

import android.content.Context;

import cn.dalrerel.sdk.model.BongFit;

import com.wellarex.meum.module_fit.base.BasePresenter;
import com.wellarex.meum.module_fit.base.BaseView;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;
import com.wellarex.meum.module_fit.listener.ConnectFitDeviceListener;

public interface MeasureContract {
    interface View extends BaseView<Presenter> {

        void onQueryFitUserSuccess(FitUserDto fitUserDto);

        void onQueryFitUserFailure();

        void onQueryMeasureDataSuccess(FitMeasureDto fitMeasureDto);

        void onQueryMeasureDataFailure();

        void onConnectFitDeviceSuccess();

        void onConnectingFitDevice();

        void onConnectFitDeviceTimeout();

        void onConnectFitDeviceFailure();

        void onMeasureWeightBack(float weight);

        void onMeasureBongFitBack(FitMeasureDto fitMeasureDto);

        void onUploadMeasureSuccess(FitMeasureDto fitMeasureDto);

        void onUploadMeasureFailure();

        void onDeleteCurrentMeasureSuccess();

        void onDeleteCurrentMeasureFailure();
    }

    interface Presenter extends BasePresenter {

        void queryFitUser();

        void queryFitMeasure(long personId);

        /**
         * The last weight and BMI become the baselines for the differences stored with the next
         * reading; passing 0 means there is no earlier measurement and the difference stays 0.
         */
        void setCurrentFitUser(FitUserDto fitUserDto, float lastMeasureWeight, float lastbmi);

        void connectFitDevice(ConnectFitDeviceListener connectFitDeviceListener);

        void deleteCurrentMeasure(String measureId);

        void viewDestroyed();  //View已销毁,不再回调View

        /**
         * Pair each call with unregisterFitBroadcast on the same context so the receiver does not
         * outlive the screen.
         */
        void registerFitBroadcast(Context context);

        void unregisterFitBroadcast(Context context);

        void handleBongFitModel(Context context, BongFit bongFitModel);


    }
}
