/*
 * Pairs a screen interface, which covers dependency injection and loading, no-network, failed and
 * success states, with a presenter that attaches to and detaches from a view of that type.
 */
package com.wellarex.meum_bigu.ui.base;

import com.wellarex.meum_bigu.component.ApplicationComponent;

public interface BaseContract {

    interface IView{
        /**
         * 初始化依赖注入组件
         * @param componentApp
         */
        void initInjector(ApplicationComponent componentApp);

        void showLoading();

        void showNoNet();

        void onRetry();

        void showFailed();

        void showSuccess();
    }

    interface IPresenter<V extends IView>{
        /**
         * 绑定View
         * @param view
         */
        void attachView(V view);

        /**
         * 取消View的绑定
         */
        void detachView();

    }

}
