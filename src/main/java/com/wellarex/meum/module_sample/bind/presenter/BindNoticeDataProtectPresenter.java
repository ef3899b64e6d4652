/*
 * Checks that a person has accepted the data-protection notice, binds a scanned box to that
 * person, and then opens BindSampleMainActivity on the flow that matches the survey state,
 * finishing the calling activity first. checkAgreement asks for the agreement count. When the
 * count is positive, it runs the same chain that boxbind runs directly: boxBind, then
 * getSurveyVersion for the first survey of the bound record. The requests are chained through
 * nested callbacks, so each one starts only after the previous one succeeds. showLoading is called
 * once at the start, and dismissLoading is called before each final outcome: a new screen, the
 * agreement view or an error tip.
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
import com.wellarex.meum.module_sample.bind.contract.IBindNoticeDataProtect;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;

import java.util.List;

import retrofit2.Call;

/**
 * 功 能：数据保护告知协议及绑定的Presenter
 */
public class BindNoticeDataProtectPresenter implements IBindNoticeDataProtect.IPresenter {
    /**
     * View that receives the loading, dismiss and agreement callbacks. It is set once in the
     * constructor and is used from the network callbacks below.
     */
    IBindNoticeDataProtect.IView mView;

    public BindNoticeDataProtectPresenter(IBindNoticeDataProtect.IView mView) {
        this.mView = mView;
    }

    @Override
    public void checkAgreement(final Context context, final long personid, final long boxcode, long informedid) {
        // Loading starts here and stays up across the whole chain. Only the callback that ends the
        // chain dismisses it; intermediate successes that enqueue the next request leave it
        // showing.
        mView.showLoading();
        // The interface call takes informedid, personid, boxcode in that order, which differs from
        // this method's parameter order. The response body is a count sent as text.
        Call<String> call = APIHelper.getInstance(SampleAPIInterfaces.class).checkAgreement(informedid, personid, boxcode);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String entity) {
                try {
                    // The parse sits inside the try, so a non-numeric body such as "abc" lands in
                    // the catch and shows the network error tip. "3" gives times 3 and proceeds to
                    // bind; "0" or a negative value goes to the agreement instead. The catch
                    // covers only this parse and the enqueueing below, because the nested
                    // callbacks run later.
                    int times = Integer.parseInt(entity);
                    if (times > 0) {
                        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxcode, personid);
                        call.enqueue(new APICallback<BindBoxObj>() {
                            @Override
                            public void onSuccess(final BindBoxObj entity) {
                                // The bound record id is made final so the nested survey callback
                                // can pass it to the next screen.
                                final long id = entity.getId();
                                List<Survey> surveys = entity.getSurveys();
                                // Only the first survey is checked. With no surveys, survey id 0
                                // and flow 3 are used directly without a status request.
                                if (surveys != null && surveys.size() > 0) {
                                    long surveyid = surveys.get(0).getSurveyId();
                                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                                    call.enqueue(new APICallback<SurveyStatus>() {
                                        @Override
                                        public void onSuccess(SurveyStatus entity) {
                                            mView.dismissLoading();
                                            // A null status opens flow 2, the same as any state
                                            // other than 2; only state 2 opens flow 3. The context
                                            // is cast to Activity, so callers must pass an
                                            // Activity or the cast throws ClassCastException.
                                            if (entity == null) {
                                                ((Activity) context).finish();
                                                BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 2);
                                            } else {
                                                int state = entity.getState();
                                                if (state == 2) {
                                                    ((Activity) context).finish();
                                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 3);
                                                } else {
                                                    ((Activity) context).finish();
                                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 2);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onError(ErrorObj errorObj) {
                                            mView.dismissLoading();
                                            T.showShort(R.string.network_error_tip);
                                        }
                                    });
                                } else {
                                    mView.dismissLoading();
                                    ((Activity) context).finish();
                                    // Bound with no survey to check, so flow 3 opens with survey
                                    // id 0.
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, 0, 3);
                                }
                            }

                            @Override
                            public void onError(ErrorObj errorObj) {
                                mView.dismissLoading();
                                // A server message is shown when present; a null or empty message
                                // falls back to the generic network error tip, since
                                // TextUtils.isEmpty treats both alike.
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
                        // A count that is not positive skips binding entirely and calls
                        // onGoAgreement on the view.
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
                // A failed count request shows only the generic tip, unlike the bind request,
                // which shows the server message when there is one.
                T.showShort(R.string.network_error_tip);
            }
        });
    }

    /**
     * Binds without the agreement check. It continues exactly as the positive-count path of
     * checkAgreement does: bind, then fetch the status of the first survey, then finish and open
     * flow 2 or 3.
     */
    @Override
    public void boxbind(final Context context, final long personid, final long boxcode) {
        mView.showLoading();
        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxcode, personid);
        call.enqueue(new APICallback<BindBoxObj>() {
            @Override
            public void onSuccess(final BindBoxObj entity) {
                final long id = entity.getId();
                List<Survey> surveys = entity.getSurveys();
                if (surveys != null && surveys.size() > 0) {
                    long surveyid = surveys.get(0).getSurveyId();
                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                    call.enqueue(new APICallback<SurveyStatus>() {
                        @Override
                        public void onSuccess(SurveyStatus entity) {
                            mView.dismissLoading();
                            if (entity == null) {
                                ((Activity) context).finish();
                                BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 2);
                            } else {
                                // For example, state 2 leads to flow 3, while state 0 or 1 leads
                                // to flow 2.
                                int state = entity.getState();
                                if (state == 2) {
                                    ((Activity) context).finish();
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 3);
                                } else {
                                    ((Activity) context).finish();
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, surveyid, 2);
                                }
                            }
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            mView.dismissLoading();
                            T.showShort(R.string.network_error_tip);
                        }
                    });
                } else {
                    mView.dismissLoading();
                    ((Activity) context).finish();
                    // Matches the no-survey branch of checkAgreement: flow 3 with survey id 0.
                    BindSampleMainActivity.goBindSampleMainActivity(context, boxcode, personid, id, 0, 3);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                mView.dismissLoading();
                // Uses the same message preference as the bind error in checkAgreement.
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
