/*
 * Asks the remind service for the suggestion of one message type and reports the outcome to the
 * attached view through at most one success or failure callback. The batch code, fasting phase and
 * section day come from the BiguApp singleton, and the caller supplies only the message type and
 * an id that may be null. A missing code or phase fails at once without sending a request.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.content.Context;
import android.text.TextUtils;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Loads the remind suggestion of one message type for the current batch, phase and day.
 */
public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    private Context mContext;

    @Inject
    public MessagePresenter(Context context) {
        mContext = context;
    }

    @Override
    public void getRemind(String messageType, String id) {
        BiguApp biguApp = BiguApp.getInstance();
        // Like the tips of the digital life page, the request needs a stored batch code and phase.
        if (TextUtils.isEmpty(biguApp.code) || TextUtils.isEmpty(biguApp.fastingPhase)) {
            if (mView != null) {
                mView.onGetRemindFailure();
            }
            return;
        }
        // The argument order is code, message type, phase, day number, then id, and it must match
        // the parameters of BiguApiInterface.getRemind.
        Call<MessageData> call = APIHelper.getInstance(BiguApiInterface.class).getRemind(biguApp.code,
                messageType, biguApp.fastingPhase, biguApp.getSectionDayNum(), id);
        call.enqueue(new APICallback<MessageData>() {
            @Override
            public void onSuccess(MessageData data) {
                // A reply that arrives while no view is attached is dropped, and a reply with no
                // body counts as a failure.
                if (mView != null) {
                    if (data != null) {
                        mView.onGetRemindSuccess(data);
                    } else {
                        mView.onGetRemindFailure();
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (mView != null) {
                    mView.onGetRemindFailure();
                }
            }
        });
        // The call is registered with the base presenter once it has been enqueued.
        addCall(call);
    }
}
