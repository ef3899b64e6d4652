/*
 * Fetches the often-eaten foods and reports the outcome to the view it was built with. The view's
 * loading indicator is shown before the request and hidden on both success and error.
 */
package com.wellarex.project_food.logic;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.project_food.api.RecordFoodApiInterfaces;
import com.wellarex.project_food.entity.OftenEatResultObj;

public class OftenEatPresenter implements OftenEatContract.Presenter {
    private OftenEatContract.View mView;

    /**
     * Unlike RecordFoodPresenter, this constructor does not call view.setPresenter, so the view
     * must hold its own reference to the presenter.
     */
    public OftenEatPresenter(OftenEatContract.View view) {
        mView = view;
    }

    @Override
    public void oftenAte() {
        mView.showLoading();
        APIHelper.getInstance(RecordFoodApiInterfaces.class).oftenAte().enqueue(new APICallback<OftenEatResultObj>() {
            @Override
            public void onSuccess(OftenEatResultObj oftenEatRecordObj) {
                mView.hideLoading();
                mView.onGetOftenAteSuccess(oftenEatRecordObj);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.onGetOftenAteError();
                mView.hideLoading();
            }
        });
    }
}
