/*
 * Static helpers that send sleep-belt measurements to the server and fetch them back. Each one
 * builds a Retrofit call from SleepBeltAPIInterfaces through APIHelper and enqueues it
 * asynchronously. The three uploads turn a list into a JSON body with Gson and report only a
 * boolean to a ResultListener. The reads report either through a ResultDataListListener or by
 * posting a Message to a caller-supplied Handler, with the caller's what code and arg1 as status:
 * 0 means success with the payload in obj, and -1 means failure with no payload. Every request is
 * keyed by the person id read from UserInfoModel at call time.
 */
package com.wellarex.meum.module_sleepbelt.common;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.core.utils.L;
import com.google.gson.Gson;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_sleepbelt.entity.AnalysisData;
import com.wellarex.meum.module_sleepbelt.entity.DataEntity;
import com.wellarex.meum.module_sleepbelt.entity.DisplayData;
import com.wellarex.meum.module_sleepbelt.entity.HeartRateData;
import com.wellarex.meum.module_sleepbelt.entity.IcxSleepData;
import com.wellarex.meum.module_sleepbelt.listener.ResultDataListListener;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;

import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class NetPresenter {

    /**
     * Serializes the whole list into one JSON array and posts it for the current person. The
     * listener gets true on success and false on any error; the server's response string is
     * discarded.
     */
    public static void uploadSleepBeltHeartrate(List<HeartRateData> rateData, final ResultListener listener){
        Gson gson = new Gson();

        String curve_s = gson.toJson(rateData);
        // Logs the full JSON body at error level under the tag uploadrate, the same tag the other
        // two uploads use.
        Log.e("uploadrate", curve_s);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curve_s);
        // Concatenating with an empty string turns the person id into the String path segment this
        // endpoint declares.
        Call<String> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                uploadSleepBeltHeartrate("" + UserInfoModel.getUserPersonId()
                        ,requestBody);

        uploadCall.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String result) {
                listener.onResult(true);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                listener.onResult(false);
            }
        });
    }

    /**
     * Same flow as the heart-rate upload, but sends sleep records to the sleep endpoint.
     */
    public static void uploadSleepBeltSleepData(List<IcxSleepData> rateData, final ResultListener listener){
        Gson gson = new Gson();

        String curve_s = gson.toJson(rateData);
        Log.e("uploadrate", curve_s);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curve_s);
        Call<String> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                uploadSleepBeltSleepData("" + UserInfoModel.getUserPersonId()
                        ,requestBody);

        uploadCall.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String result) {
                listener.onResult(true);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                listener.onResult(false);
            }
        });
    }

    /**
     * Same flow as the heart-rate upload, but sends analysis records to the analysis endpoint.
     */
    public static void uploadSleepBeltAnalysisData(List<AnalysisData> rateData, final ResultListener listener){
        Gson gson = new Gson();

        String curve_s = gson.toJson(rateData);
        Log.e("uploadrate", curve_s);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), curve_s);
        Call<String> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                uploadSleepBeltAnalysisData("" + UserInfoModel.getUserPersonId()
                        ,requestBody);

        uploadCall.enqueue(new APICallback<String>() {
            @Override
            public void onSuccess(String result) {
                listener.onResult(true);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                listener.onResult(false);
            }
        });
    }

    /**
     * Requests the list of measurement entries with the fixed values "1" as pageIndex and "50" as
     * pageSize, so callers cannot ask for any other page. On success the parsed list goes to
     * onSuccess; on any error onFailure is called with no details.
     */
    public static void getSleepBeltDataList(final ResultDataListListener listener){

        Call<List<DataEntity>> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                getSleepBeltDataList("" + UserInfoModel.getUserPersonId()
                        ,"1"
                        ,"50");

        uploadCall.enqueue(new APICallback<List<DataEntity>>() {
            @Override
            public void onSuccess(List<DataEntity> data) {
                L.e("getSleepBeltDataList", data.toString());
                listener.onSuccess(data);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.e("getSleepBeltDataList", "onError");
                listener.onFailure();
            }
        });
    }

    /**
     * Fetches the full display record for one entry, keyed by its id. The handler is used without
     * a null check in both callbacks, so it must not be null, unlike in
     * getSleepBeltDisplayDataByTime.
     */
    public static void getSleepBeltDisplayData(DataEntity dataEntity, final Handler handler, final int what){

        Call<DisplayData> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                getSleepBeltDisplayData("" + UserInfoModel.getUserPersonId()
                        ,"" + dataEntity.getId());

        uploadCall.enqueue(new APICallback<DisplayData>() {
            @Override
            public void onSuccess(DisplayData displayData) {
                // arg1 0 marks success and obj carries the DisplayData; sendMessage queues the
                // message to the handler's own thread.
                Message message = new Message();
                message.what = what;
                message.arg1 = 0;
                message.obj = displayData;
                handler.sendMessage(message);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                Message message = new Message();
                message.what = what;
                // arg1 -1 marks failure and obj stays null, so the receiver must check arg1 before
                // casting obj.
                message.arg1 = -1;
                handler.sendMessage(message);
            }
        });
    }

    /**
     * Fetches display records between the start of the local calendar day that contains the
     * epoch-millisecond value day and the start of the next local day.
     */
    public static void getSleepBeltDisplayDataByTime(long day, final Handler handler, final int what){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int date = calendar.get(Calendar.DAY_OF_MONTH);

        // clear() zeroes every field, so after set the calendar sits at local midnight. For a day
        // value at 15:30 on day D, dateFromTime is D 00:00 and dateToTime is D+1 00:00.
        Calendar monthCarlendar = Calendar.getInstance();
        monthCarlendar.clear();
        monthCarlendar.set(year, month, date);

        long dateFromTime = monthCarlendar.getTimeInMillis();
        // Adding one calendar day instead of a fixed 86,400,000 ms keeps dateToTime at the next
        // midnight even when a daylight-saving change makes the day 23 or 25 hours long.
        monthCarlendar.add(Calendar.DAY_OF_MONTH, 1);
        long dateToTime = monthCarlendar.getTimeInMillis();

        L.e("dateFromTime + -", "" + dateFromTime);

        // Here the person id is passed as a long, because this endpoint declares long path
        // parameters.
        Call<List<DisplayData>> uploadCall = APIHelper.getInstance(SleepBeltAPIInterfaces.class).
                getSleepBeltDisplayDataByTime(UserInfoModel.getUserPersonId()
                        , dateFromTime, dateToTime);

        uploadCall.enqueue(new APICallback<List<DisplayData>>() {
            @Override
            public void onSuccess(List<DisplayData> displayDataList) {
                // A null handler turns the callback into a no-op, so a caller can fire the request
                // without listening for the result.
                if(null != handler){
                    Message message = new Message();
                    message.what = what;
                    message.arg1 = 0;
                    message.obj = displayDataList;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Logs only the HTTP status code from the error before reporting failure.
                L.e("getSleepBeltDisplayDataByTime+errorObj", ""+errorObj.getHttpResponseCode());
                if(null != handler){
                    Message message = new Message();
                    message.what = what;
                    message.arg1 = -1;
                    handler.sendMessage(message);
                }
            }
        });
    }


}
