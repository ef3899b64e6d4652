/*
 * Wraps three server queries for body-fat statistics. Each builds a Retrofit call from APIHelper's
 * IcxFitAPIInterface and enqueues it. On success it posts a Message to the caller's Handler, with
 * what set to the caller's code and obj set to the payload. The methods return at once and share
 * no state. Errors fall into empty onError bodies, and a null handler suppresses delivery, so a
 * caller may get no message at all. The caller must cast obj according to the what it passed.
 */
package com.wellarex.meum.module_fit.presenter.statistics;

import android.os.Handler;
import android.os.Message;

import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_fit.data.entity.FitMeasureDto;
import com.wellarex.meum.module_fit.net.IcxFitAPIInterface;

import java.util.List;

import retrofit2.Call;

public class StatisticsPresenter {

    /**
     * 根据条件查询用户已测量数据
     */
    public static void queryDayFitMeasureStatistics(long personId, long statTime, long endime, final Handler handler, final int what) {

        Call<List<FitMeasureDto>>call = APIHelper.getInstance(IcxFitAPIInterface.class).queryDayFitMeasureStatistic(personId,statTime,endime);

        call.enqueue(new APICallback<List<FitMeasureDto>>() {
            @Override
            public void onSuccess(List<FitMeasureDto> fitMeasureDtos) {
                // Unlike the other two queries, a null or empty list is still delivered, so the
                // handler must cope with both.
                if (handler != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = fitMeasureDtos;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {

            }
        });
    }

    public static void queryLatestMeasure(final Handler handler, final int what) {
        // The person id comes from UserInfoModel, not from a parameter, so this always asks about
        // the logged-in user.
        Call<FitMeasureDto> call = APIHelper.getInstance(IcxFitAPIInterface.class).queryLatestMeasure(UserInfoModel.getUserPersonId());
        call.enqueue(new APICallback<FitMeasureDto>() {
            @Override
            public void onSuccess(FitMeasureDto fitMeasureDto) {
                if (handler != null && fitMeasureDto != null) {
                    long latestTime = fitMeasureDto.getMeasureTime();

                    Message message = Message.obtain();
                    message.what = what;
                    // obj carries only the measure time as a boxed Long, not the whole
                    // measurement.
                    message.obj = latestTime;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {

            }
        });
    }

    /**
     * 获取日历上哪天有数据
     */
    public static void queryHasDataDays(long personId, long statTime, long endTime, final Handler handler, final int what  ) {

        Call<List<Long>> call = APIHelper.getInstance(IcxFitAPIInterface.class).getHasDataDays(personId,statTime,endTime);
        call.enqueue(new APICallback<List<Long>>() {
            @Override
            public void onSuccess(List<Long> fitMeasureDtos) {
                // A null or empty result sends nothing, so the handler cannot tell "no days with
                // data" from a failed request.
                if (handler != null && fitMeasureDtos != null && fitMeasureDtos.size() > 0) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = fitMeasureDtos;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {

            }
        });
    }

}
