package com.wellarex.meum.module_fit.presenter.bind;

import android.content.Context;

import com.wellarex.meum.module_fit.base.BasePresenter;
import com.wellarex.meum.module_fit.base.BaseView;
import com.wellarex.meum.module_fit.data.entity.FitUserDto;

/**
 * 绑定体脂称 契约类
 */

public interface BindContract {

    /**
     * Callbacks reach the view on the main thread because the presenter's Handler posts them
     * there.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 绑定成功
         */
        void onBindSuccess();

        /**
         * 绑定失败
         */
        void onBindFailure();

        /**
         * 绑定中... 显示当前体重
         *
         * @param weight kg体重
         */
        void onBinding(float weight);

        /**
         * 连接断开
         */
        void onBleBreak();
    }

    /**
     * registerFitBroadcast must be called before bind, otherwise the scale readings that finish
     * binding are never received.
     */
    interface Presenter extends BasePresenter {

        /**
         * 绑定体脂称
         *
         * @param fitUserDto 当前用户Fit相关属性
         * @param mac        当前连接的设备Mac
         */
        void bind(FitUserDto fitUserDto, String mac);

        /**
         * 注册体脂秤测量 广播接收
         *
         * @param context
         */
        void registerFitBroadcast(Context context);

        /**
         * 反注册体脂秤测量 广播接收
         * @param context
         */
        void unregisterFitBroadcast(Context context);
    }
}
