/*
 * Routes scanned QR text to the next screen. Text whose scheme is meum is launched as an intent
 * whose action is the URI host. For http or https text, the last path segment is read as a numeric
 * box code and the box detail is fetched. dispatch then chooses between a BindFailureActivity type
 * and a BindSampleMainActivity flow, based on the bind record, the family list, the order box
 * fields and the survey status. dispatch stores mBoxDetailObj and mBindBoxObj, and
 * dispatchFlowSample, transfer2WhichFlow and the callbacks read those fields later, so they rely
 * on dispatch having run for the current scan. Loading is shown in getBoxDetail and dismissed in
 * the branch that finally navigates.
 */
package com.wellarex.meum.module_sample.bind.presenter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.core.utils.T;
import com.wellarex.meum.module_core.model.FamilyMember;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.api.UserAPIInterfaces;
import com.wellarex.meum.module_sample.bind.contract.IBindWelcomeScan;
import com.wellarex.meum.module_sample.bind.entity.BindBoxObj;
import com.wellarex.meum.module_sample.bind.entity.BoxDetailObj;
import com.wellarex.meum.module_sample.bind.entity.Survey;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.bind.ui.BindFailureActivity;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;

import java.util.List;

import retrofit2.Call;

/**
 * 功 能：欢迎和扫码界面的业务实现
 */
public class BindWelcomeScanPresenter implements IBindWelcomeScan.IPresenter {
    IBindWelcomeScan.IView mView;
    /**
     * Bind record from the box detail. It is null when the box has no record, and it is then
     * passed as null into flow 1.
     */
    BindBoxObj mBindBoxObj;
    /**
     * Latest box detail from the server. Its surveys and order box drive the flow choice.
     */
    BoxDetailObj mBoxDetailObj;

    public BindWelcomeScanPresenter(IBindWelcomeScan.IView mView) {
        this.mView = mView;
    }

    @Override
    public void dealWithQrCode(Context context, String result) {
        // Text without any slash cannot be a URI with a path, so it goes straight to failure type
        // 1.
        if (result.contains("/")) {
            Uri uri = Uri.parse(result);
            // The constant is on the left, so a URI with no scheme falls through to the final else
            // instead of throwing.
            if ("meum".equals(uri.getScheme())) { //meum协议的scheme是meum
                Intent intent = new Intent();
                // The host becomes the intent action, and any app that registered that action with
                // the meum scheme can handle it.
                intent.setAction(uri.getHost());
                intent.setData(uri);
                try {
                    context.startActivity(intent); //跳转到自定义协议对应的处理页面
                } catch (ActivityNotFoundException e) { //可能自定义协议在本机上没有APP能够打开
                    BindFailureActivity.goBindFailureActivity(context, 1);
                }
            } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                // getBoxCode returns 0 for anything it cannot parse, so 0 doubles as the invalid
                // marker.
                long boxCode = getBoxCode(result);
                if (boxCode == 0) {
                    BindFailureActivity.goBindFailureActivity(context, 1);
                } else {
                    getBoxDetail(context, boxCode);
                }
            } else {
                BindFailureActivity.goBindFailureActivity(context, 1);
            }
        } else {
            BindFailureActivity.goBindFailureActivity(context, 1);
        }
    }

    private void getBoxDetail(final Context context, long boxCode) {
        Call<BoxDetailObj> call = APIHelper.getInstance(SampleAPIInterfaces.class).boxDetail(boxCode);
        // Loading starts here. dispatch and its callbacks are responsible for dismissing it on
        // success; the error branch below dismisses it after navigating.
        mView.showLoading();
        call.enqueue(new APICallback<BoxDetailObj>() {
            @Override
            public void onSuccess(BoxDetailObj entity) {
                dispatch(context, entity);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                String error = errorObj.getError();
                // Only "6003" maps to failure type 3. "6005" and every other code map to type 1.
                if ("6003".equals(error)) {
                    //未买
                    BindFailureActivity.goBindFailureActivity(context, 3);
                } else if ("6005".equalsIgnoreCase(error)) {
                    //无效的box
                    BindFailureActivity.goBindFailureActivity(context, 1);
                } else {
                    BindFailureActivity.goBindFailureActivity(context, 1);
                }
                mView.dismissLoading();
            }
        });
    }

    /**
     * 根据box详情分发流程：
     * 有bind box记录时，判断该box是否属于当前用户的家庭成员；
     * 没有记录时，根据绑定码和person标识决定进入流程1或显示绑定失败。
     *
     * @param boxDetailObj
     */
    private void dispatch(final Context context, BoxDetailObj boxDetailObj) {
        mBoxDetailObj = boxDetailObj;
        // The record decides the branch: a present record means the box is already linked to
        // someone, so ownership is checked against the family list.
        mBindBoxObj = mBoxDetailObj.getRecord(); //这个对象包含了一些样本相关页面显示时的必要参数
        if (mBindBoxObj != null) { //已有bind box标识
            //查看所有的家庭成员
            Call<List<FamilyMember>> call = APIHelper.getInstance(UserAPIInterfaces.class).family();
            call.enqueue(new APICallback<List<FamilyMember>>() {
                @Override
                public void onSuccess(List<FamilyMember> entity) {
                    // Ownership leads to dispatchFlowSample, which dismisses loading itself once
                    // it has decided on a flow.
                    if (isBoxBelong2Me(entity, mBindBoxObj)) {
                        dispatchFlowSample(context);
                    } else {
                        mView.dismissLoading();
                        BindFailureActivity.goBindFailureActivity(context, 2);
                    }
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    mView.dismissLoading();
                    // A failed family request is shown as failure type 3, not as a network tip.
                    BindFailureActivity.goBindFailureActivity(context, 3);
                }
            });
        } else { //没有bind box标识
            long boxBindCode = mBoxDetailObj.getOrderBox().getBoxBindCode();
            // Without a record, a bind code of 0 ends at failure type 1.
            if (boxBindCode == 0) { //未绑定
                mView.dismissLoading();
                BindFailureActivity.goBindFailureActivity(context, 1);
            } else { //已绑定过，不知道是否两次绑
                //查看是否有用户标识
                long personId = mBoxDetailObj.getOrderBox().getPersonId();
                // A nonzero person id leads to a fetch of that person; flow 1 then opens with the
                // returned member prefilled.
                if (personId != 0) { //有person id，证明已绑定过
                    Call<FamilyMember> call = APIHelper.getInstance(UserAPIInterfaces.class).getPersonInfo(personId);
                    call.enqueue(new APICallback<FamilyMember>() {
                        @Override
                        public void onSuccess(FamilyMember entity) {
                            mView.dismissLoading();
                            BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 1, entity, true);
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {
                            mView.dismissLoading();
                            String error = errorObj.getError();
                            // An error code of "-1" maps to failure type 2, "invalid_grant" shows
                            // the login-invalid text, and anything else shows the network error
                            // tip.
                            if ("-1".equals(error)) { //已被别人绑定过,也有可能是给自己当前Token对应的用户
                                BindFailureActivity.goBindFailureActivity(context, 2);
                            } else if (errorObj != null && "invalid_grant".equals(errorObj.getError())) { //窗口期内静默登入情况，可能会出现这种情况
                                T.showShort(R.string.login_invalid);
                            } else {
                                T.showShort(R.string.network_error_tip);
                            }
                        }
                    });
                } else { //没有person id，证明没有被别人绑定过，就看图填数据
                    mView.dismissLoading();
                    // No person id, so flow 1 opens with a null member for the user to fill in.
                    BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 1, null, true);
                }
            }
        }
    }

    /**
     * box属于当前用户时，根据问卷状态和box状态决定显示的流程：
     * 有问卷时按问卷状态分发；
     * 没有问卷时，若此box的状态为bound，则显示流程3，否则显示流程4。
     *
     * @param context
     */
    private void dispatchFlowSample(final Context context) {
        // Surveys come from the box detail, but the person id comes from the bind record. Only the
        // first survey's status is requested.
        List<Survey> surveys = mBoxDetailObj.getSurveys();
        if (surveys != null && surveys.size() > 0) {
            long surveyId = surveys.get(0).getSurveyId();
            long personId = mBindBoxObj.getPersonId();
            Call<SurveyStatus> call = APIHelper.getInstance(SampleAPIInterfaces.class).getSurveyVersion(personId, surveyId);
            call.enqueue(new APICallback<SurveyStatus>() {
                @Override
                public void onSuccess(SurveyStatus entity) {
                    mView.dismissLoading();
                    if (entity == null) {
                        // A null status opens flow 2, the same as states 0 and 1 in
                        // transfer2WhichFlow.
                        BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 2, null, true);
                    } else {
                        int state = entity.getState();
                        transfer2WhichFlow(context, state);
                    }
                }

                @Override
                public void onError(ErrorObj errorObj) {
                    mView.dismissLoading();
                    if (errorObj != null && "invalid_grant".equals(errorObj.getError())) { //窗口期内静默登入情况，可能会出现这种情况
                        T.showShort(R.string.login_invalid);
                    } else {
                        // Any error other than invalid_grant shows the server message as returned.
                        T.showShort(errorObj.getMessage());
                    }
                }
            });
        } else {
            mView.dismissLoading();
            String status = mBindBoxObj.getStatus();
            // The comparison ignores case and treats a null status as not bound, so "bound" and
            // "BOUND" open flow 3, while null or any other value opens flow 4.
            if (!"Bound".equalsIgnoreCase(status)) {
                BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 4, null, true);
            } else {
                BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 3, null, true);
            }
        }
    }

    private void transfer2WhichFlow(Context context, int state) {
        // State 2 checks the record status (Bound leads to flow 3, otherwise flow 4), and states 0
        // and 1 open flow 2. Any other state opens nothing, and loading has already been dismissed
        // by the caller.
        switch (state) {
            case 2:
                String status = mBindBoxObj.getStatus();
                if (!"Bound".equalsIgnoreCase(status)) {
                    BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 4, null, true);
                } else {
                    BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 3, null, true);
                }
                break;
            case 1:
            case 0:
                BindSampleMainActivity.goBindSampleMainActivity(context, mBoxDetailObj, mBindBoxObj, 2, null, true);
                break;
        }
    }

    /**
     * Returns true on the first family member whose person id equals the record's person id. A
     * null or empty list returns false.
     */
    private boolean isBoxBelong2Me(List<FamilyMember> familyMembers, BindBoxObj bindBoxObj) {
        boolean isBelong2Me = false;
        if (familyMembers != null && familyMembers.size() > 0) {
            for (FamilyMember familyMember : familyMembers) {
                if (familyMember.getPersonId() == bindBoxObj.getPersonId()) {//框为自己的
                    isBelong2Me = true;
                    break;
                }
            }
        }
        return isBelong2Me;
    }

    private long getBoxCode(String result) {
        String[] resultArr = result.split("/");
        long boxCode = 0;
        try {
            // A non-numeric last segment such as "abc" is caught, and 0 is returned.
            boxCode = Long.parseLong(resultArr[resultArr.length - 1]);
        } catch (NumberFormatException e) {
        }
        return boxCode;
    }
}
