/*
 * Pairs a presenter that decides when to load a paged list with a view that only switches display
 * states and hands lists to an adapter. Visibility arguments take View constants, and the view
 * receives its presenter through setPresenter from BaseView.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import com.core.base.BaseAdapterPull;
import com.core.base.BaseView;

import java.util.List;

/**
 * 该界面的mpv内容
 */
public class PullContract {
    public interface Presenter{
        /**
         * 首次加载在没有成功的时候可以进行重复加载
         */
        void onPageRef();

        /**
         * 手动拉动刷新
         */
        void onPullDownRef();

        /**
         * 加载更多
         */
        void onLoadMore();

        /**
         * 业务在只请求一次的时候不需要上拉加载的功能
         */
        void disabledLoadingMore();
    }

    /**
     * In PullListView the int arguments are compared against View.VISIBLE, and any other value
     * means hide.
     */
    public interface View extends BaseView<PullContract.Presenter> {
        /**
         * 页面加载card显示
         * @param visible
         */
        void setLoadingDisplay(int visible);

        /**
         * 页面加载失败显示
         * @param visible
         */
        void setErrorDisplay(int visible, int height);

        /**
         * 页面无数据显示
         * @param visible
         */
        void setNoDataLayout(int visible);

        /**
         *  设置为无法开发状态
         */
        void setNoDevelopLayout(int visible);

        /**
         * 页面拉动刷新显示
         * @param visible
         */
        void setSwipeRefresh(int visible);



        /**
         * Passes a footer state such as REFRESHING, NORMAL, DESIABLE or NETWORKEXCEPTION on to the
         * list's adapter.
         */
        void setAdapterState(BaseAdapterPull.PullState state);

        /**
         * 显示数据
         *
         * @param list
         */
        void showDataList(List list);

        /**
         * 列表添加数据
         *
         * @param list
         */
        void addDataList(List list);


    }
}
