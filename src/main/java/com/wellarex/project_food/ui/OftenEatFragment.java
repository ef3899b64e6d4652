/*
 * Shows the user's often-eaten foods inside RecordFoodMainActivity. initView creates the presenter
 * and a vertical list, loadData triggers the fetch, and the presenter calls back into this
 * fragment. On success the list gets a new OftenEatAdapter, or a NoFoodDataEvent is posted when
 * there is nothing to show. Loading display is forwarded to the host activity, which must be a
 * RecordFoodMainActivity.
 */
package com.wellarex.project_food.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.wellarex.project_food.R;
import com.wellarex.project_food.R2;
import com.wellarex.project_food.entity.NoFoodDataEvent;
import com.wellarex.project_food.entity.OftenEatResultObj;
import com.wellarex.project_food.logic.OftenEatContract;
import com.wellarex.project_food.logic.OftenEatPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 常吃的食物
 */
public class OftenEatFragment extends BaseFragment implements OftenEatContract.View {

    @BindView(R2.id.often_eat_recycler_view)
    RecyclerView mRecyclerView;
    private OftenEatAdapter mOftenEatAdapter;
    private OftenEatPresenter oftenEatPresenter;
    /**
     * Set only in the success callback, so after a failed request the next loadData call tries
     * again.
     */
    private boolean hasRequestedData;

    public static OftenEatFragment newInstance() {
        return new OftenEatFragment();
    }

    public OftenEatFragment() {

    }

    @Override
    public void setPresenter(OftenEatContract.Presenter presenter) {

    }

    @Override
    public int getLayout() {
        return R.layout.pf_fragment_often_eat;
    }

    @Override
    protected void initView() {
        // The presenter must exist before loadData runs, so initView has to be called first.
        oftenEatPresenter = new OftenEatPresenter(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        /**防止嵌套滚动，内容只显示一个item*/
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void loadData() {
        // Once a successful response has arrived, further calls to loadData do nothing.
        if (!hasRequestedData) { //已成功获取过数据则不再请求
            oftenEatPresenter.oftenAte();
        }
    }

    @Override
    public void showLoading() {
        // The null check skips the call when the fragment is no longer attached, for example when
        // a response comes back after the fragment has been detached.
        if (getActivity() != null) {
            RecordFoodMainActivity recordFoodMainActivity = (RecordFoodMainActivity) getActivity();
            recordFoodMainActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() != null) {
            RecordFoodMainActivity recordFoodMainActivity = (RecordFoodMainActivity) getActivity();
            recordFoodMainActivity.hideLoading();
        }
    }

    @Override
    public void onGetOftenAteSuccess(OftenEatResultObj oftenEatRecordObj) {
        hasRequestedData = true;

        // Foods are shown only when the user has records and the list is non-empty. Both other
        // cases post the same NoFoodDataEvent and leave the list unchanged.
        if (oftenEatRecordObj.isHasAddRecord()) {
            if (oftenEatRecordObj.getFoods() == null || oftenEatRecordObj.getFoods().size() == 0) {
                EventBus.getDefault().post(new NoFoodDataEvent());
            } else {
                mOftenEatAdapter = new OftenEatAdapter(getActivity(), oftenEatRecordObj.getFoods());
                mRecyclerView.setAdapter(mOftenEatAdapter);
            }
        } else {
            EventBus.getDefault().post(new NoFoodDataEvent());
        }

    }

    @Override
    public void onGetOftenAteError() {

    }


}
