/*
 * Plate contract: the presenter reports the selected plate index and sets a plate by position and
 * plate id, while the view gets success with that position, failure, and progress.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface IPlate {
    interface Presenter {
        int getSelectPlateIndex();
        void setPlate(int pos,int plateId);
    }
    interface View {
        void onSetSuccess(int pos);
        void onSetFail();

        void showProgress();

        void dismissProgress();
    }
}
