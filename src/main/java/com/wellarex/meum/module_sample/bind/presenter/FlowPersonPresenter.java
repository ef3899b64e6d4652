/*
 * Checks the data-protection agreement and binds a box for the current user, like the notice
 * presenter, but it reports the result through EventBus instead of opening activities. After a
 * successful bind, it posts a BindBoxEvent carrying the person id, the bound record id and the
 * first survey id, or 0 when there are no surveys. It then posts MainInitFlowSurveyEvent or
 * MainInitFlowSampleEvent to pick the next flow. checkAgreement runs the bind only when the
 * agreement count is positive; boxbind runs it directly. In each path the BindBoxEvent is posted
 * before the flow event, so subscribers receive the ids before the flow starts.
 */
package com.wellarex.meum.module_sample.bind.presenter;

import android.text.TextUtils;

import com.core.utils.T;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.bind.contract.IFlowPerson;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.bind.event.BindBoxEvent;
import com.wellarex.meum.module_sample.bind.event.MainInitFlowSampleEvent;
import com.wellarex.meum.module_sample.bind.event.MainInitFlowSurveyEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

/**
 * 功 能：为当前系统用户绑定box的Presenter
 */
public class FlowPersonPresenter implements IFlowPerson.IPresenter {
    /**
     * View for the loading and agreement callbacks. It is set only in the constructor.
     */
    IFlowPerson.IView mView;

    public FlowPersonPresenter(IFlowPerson.IView mView) {
        this.mView = mView;
    }

    @Override
    public void checkAgreement(final long personid, final long boxcode, long informedid) {
        // Loading stays up through the count, bind and survey-status requests, and only the
        // callback that ends the chain dismisses it.
        mView.showLoading();
        // The interface takes informedid, personid, boxcode, which is a different order from this
        // method's parameters. The body is a count sent as text.
        Call<String> call = APIHelper.getInstance(SampleAPIInterfaces.class).checkAgreement(informedid, personid, boxcode);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String entity) {
                try {
                    // Example: "2" proceeds to bind, "0" or a negative value calls onGoAgreement,
                    // and "x" throws NumberFormatException, which is caught and shows the network
                    // error tip. The try does not cover the nested callbacks, which run later.
                    int times = Integer.parseInt(entity);
                    if (times > 0) {
                        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxcode, personid);
                        call.enqueue(new APICallback<BindBoxObj>() {
                            @Override
                            public void onSuccess(BindBoxObj entity) {
                                // Starts at 0, so the no-survey branch reports survey id 0 in its
                                // BindBoxEvent.
                                long surveyid = 0;
                                List<Survey> surveys = entity.getSurveys();
                                if (surveys != null && surveys.size() > 0) {
                                    surveyid = surveys.get(0).getSurveyId();
                                    BindBoxEvent tempBindBox = new BindBoxEvent(personid, entity.getId(), surveyid);
                                    // Posted before the status request, so subscribers have the
                                    // person, record and survey ids even if that request fails.
                                    EventBus.getDefault().post(tempBindBox);
                                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                                    call.enqueue(new APICallback<SurveyStatus>() {
                                        @Override
                                        public void onSuccess(SurveyStatus entity) {
                                            mView.dismissLoading();
                                            // A null status or any state other than 2 sends the
                                            // survey flow event; only state 2 sends the sample
                                            // flow event.
                                            if (entity == null) {
                                                EventBus.getDefault().post(new MainInitFlowSurveyEvent());
                                            } else {
                                                int state = entity.getState();
                                                if (state == 2) {
                                                    EventBus.getDefault().post(new MainInitFlowSampleEvent());
                                                } else {
                                                    EventBus.getDefault().post(new MainInitFlowSurveyEvent());
                                                }
                                            }
                                        }

                                        @Override
                                        public void onError(ErrorObj errorObj) {
                                            mView.dismissLoading();
                                            // The bind has already been announced at this point,
                                            // so a status failure leaves the BindBoxEvent posted
                                            // but posts no flow event.
                                            T.showShort(R.string.network_error_tip);
                                        }
                                    });
                                } else {
                                    mView.dismissLoading();
                                    BindBoxEvent tempBindBox = new BindBoxEvent(personid, entity.getId(), surveyid);
                                    EventBus.getDefault().post(tempBindBox);
                                    // Bound with no surveys: the sample flow event follows
                                    // directly, after the BindBoxEvent with survey id 0.
                                    EventBus.getDefault().post(new MainInitFlowSampleEvent());
                                }
                            }

                            @Override
                            public void onError(ErrorObj errorObj) {
                                mView.dismissLoading();
                                // The server message is preferred; a null or empty message falls
                                // back to the generic tip.
                                String errorMsg = errorObj.getMessage();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    T.showShort(errorMsg);
                                } else {
                                    T.showShort(R.string.network_error_tip);
                                }
                            }
                        });
                    } else {
                        mView.dismissLoading();
                        // A count that is not positive skips binding and calls onGoAgreement on
                        // the view.
                        mView.onGoAgreement();
                    }
                } catch (Exception e) {
                    mView.dismissLoading();
                    e.printStackTrace();
                    T.showShort(R.string.network_error_tip);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.dismissLoading();
                T.showShort(R.string.network_error_tip);
            }
        });
    }

    @Override
    public void boxbind(final long personid, final long boxcode) {
        mView.showLoading();
        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxcode, personid);
        call.enqueue(new APICallback<BindBoxObj>() {
            @Override
            public void onSuccess(BindBoxObj entity) {
                long surveyid = 0;
                List<Survey> surveys = entity.getSurveys();
                if (null != surveys && surveys.size() > 0) { //有问卷
                    surveyid = surveys.get(0).getSurveyId();
                    BindBoxEvent tempBindBox = new BindBoxEvent(personid, entity.getId(), surveyid);
                    // The ids are announced before the survey-status request, as in
                    // checkAgreement.
                    EventBus.getDefault().post(tempBindBox);
                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                    call.enqueue(new APICallback<SurveyStatus>() {
                        @Override
                        public void onSuccess(SurveyStatus entity) {
                            mView.dismissLoading();
                            if (entity == null) {
                                EventBus.getDefault().post(new MainInitFlowSurveyEvent());
                            } else {
                                int state = entity.getState();
                                // For example, state 2 posts MainInitFlowSampleEvent, while state
                                // 0 or 1 posts MainInitFlowSurveyEvent.
                                if (state == 2) {
                                    EventBus.getDefault().post(new MainInitFlowSampleEvent());
                                } else {
                                    EventBus.getDefault().post(new MainInitFlowSurveyEvent());
                                }
                            }
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            mView.dismissLoading();
                            T.showShort(R.string.network_error_tip);
                        }
                    });
                } else { //没有问卷
                    mView.dismissLoading();
                    BindBoxEvent tempBindBox = new BindBoxEvent(personid, entity.getId(), surveyid);
                    EventBus.getDefault().post(tempBindBox);
                    // With no surveys, no status is requested, and the sample flow event follows
                    // the BindBoxEvent.
                    EventBus.getDefault().post(new MainInitFlowSampleEvent());
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.dismissLoading();
                // The server message is preferred; a null or empty message falls back to the
                // network error tip.
                String errorMsg = errorObj.getMessage();
                if (!TextUtils.isEmpty(errorMsg)) {
                    T.showShort(errorMsg);
                } else {
                    T.showShort(R.string.network_error_tip);
                }
            }
        });
    }
}
