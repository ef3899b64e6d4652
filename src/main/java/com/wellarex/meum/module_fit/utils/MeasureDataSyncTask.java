/*
 * Uploads locally stored measurements that are not yet marked uploaded, strictly one at a time.
 * start prunes the local store, loads the pending list and sends its first record. Each success
 * callback marks that record uploaded in the database and sends the next one. A request is issued
 * only from the previous one's success, so uploads never overlap. An error ends the chain, and
 * cancel stops it before the next send.
 */
package com.wellarex.meum.module_fit.utils;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fit.data.db.DBFitMeasureUtils;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class MeasureDataSyncTask {

    /**
     * Never incremented; start and the success callback both take the record at this index.
     */
    private int i = 0;
    private List<FitMeasureDto> nonUploadFitMeasure;
    private boolean cancel = false;//用来控制停止继续上传数据
    private Context context;

    public void start(Context context) {
        this.context = context;
        DBFitMeasureUtils.tryDeleteFitMeasureDto(context.getApplicationContext());

        nonUploadFitMeasure = DBFitMeasureUtils.getNonUploadFitMeasure(context.getApplicationContext());

        //开始上传
        if(nonUploadFitMeasure != null && nonUploadFitMeasure.size() > 0) {
            // The record leaves the list before it is sent, so a failed upload is not retried in
            // this run.
            FitMeasureDto fitMeasureDto = nonUploadFitMeasure.remove(i);
            if(fitMeasureDto != null) {
                doUpload(fitMeasureDto);
            }
        }
    }

    public void cancel() {
        cancel = true;
    }

    private void doUpload(final FitMeasureDto fitMeasureDto) {
        // Cancel is checked only here, so an upload already in flight still completes and is
        // marked uploaded.
        if(!cancel) {
            Gson gson = new Gson();
            String sData = gson.toJson(fitMeasureDto);
            Log.i("MeasureDataSyncTask", sData);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), sData);
            Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class)
                    .uploadFitMeasure(UserInfoModel.getUserPersonId() , body);

            call.enqueue(new APICallback<FitMeasureDto>() {
                @Override
                public void onSuccess(FitMeasureDto data) {
                    updateMeasureState(fitMeasureDto);
                    // 已上传的记录已从列表中移除，下一条始终位于同一下标
                    if(i < nonUploadFitMeasure.size()) {
                        FitMeasureDto fitMeasureDto = nonUploadFitMeasure.remove(i);
                        if(fitMeasureDto != null) {
                            doUpload(fitMeasureDto);
                        }
                    }
                }

                // The failed record stays unmarked in the database, and the rest of the list is
                // left unsent.
                @Override
                public void onError(ErrorObj errorObj) {

                }
            });
        }
    }



    private void updateMeasureState(FitMeasureDto fitMeasureDto) {
        if(fitMeasureDto != null) {
            fitMeasureDto.setUpload("true");
            DBFitMeasureUtils.updateFitMeasureUploadState(context.getApplicationContext(), fitMeasureDto);
        }
    }
}
