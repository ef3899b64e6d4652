/*
 * Paging presenter for the sample list that enriches each loaded page before the list sees it.
 * Both the first-load and load-more callbacks wrap the base class's callbacks. A non-empty page
 * goes through fullSampleObjList, which builds a JSON array of personId/surveyId pairs.
 * getVersions sends that array, attaches each matching SurveyStatus to its sample and only then
 * forwards the page to the wrapped callback. Errors are forwarded unchanged, and samples without
 * surveys get no status.
 */
package com.wellarex.meum.module_sample.samplelist;

import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.pulllistview.PullContract;
import com.wellarex.meum.module_core.view.pulllistview.PullPresenter;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.bind.entity.SurveyStatus;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

public class SamplePresenter extends PullPresenter<List<SampleObj>> {

    private final String TAG = SamplePresenter.class.getSimpleName();

    public SamplePresenter(PullContract.View view) {
        super(view);
        // Registers this presenter with the view it drives.
        view.setPresenter(this);
    }


    @Override
    public APICallback getReqLoadDataAPICallback() {
        APICallback<List<SampleObj>> reqLoadDataAPICallback = new APICallback<List<SampleObj>>() {

            @Override
            public void onSuccess(final List<SampleObj> datas) {

                // A null or empty page is forwarded unchanged, with no status query.
                if (datas == null || datas.size() <= 0) {
                    //没有数据，直接回调
                    SamplePresenter.super.getReqLoadDataAPICallback().onSuccess(datas);
                } else  {
                    //获取样本状态
                    fullSampleObjList(datas,SamplePresenter.super.getReqLoadDataAPICallback());
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                SamplePresenter.super.getReqLoadDataAPICallback().onError(errorObj);
            }
        };
        return reqLoadDataAPICallback;
    }

    @Override
    public APICallback getLoadMoreAPICallback() {
        // The base load-more callback is fetched once and captured; the first-load callback above
        // fetches the base callback again at each call.
        final APICallback more = SamplePresenter.super.getLoadMoreAPICallback();
        APICallback<List<SampleObj>> loadMoreAPICallback = new APICallback<List<SampleObj>>() {

            @Override
            public void onSuccess(final List<SampleObj> datas) {

                if (datas == null || datas.size() <= 0) {
                    //没有数据，直接回调
                    more.onSuccess(datas);
                } else  {
                    //获取样本状态
                    fullSampleObjList(datas,more);
                }

            }

            @Override
            public void onError(ErrorObj errorObj) {
                more.onError(errorObj);
            }
        };
        return loadMoreAPICallback;
    }

    /**
     * Only the first survey of each sample is used. For example, a page of 3 samples where one has
     * no surveys yields a 2-element array; if no sample has surveys, the array is empty and
     * getVersions forwards the page untouched.
     */
    private void fullSampleObjList(List<SampleObj> datas, APICallback apiCallback) {
        int size = datas.size();
        JSONArray jsonArray = new JSONArray();
        for (int i= 0; i < size;i++){
            SampleObj sampleObj = datas.get(i);
            if(sampleObj.getSurveys() == null || sampleObj.getSurveys().size() == 0){
                continue;
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("personId", sampleObj.getPersonId());
                jsonObject.put("surveyId",sampleObj.getSurveys().get(0).getSurveyId());
            } catch (JSONException e) {
                // The error is only printed, and the object is still appended below, possibly
                // missing a key.
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }

        getVersions(datas,jsonArray,apiCallback);
    }


    /**
     * 根据surveyId查询人与问卷的关系，答案id
     */
    public void getVersions(List<SampleObj> datas,JSONArray jsonArray,APICallback apiCallback) {
        // An empty array means nothing to look up, so the page passes through without a network
        // call.
        if(jsonArray == null || jsonArray.length() == 0){
            apiCallback.onSuccess(datas);
            return;
        }
        String userStateFilterListStr = jsonArray.toString();

        Call<List<SurveyStatus>> userSurveyStatusListCall = null;
        try {
            userSurveyStatusListCall = APIHelper.getInstance(SampleAPIInterfaces.class).getVersions(userStateFilterListStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request runs asynchronously, so the page reaches apiCallback only from this
        // callback, after the samples have been updated in place.
        userSurveyStatusListCall.enqueue(new APICallback<List<SurveyStatus>>() {
            @Override
            public void onSuccess(List<SurveyStatus> surveyStatusList) {
                // With no statuses returned, the page is forwarded with no SurveyStatus set.
                if (surveyStatusList == null || surveyStatusList.size() == 0) {
                    apiCallback.onSuccess(datas);
                    return;
                }

                for (int i = 0;i < datas.size();i++){
                    SampleObj sampleObj = datas.get(i);
                    if(sampleObj.getSurveys() == null || sampleObj.getSurveys().size() == 0){
                        continue;
                    }
                    // A sample matches a status by the pair (personId, first surveyId), the same
                    // pair sent in the request.
                    long surveyId = sampleObj.getSurveys().get(0).getSurveyId();

                    for (int j = 0; j < surveyStatusList.size(); j++) {
                        SurveyStatus surveyStatus = surveyStatusList.get(j);
                        // The first status matching both ids wins. For example, a sample with
                        // personId 7 and surveyId 12 takes the first entry carrying 7 and 12;
                        // samples with no match keep whatever status they had.
                        if (surveyStatus == null || surveyStatus.getPersonId() != sampleObj.getPersonId() || surveyStatus.getSurveyId() != surveyId) {
                            continue;
                        }

                        sampleObj.setSurveyStatus(surveyStatus);
                        break;
                    }
                }

                // Forwards the same list instance, now carrying the matched statuses.
                apiCallback.onSuccess(datas);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // A failed status query reports the error instead of delivering the loaded page.
                apiCallback.onError(errorObj);
            }
        });

    }
}
