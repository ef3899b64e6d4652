package com.wellarex.project_food.logic;

/**
 * BaseView 接口，定义了界面都有的showLoading()、hideLoading()方法，用于控制显示、隐藏Progressbar
 *
 * @param <T> the presenter for P view
 */
public interface BaseView<T> {

    /**
     * Implementations may ignore this when they build their presenter themselves.
     */
    void setPresenter(T presenter);

    /**
     * 显示Loading
     */
    void showLoading();

    /**
     * 隐藏Loading
     */
    void hideLoading();

}
