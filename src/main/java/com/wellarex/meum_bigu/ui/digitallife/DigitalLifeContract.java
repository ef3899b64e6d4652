/*
 * Pairs the digital-life presenter with its view. Each of the three presenter requests, for tips,
 * the message list and the user batch, is answered on the view by either a success callback
 * carrying the loaded data or a failure callback with no arguments.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageListData;
import com.wellarex.meum_bigu.data.entity.UserBatchData;
import com.wellarex.meum_bigu.ui.base.BaseContract;

public interface DigitalLifeContract {
    interface Presenter extends BaseContract.IPresenter<View> {

        void getTips();

        void getMessageList();

        void getUserBatch();
    }

    interface View extends BaseContract.IView {
        void onGetTipsSuccess(MessageData messageData);

        void onGetTipsFailure();

        void onGetMessageListSuccess(MessageListData data);

        void onGetMessageListFailure();

        void onUserBatchSuccess(UserBatchData userBatchData);

        void onUserBatchFailure();

    }
}
