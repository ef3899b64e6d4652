package com.wellarex.meum.module_fit.base;

/**
 * View side of the scale screens' contracts; the presenter hands itself in when it is created.
 */
public interface BaseView<T> {

    /**
     * T is the screen's presenter type, so each contract pairs one view with its presenter.
     */
    void setPresenter(T presenter);
}
