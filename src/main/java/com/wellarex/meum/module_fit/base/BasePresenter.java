package com.wellarex.meum.module_fit.base;

/**
 * Presenter side of the scale screens' contracts.
 */
public interface BasePresenter {

    void start();
}
