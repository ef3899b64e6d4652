/*
 * Fragment that only supplies its layout.
 */
package com.wellarex.project_food.ui;

import com.core.base.BaseFragment;
import com.wellarex.project_food.R;

/**
 * 推荐吃的食物(选项卡第二页)；暂无推荐数据来源，只显示提示
 */
public class RecommendEatFragment extends BaseFragment {

    /**
     * Takes no arguments and builds a fresh fragment on every call.
     */
    public static RecommendEatFragment newInstance() {
        return new RecommendEatFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.pf_fragment_recommend_eat;
    }
}
