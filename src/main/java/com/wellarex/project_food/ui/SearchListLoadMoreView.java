/*
 * Gives the load-more base class the footer layout and the ids of the children it shows while
 * loading and once no more data remains.
 */
package com.wellarex.project_food.ui;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.wellarex.project_food.R;

/**
 * 搜索结果列表底部的加载更多视图
 */
public class SearchListLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.pf_view_search_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.food_load_more_loading;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.food_load_more_end;
    }
}
