/*
 * Submits the agreement for a sample box, binds the box to the person and opens
 * BindSampleMainActivity at the step chosen from the bound sample's first survey. A missing status
 * or an unfinished survey leads to step 2; a finished survey (state 2) leads to step 3, and no
 * survey at all leads to step 3 with survey id 0. doAgreement chains the agreement, bind and
 * survey-status calls, while boxbind skips the agreement. Both show the loading indicator at the
 * start, every branch that ends the flow dismisses it, and both cast the context to Activity and
 * finish it before starting the next screen.
 */
package com.wellarex.meum.module_sample.bind.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.core.utils.T;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.bind.contract.IBindAgreement;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;

public class BindAgreementPresenter implements IBindAgreement.IPresenter{
    /**
     * The contract view; it receives loading state, while all other feedback is toasts or the next
     * activity.
     */
    IBindAgreement.IView mView;
    public BindAgreementPresenter(IBindAgreement.IView view){
        mView = view;
    }

    /**
     * The agreement reply text is ignored; any successful response goes on to bind the box.
     */
    @Override
    public void doAgreement(Context context,RequestBody body, long boxid, long personid) {
        mView.showLoading();
        // The request body is built by the caller and handed straight to the service call.
        Call<String> call = APIHelper.getInstance(SampleAPIInterfaces.class).doAgreement(body);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The bind runs only inside the agreement's success callback, so a failed
                // agreement never binds a box.
                Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxid, personid);
                call.enqueue(new APICallback<BindBoxObj>() {
                    @Override
                    public void onSuccess(BindBoxObj data) {
                        // The id of the binding returned by the bind call, handed on to the next
                        // screen with the survey id.
                        long hid = data.getId();
                        List<Survey> surveys = data.getSurveys();
                        if (surveys != null && surveys.size() > 0) {//绑定者绑定的样本有问卷的情况
                            // Only the first survey decides the route; further entries are
                            // ignored.
                            final long surveyid = surveys.get(0).getSurveyId();
                            // For example, survey 8 whose status has state 2 gives
                            // goBindSampleMainActivity(context, boxid, personid, hid, 8, 3); a
                            // null status or any other state gives the same call with step 2.
                            Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                            call.enqueue(new APICallback<SurveyStatus>() {
                                @Override
                                public void onSuccess(SurveyStatus data) {
                                    mView.dismissLoading();
                                    if (data == null) {
                                        //没有问卷，转入问卷流程
                                        ((Activity) context).finish();
                                        BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 2);
                                    } else {
                                        int state = data.getState();
                                        if (state == 2) {//填写完成，直接转入邮寄流程
                                            ((Activity) context).finish();
                                            BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 3);
                                        } else {//问卷尚未完成，提示重新填写问卷
                                            ((Activity) context).finish();
                                            BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 2);
                                        }
                                    }
                                }

                                @Override
                                public void onError(ErrorObj errorObj) {
                                    mView.dismissLoading();
                                    T.showShort(R.string.network_error_tip);
                                }
                            });
                        } else {//绑定者绑定的样本没有问卷
                            //跳转样本流程
                            ((Activity) context).finish();
                            mView.dismissLoading();
                            BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, 0, 3);
                        }
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        mView.dismissLoading();
                        // Falls back to the generic network-error text when the server sends no
                        // message.
                        String msg = errorObj.getMessage();
                        if (!TextUtils.isEmpty(msg)) {
                            T.showShort(msg);
                        } else {
                            T.showShort(R.string.network_error_tip);
                        }
                    }
                });
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.dismissLoading();
                // Only the agreement call singles out the "invalid_grant" code; the bind and
                // survey calls show their own messages.
                if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                    T.showShort(R.string.login_invalid);
                }else{
                    T.showShort(R.string.network_error_tip);
                }
            }
        });

    }



    /**
     * Starts the same bind-and-route path that doAgreement runs after the agreement succeeds; the
     * parameters come as boxid then personid, the same order the service call takes.
     */
    @Override
    public void boxbind(Context context, long boxid, long personid) {
        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxid, personid);
        // The indicator is shown before the call is enqueued, so it is already visible when any
        // callback dismisses it.
        mView.showLoading();
        call.enqueue(new APICallback<BindBoxObj>() {
            @Override
            public void onSuccess(BindBoxObj data) {
                long hid = data.getId();
                List<Survey> surveys = data.getSurveys();
                if (surveys != null && surveys.size() > 0) {//绑定者绑定的样本有问卷的情况
                    final long surveyid = surveys.get(0).getSurveyId();
                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                    call.enqueue(new APICallback<SurveyStatus>() {
                        @Override
                        public void onSuccess(SurveyStatus data) {
                            mView.dismissLoading();
                            if (data == null) {
                                //没有问卷，转入问卷流程
                                ((Activity) context).finish();
                                BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 2);
                            } else {
                                int state = data.getState();
                                if (state == 2) {//填写完成，直接转入邮寄流程
                                    ((Activity) context).finish();
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 3);
                                } else {//问卷尚未完成，提示重新填写问卷
                                    ((Activity) context).finish();
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, surveyid, 2);
                                }
                            }
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            mView.dismissLoading();
                            T.showShort(R.string.network_error_tip);
                        }
                    });
                } else {//绑定者绑定的样本没有问卷
                    //跳转样本流程
                    mView.dismissLoading();
                    ((Activity) context).finish();
                    // No survey means survey id 0 and a direct jump to step 3.
                    BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, 0, 3);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.dismissLoading();
                String msg = errorObj.getMessage();
                if (!TextUtils.isEmpty(msg)) {
                    T.showShort(msg);
                } else {
                    T.showShort(R.string.network_error_tip);
                }
            }
        });
    }
}
