package com.wellarex.meum.project_tomato.contract;

/**
 * The device tab (battery and time left).
 */
public interface IDevice {

    /**
     * Empty. The tab has no view calls.
     */
    interface IView {
    }

    interface IPresenter {
    }
}
