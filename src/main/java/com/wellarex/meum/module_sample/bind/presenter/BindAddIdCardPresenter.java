/*
 * Handles the personal-details step before a sample box is bound. It sends edited person details
 * to the server and mirrors the accepted record into local storage. It then asks the server
 * whether an agreement check passes for the person and box and, if it does, binds the box and
 * opens BindSampleMainActivity at the step chosen from the bound sample's first survey. Results
 * reach the IAddIdCard view as loading state, a duplicate-id notice or a request to show the
 * agreement, or else as short toasts. Every network call is enqueued asynchronously, and the
 * bind-then-survey routing is repeated in checkAgreement, boxbind and the agreement presenter, so
 * a change to it must be made in each copy.
 */
package com.wellarex.meum.module_sample.bind.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.core.utils.T;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.api.UserAPIInterfaces;
import com.wellarex.meum.module_sample.bind.contract.IAddIdCard;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class BindAddIdCardPresenter implements IAddIdCard.IPresenter {
    /**
     * The contract view that all callbacks report to; it is set once in the constructor.
     */
    IAddIdCard.IView mView;
    public BindAddIdCardPresenter(IAddIdCard.IView view){
        mView = view;
    }

    /**
     * Serialises the member's id, name, id type, id number, birthday and sex into one JSON object
     * and posts it with the isagree flag. The member returned by the server is written back
     * locally before the view hears of success.
     */
    @Override
    public void updateInfo(FamilyMember familyMember,boolean isagree) {
        // Stays null if building the JSON throws; in that case no request is made and no loading
        // indicator is shown.
        String jsonStr = null;
        try {
            JSONObject jsonObject = new JSONObject();
            String name = familyMember.getName();
            String type = familyMember.getPersonalType();
            String number = familyMember.getPersonalIdNo();
            long birthday = familyMember.getBirthday();
            int sex = familyMember.getSex();
            long personid = familyMember.getPersonId();
            jsonObject.put("personId", personid);
            jsonObject.put("name", name);
            jsonObject.put("personalType", type);
            jsonObject.put("personalIdNo", number);
            jsonObject.put("birthday", birthday);
            jsonObject.put("sex", sex);
            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(jsonStr !=null){
            // Sent as a raw JSON body with UTF-8 declared in the media type, not as form fields.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
            Call<FamilyMember> updatePersonInfo = APIHelper.getInstance(UserAPIInterfaces.class).updatePersonInfo(body,isagree);
            // The error branch dismisses this indicator; the success branch only calls
            // onUpdateInfoSuccess.
            mView.showLoading();
            updatePersonInfo.enqueue(new APICallback<FamilyMember>() {
                @Override
                public void onSuccess(FamilyMember data) {
                    // Storage already holds the server's values by the time onUpdateInfoSuccess
                    // runs.
                    updateLocalFamilyMemberInfo(data);

                    mView.onUpdateInfoSuccess();
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    mView.dismissLoading();

                    // Error codes arrive as strings in getError. "invalid_grant" shows the
                    // login-invalid toast, "-9" and "-10" show the sex and birth-date mismatch
                    // toasts, and "-100" goes to the view as a duplicate id number. Anything else,
                    // including a null errorObj, gets the generic update-failed toast.
                    if (errorObj != null && "invalid_grant".equals(errorObj.getError())) {
                        T.showShort(R.string.login_invalid);
                    }else if(errorObj!=null && "-9".equals(errorObj.getError())){//性别
                        T.showShort(R.string.family_member_info_sex_notright);
                    }else if(errorObj!=null && "-10".equals(errorObj.getError())){//出生年月
                        T.showShort(R.string.family_member_info_birth_notright);
                    }else if(errorObj!=null && "-100".equals(errorObj.getError())){
                        mView.onIdCardDuplicate();
                    }else {
                        T.showShort(R.string.account_update_info_error);
                    }

                }
            });
        }

    }

    /**
     * For relation 1, writes the returned member's id, image, name, sex, birthday, id type and id
     * number into the "userinfo" preferences. For any other relation it only replaces the cached
     * current family member.
     */
    private void updateLocalFamilyMemberInfo(FamilyMember familyMember){
        int relation = familyMember.getRelation();
        if(relation ==1){//自己
            setLocalUserInfoLong("personId",familyMember.getPersonId());
            setLocalUserInfo("img",familyMember.getImg());
            setLocalUserInfo("name",familyMember.getName());
            setLocalUserInfoInt("sex",familyMember.getSex());
            setLocalUserInfoLong("birthday",familyMember.getBirthday());
            setLocalUserInfo("personalType", familyMember.getPersonalType());
            setLocalUserInfo("personalIdNo", familyMember.getPersonalIdNo());
        }else{//家庭成员
            //更新家庭成员信息
            FamilyMember curFamilyMember = UserInfoModel.getCurrentFamilyMember();
            // The save happens only when the cache exists and holds the same person; e.g. a cached
            // id of 42 and a returned id of 43 change nothing.
            if(curFamilyMember!=null && curFamilyMember.getPersonId()==familyMember.getPersonId()) {
                UserInfoModel.saveCurrentFamilyMember(familyMember);
            }

        }
    }

    /**
     * Writes into the same "userinfo" store as the String and int variants below; a key read back
     * with a type other than the one written does not return the stored value.
     */
    public void setLocalUserInfoLong(String keyName, long value) {
        SharedPreferModel.putLong("userinfo", keyName, value);
    }

    public void setLocalUserInfo(String keyName, String value) {
        SharedPreferModel.putString("userinfo", keyName, value);
    }

    public void setLocalUserInfoInt(String keyName, int value) {
        SharedPreferModel.putInt("userinfo", keyName, value);
    }


    /**
     * Queries the agreement check for the informed id, person and box. The reply is parsed as an
     * int: above zero binds the box and routes as boxbind does, while zero or less calls
     * onGoAgreement. Every branch that ends the flow dismisses the loading indicator, but this
     * method never shows it.
     */
    @Override
    public void checkAgreement(Context context, long personid, long boxid, long informedid) {
        // The service method takes informedid first and boxid last, the reverse of this method's
        // parameter order.
        Call<String> call = APIHelper.getInstance(SampleAPIInterfaces.class).checkAgreement(informedid, personid, boxid);
        call.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // A null or non-numeric reply throws here and is caught below, ending in the
                    // network-error toast; e.g. "1" goes on to binding, while "0" or "-1" goes to
                    // onGoAgreement.
                    int result = Integer.parseInt(data);
                    if(result>0){
                        // The inner call and data names shadow the outer ones; each refers to the
                        // nearest enclosing callback.
                        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxid, personid);
                        call.enqueue(new APICallback<BindBoxObj>() {
                            @Override
                            public void onSuccess(BindBoxObj data) {
                                // The id of the binding returned by the bind call, passed on to
                                // the next screen.
                                long hid = data.getId();
                                List<Survey> surveys = data.getSurveys();
                                if (surveys != null && surveys.size() > 0) {//绑定者绑定的样本有问卷的情况
                                    // Only the first survey is used; further entries in the list
                                    // are ignored.
                                    final long surveyid = surveys.get(0).getSurveyId();
                                    // The survey status picks the step: no status opens step 2,
                                    // state 2 opens step 3, and any other state opens step 2
                                    // again. For example, surveyId 8 with state 1 gives
                                    // goBindSampleMainActivity(context, boxid, personid, hid, 8,
                                    // 2).
                                    Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personid, surveyid);
                                    call.enqueue(new APICallback<SurveyStatus>() {
                                        @Override
                                        public void onSuccess(SurveyStatus data) {
                                            mView.dismissLoading();
                                            if (data == null) {
                                                //没有问卷，转入问卷流程
                                                ((Activity) context).finish();
                                                // The context is cast to Activity and finished
                                                // before the next screen starts, so a non-Activity
                                                // context throws ClassCastException here.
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
                                } else {
                                    mView.dismissLoading();
                                    ((Activity) context).finish();
                                    // With no surveys, the survey id passed on is 0 and the flow
                                    // goes straight to step 3.
                                    BindSampleMainActivity.goBindSampleMainActivity(context, boxid, personid, hid, 0, 3);
                                }
                            }

                            @Override
                            public void onError(ErrorObj errorObj) {
                                mView.dismissLoading();
                                // Shows the server's message when it has one, otherwise the
                                // generic network-error text.
                                String msg = errorObj.getMessage();
                                if (!TextUtils.isEmpty(msg)) {
                                    T.showShort(msg);
                                } else {
                                    T.showShort(R.string.network_error_tip);
                                }
                            }
                        });
                    }else{
                        // No bind call is made on this branch; control passes to the view through
                        // onGoAgreement.
                        mView.dismissLoading();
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

    /**
     * Binds the box directly, skipping the agreement check, and routes exactly as checkAgreement
     * does after a positive reply. It does not show the loading indicator itself. Its parameters
     * are personid then boxid, unlike BindAgreementPresenter.boxbind.
     */
    @Override
    public void boxbind(Context context, long personid, long boxid) {
        Call<BindBoxObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxBind(boxid, personid);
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
                } else {
                    mView.dismissLoading();
                    ((Activity) context).finish();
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
