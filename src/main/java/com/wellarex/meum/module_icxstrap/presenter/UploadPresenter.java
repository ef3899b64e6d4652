/*
 * Three static methods upload band records to the server. Each one serializes its list to JSON
 * with a fresh Gson, wraps it in a UTF-8 JSON request body, and enqueues an asynchronous Retrofit
 * call on the interface that APIHelper returns. Every call sends the current user person id and
 * the "mac" string stored under "IcxStrap" in shared preferences. Results come back through
 * APICallback: success calls onSyncDataResult, and failure shows a short network-error toast and
 * reports code -3. The listener may be null, and every callback checks for it. The methods share
 * no state, so they can be called in any order.
 */
package com.wellarex.meum.module_icxstrap.presenter;

import android.content.Context;

import com.core.utils.T;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapBlock;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapCurve;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.listener.OnSyncDataResultListener;
import com.wellarex.meum.module_icxstrap.net.IcxstrapNewAPIInterfaces;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class UploadPresenter {

    /**
     * Uploads a list of curve records; the list is sent as a JSON array in the request body.
     */
    public static void uploadDayMomentsDetail(final Context context,List<IcxstrapCurve> dbCurves, final OnSyncDataResultListener syncDataResultListener) {
        Gson gson = new Gson();
        String curveJson = gson.toJson(dbCurves);
        // An empty list still serializes to "[]" and is sent, so the server gets a request even
        // when there is nothing new.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curveJson);
        // The user id and mac are read when the request is built, not when it completes, so
        // changes made while the call is in flight do not affect it.
        Call<Object> call = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).uploadDayMomentsDetail(UserInfoModel.getUserPersonId(),
                SharedPreferModel.getString("IcxStrap", "mac"), body);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (syncDataResultListener != null)
                    syncDataResultListener.onSyncDataResult();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // The captured context is used only here, after the network call fails, so it must
                // still be able to resolve resources when the callback runs.
                T.showShort(context.getString(R.string.icxstrap_sync_data_neterror));

                if (syncDataResultListener != null)
                    syncDataResultListener.onError(-3);
            }
        });
    }

    //保存一段时间的综合数据
    public static void uploadDayMomentsStatistics(final Context context,List<IcxstrapBlock> dbCurves, final OnSyncDataResultListener syncDataResultListener) {

        // Shallow copy into a new list; the entities themselves are the same objects, and Gson
        // produces the same array as it would for the original list.
        List<IcxstrapBlock> blocks = new ArrayList<IcxstrapBlock>();
        for (IcxstrapBlock entity:dbCurves){
            blocks.add(entity);
        }
        Gson gson = new Gson();
        String curveJson = gson.toJson(blocks);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curveJson);
        Call<Object> call = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).uploadDayMomentsStatistics(
                UserInfoModel.getUserPersonId(),
                SharedPreferModel.getString("IcxStrap", "mac"),
                body);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (syncDataResultListener != null)
                    syncDataResultListener.onSyncDataResult();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                T.showShort(context.getString(R.string.icxstrap_sync_data_neterror));

                if (syncDataResultListener != null)
                    syncDataResultListener.onError(-3);
            }
        });
    }


    /**
     * Same flow as the curve upload, but for heart-rate detail records and their own endpoint.
     */
    public static void uploadDayHeartrateDetails(final Context context, List<IcxstrapHeartrateDetail> dbHeartrateDetail, final OnSyncDataResultListener syncDataResultListener) {
        Gson gson = new Gson();
        String curveJson = gson.toJson(dbHeartrateDetail);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curveJson);
        Call<Object> call = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).uploadDayHeartrateDetails(UserInfoModel.getUserPersonId(),
                SharedPreferModel.getString("IcxStrap", "mac"), body);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (syncDataResultListener != null)
                    syncDataResultListener.onSyncDataResult();
            }

            @Override
            public void onError(ErrorObj errorObj) {
                T.showShort(context.getString(R.string.icxstrap_sync_data_neterror));

                if (syncDataResultListener != null)
                    syncDataResultListener.onError(-3);
            }
        });
    }

}
