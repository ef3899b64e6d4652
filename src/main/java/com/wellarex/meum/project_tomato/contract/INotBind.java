package com.wellarex.meum.project_tomato.contract;

import android.content.Context;

/**
 * The screen shown while no meter is bound.
 */
public interface INotBind {

    interface IView {
    }

    /**
     * start opens the binding flow from this screen.
     */
    interface IPresenter {
        void start(Context context);
    }
}
