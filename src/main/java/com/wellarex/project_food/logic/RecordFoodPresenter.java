/*
 * Drives the record-food page by sending search and add-record requests and mapping each response
 * onto RecordFoodContract.View callbacks. It holds only the view, and on construction it registers
 * itself with that view. Search pages are fetched one at a time, with the page number deciding
 * whether the full loading indicator appears. Added foods are sent as a single JSON array.
 */
package com.wellarex.project_food.logic;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.project_food.api.RecordFoodApiInterfaces;
import com.wellarex.project_food.entity.AddRecordObj;
import com.wellarex.project_food.entity.SearchResultObj;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RecordFoodPresenter implements RecordFoodContract.Presenter {
    private RecordFoodContract.View mView;

    public RecordFoodPresenter(RecordFoodContract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void search(String foodKey, int page, int size) {
        // Only the first page (page 0) shows the loading indicator; later pages load without it.
        // Each callback hides it under the same condition, so every show is paired with one hide.
        if (page == 0) {
            mView.showLoading();
        }
        APIHelper.getInstance(RecordFoodApiInterfaces.class).search(foodKey, page, size).enqueue(new APICallback<SearchResultObj>() {
            @Override
            public void onSuccess(SearchResultObj searchResultObj) {
                if (page == 0) {
                    mView.hideLoading();
                }
                // A null response, null content or zero-length content all count as empty. For
                // example, asking for page 3 past the last match calls onSearchEmpty(3).
                if (searchResultObj == null || searchResultObj.getContent() == null || searchResultObj.getContent().size() == 0) {
                    mView.onSearchEmpty(page);
                } else {
                    mView.onShowSearchResult(searchResultObj.getContent(), searchResultObj.getTotalElements());
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (page == 0) {
                    mView.hideLoading();
                }
                mView.onSearchError(page);
            }
        });

    }

    @Override
    public void addFoodRecord(List<AddRecordObj> mFoodList) {
        // The whole list is serialized to one JSON array and wrapped in a request body with a JSON
        // media type. An empty list still gets sent, as an empty array.
        Gson gson = new Gson();
        String strEntity = gson.toJson(mFoodList);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, strEntity);
        mView.showLoading();
        // The response payload is ignored, and any non-error reply counts as success.
        APIHelper.getInstance(RecordFoodApiInterfaces.class).addRecord(body).enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.hideLoading();
                mView.onAddSuccess();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.hideLoading();
                mView.onAddError();
            }
        });
    }
}
