/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's LoadMoreView
 * (com.chad.library.adapter.base.loadmore), which no registry here serves. The footer a
 * BaseQuickAdapter shows under its items while more are loaded: a layout holding a "loading" view
 * and an "all loaded" view; the adapter shows the one that fits its state.
 */
package com.chad.library.adapter.base.loadmore;

public abstract class LoadMoreView {

    public abstract int getLayoutId();

    public abstract int getLoadingViewId();

    public abstract int getLoadEndViewId();
}
