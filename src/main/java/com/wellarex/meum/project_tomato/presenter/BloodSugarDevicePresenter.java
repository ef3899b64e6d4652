package com.wellarex.meum.project_tomato.presenter;

import com.wellarex.meum.project_tomato.contract.IDevice;

/**
 * Presenter of the device tab; the tab reads the stored battery and time left itself.
 */
public class BloodSugarDevicePresenter implements IDevice.IPresenter {

    IDevice.IView mView;

    /**
     * Holds only the view, because the contract has no methods.
     */
    public BloodSugarDevicePresenter(IDevice.IView view) {
        mView = view;
    }
}
