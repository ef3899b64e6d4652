/*
 * Defines the record-food page's contract: the presenter pages through searches and submits chosen
 * foods, and the view gets results, per-page empty or error signals, and add outcomes.
 */
package com.wellarex.project_food.logic;

import com.wellarex.project_food.entity.AddRecordObj;
import com.wellarex.project_food.entity.SearchObj;

import java.util.List;

/**
 * 饮食记录页面接口，View 与 Presenter 之间的"契约"
 */
public interface RecordFoodContract {


    interface Presenter {

        void search(String foodKey, int page, int size);

        void addFoodRecord(List<AddRecordObj> mFoodList);

    }

    interface View extends BaseView<Presenter> {

        void onShowSearchResult(List<SearchObj> content, int totalElement);

        /**
         * The page number is passed so the view can tell an empty first page (no matches) from an
         * empty later page (end of paging).
         */
        void onSearchEmpty(int page);

        void onSearchError(int page);

        void onAddSuccess();

        void onAddError();
    }
}
