package com.wellarex.meum.project_tomato.contract;

import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;

import java.util.List;

/**
 * The realtime tab: connection state, the latest reading and today's curve.
 */
public interface IRealTime {

    interface IView {
        void showLoading();

        void dismissLoading();

        /**
         * false when the link to the meter is lost.
         */
        void onConnected(boolean connected);

        void setTextData(long timestamp, float data);

        void setLineData(List<BloodSugarModel> models);
    }
}
