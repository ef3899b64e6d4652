/*
 * Loads the user's fasting batch, stores it on the BiguApp singleton, and then uses that stored
 * state to fetch the message list and the tips for the view. getUserBatch picks a batch and copies
 * its code, id, dates and stage-derived phase onto BiguApp. getMessageList and getTips read code
 * (and phase, for tips) back from BiguApp, so they only reach the network after a batch has been
 * saved. getMessageList also starts getTips. Every callback checks that mView is attached before
 * reporting.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.data.entity.MessageData;
import com.wellarex.meum_bigu.data.entity.MessageListData;
import com.wellarex.meum_bigu.data.entity.UserBatchData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.ui.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class DigitalLifePresenter extends BasePresenter<DigitalLifeContract.View> implements DigitalLifeContract.Presenter {

    private static final String TAG = "DigitalLifePresenter";

    private Context mContext;

    @Inject
    public DigitalLifePresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void getUserBatch() {
        // The batch list is requested with the fixed argument "fasting".
        Call<List<UserBatchData>> call = APIHelper.getInstance(BiguApiInterface.class).getUserBatch("fasting");
        call.enqueue(new APICallback<List<UserBatchData>>() {

            @Override
            public void onSuccess(List<UserBatchData> results) {
                Log.i(TAG, "getUserBatch onSuccess: " + results);
                // A null or empty list is reported as a batch failure, and BiguApp is left
                // untouched.
                if (results != null && results.size() > 0) {
                    UserBatchData currentBatchData = null;
                    // The first item whose isCurrentBatch equals 1 wins. For example, with flags
                    // [0, 1, 1] the second item is chosen.
                    for (UserBatchData item : results) {
                        if (1 == item.isCurrentBatch) {
                            currentBatchData = item;
                            BiguApp.getInstance().isCurrentBatch = true;
                            break;
                        }
                    }
                    if (currentBatchData == null) {
                        /**
                         * if no current has set,
                         * then get first batch
                         */
                        currentBatchData = results.get(0);
                        // The app flag records that the chosen batch is the fallback and not one
                        // marked current.
                        BiguApp.getInstance().isCurrentBatch = false;
                    }
                    // BiguApp is updated before the view is told, so the view's success handler
                    // already sees the new code and phase.
                    saveCurrentUserBatch(currentBatchData);
                    if (mView != null) {
                        mView.onUserBatchSuccess(currentBatchData);
                    }
                } else if (mView != null) {
                    mView.onUserBatchFailure();
                }
            }

            @Override
            public void onError(ErrorObj error) {
                Log.i(TAG, "getUserBatch onError: " + error.toString());
                if (mView != null) {
                    mView.onUserBatchFailure();
                }
            }
        });
        // The call is handed to the base presenter along with the other calls made here.
        addCall(call);
    }

    /**
     * Copies the chosen batch onto BiguApp. The period field takes the batch id. Stage 1, 2 and 3
     * map to the three phase strings. Any other stage leaves fastingPhase at whatever value it
     * already had.
     */
    private void saveCurrentUserBatch(UserBatchData currentBatchData) {
        BiguApp.getInstance().code = currentBatchData.code;
        BiguApp.getInstance().period = currentBatchData.id;
        BiguApp.getInstance().startDate = currentBatchData.startDate;
        BiguApp.getInstance().endDate = currentBatchData.endDate;
        switch (currentBatchData.stage) {
            case 1:
                //BeforeFasting
                BiguApp.getInstance().fastingPhase = "BeforeFasting";
                break;
            case 2:
                //Fasting
                BiguApp.getInstance().fastingPhase = "Fasting";
                break;
            case 3:
                //AfterFasting
                BiguApp.getInstance().fastingPhase = "AfterFasting";
                break;
            default:
                break;
        }
    }

    /**
     * get message list
     */
    @Override
    public void getMessageList() {
        // The code is only present after saveCurrentUserBatch has run.
        String code = BiguApp.getInstance().code;
        if (TextUtils.isEmpty(code)) {
            // A missing code is reported through the batch-failure callback, not the message-list
            // one.
            if (mView != null) {
                mView.onUserBatchFailure();
            }
        } else {
            Call<MessageListData> call = APIHelper.getInstance(BiguApiInterface.class).getMessageList(code);
            call.enqueue(new APICallback<MessageListData>() {
                @Override
                public void onSuccess(MessageListData results) {
                    Log.i(TAG, "getMessageList onSuccess: " + results);
                    // A null body triggers no view callback at all, neither success nor failure.
                    if (results != null) {
                        if (mView != null) {
                            mView.onGetMessageListSuccess(results);
                        }
                    }
                }

                @Override
                public void onError(ErrorObj error) {
                    Log.i(TAG, "getMessageList onError: " + error.toString());
                    if (mView != null) {
                        mView.onGetMessageListFailure();
                    }
                }
            });
            addCall(call);
            // Tips are requested right after the message call is queued, without waiting for its
            // result.
            getTips();
        }
    }

    @Override
    public void getTips() {
        BiguApp biguApp = BiguApp.getInstance();
        String code = biguApp.code;
        String phase = biguApp.fastingPhase;
        int sectionDayNum = biguApp.getSectionDayNum();

        // Both code and phase must be set. Phase stays unset if no batch was saved or the stage
        // was outside 1 to 3.
        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(phase)) {
            if (mView != null) {
                mView.onGetTipsFailure();
            }
        } else {
            // Asks for the "TomorrowRemind" message for the current code, phase and section day
            // number, passing null as the last argument.
            Call<MessageData> call = APIHelper.getInstance(BiguApiInterface.class).getRemind(code,
                    "TomorrowRemind", phase, sectionDayNum, null);
            call.enqueue(new APICallback<MessageData>() {
                @Override
                public void onSuccess(MessageData results) {
                    Log.i(TAG, "getTips onSuccess: " + results);
                    // As with the message list, a null body leaves the view without any callback.
                    if (results != null) {
                        int step = results.stepNumber;
                        // Only a positive step number replaces the stored one, so 0 or a negative
                        // value keeps the earlier value.
                        if (step > 0) {
                            BiguApp.getInstance().stepNumber = step;
                        }
                        if (mView != null) {
                            mView.onGetTipsSuccess(results);
                        }
                    }
                }

                @Override
                public void onError(ErrorObj error) {
                    Log.i(TAG, "getTips onError: " + error.toString());
                    if (mView != null) {
                        mView.onGetTipsFailure();
                    }
                }
            });
            addCall(call);
        }
    }
}
