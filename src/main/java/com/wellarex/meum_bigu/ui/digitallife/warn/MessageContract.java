package com.wellarex.meum_bigu.ui.digitallife.warn;

import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.ui.base.BaseContract;

/**
 * Contract of the message warn and tips screens: both ask the remind service for the suggestion
 * that belongs to a message type.
 */
public interface MessageContract {
    interface Presenter extends BaseContract.IPresenter<View> {
        /**
         * messageType and id go to the remind request unchanged. The batch code, phase and day are
         * read from BiguApp.
         */
        void getRemind(String messageType, String id);
    }

    interface View extends BaseContract.IView {
        void onGetRemindSuccess(MessageData data);

        void onGetRemindFailure();
    }
}
