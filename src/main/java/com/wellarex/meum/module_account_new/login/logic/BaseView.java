package com.wellarex.meum.module_account_new.login.logic;

/**
 * The view receives its presenter, which the presenter calls from its constructor.
 */
public interface BaseView<T> {

        /**
         * @param presenter set presenter
         */
        void setPresenter(T presenter);
}
