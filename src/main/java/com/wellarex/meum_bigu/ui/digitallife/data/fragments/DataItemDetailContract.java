/*
 * Pairs a presenter that requests one data item's detail by item type and time with a view that is
 * told of success, with the data, or of failure.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import com.wellarex.meum_bigu.data.entity.DataItemDetailData;
import com.wellarex.meum_bigu.ui.base.BaseContract;

public interface DataItemDetailContract {
    interface Presenter extends BaseContract.IPresenter<DataItemDetailContract.View> {
        void getDataItemDetail(int itemType, long messageTime);
    }

    interface View extends BaseContract.IView {
        //成功获取数据
        void onGetDataDetailSuccess(DataItemDetailData dataItemDetailData);

        //获取数据失败
        void onGetDataDetailFailure();
    }
}
