/*
 * Static helpers that request the current user's heart-rate detail for one day and heart-rate
 * statistics for a day range from the person-keyed API, and deliver the outcome to a Handler as a
 * Message tagged with the caller's what. Dates arrive as yyyyMMdd strings and become
 * epoch-millisecond windows that end one day after the last date. The call is then enqueued
 * asynchronously. A returned list is sent as obj, a failure sends an empty message with obj null,
 * and a null list or an unparseable date sends nothing.
 */
package com.wellarex.meum.module_icxstrap.presenter;

import android.os.Handler;
import android.os.Message;

import com.core.utils.DateUtils;
import com.core.utils.L;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapHeartrateStatistics;
import com.wellarex.meum.module_icxstrap.net.IcxstrapNewAPIInterfaces;

import java.text.ParseException;
import java.util.List;

import retrofit2.Call;

public class HeartratePresenter {

    public static void queryDayHeartrateDetail(String date, final Handler handler, final int what, boolean showTip) {
        long dateFrom = 0;
        long dateTo = 0;
        try {
            dateFrom = DateUtils.stringToLong(date, "yyyyMMdd") / 1000;
            // The same string is parsed for both ends so that both start at the beginning of the
            // day; one day is then added to the end below.
            dateTo = DateUtils.stringToLong(date, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure returns before any request, and no message reaches the handler.
            return;
        }
        dateFrom = dateFrom * 1000;
        // 86400*1000 is 86,400,000 ms, so the detail window covers exactly the 24 hours from the
        // day's start.
        dateTo = dateTo * 1000+86400*1000;
        // The two values become the API's dateFrom and dateTo query parameters.
        final Call<List<IcxstrapHeartrateDetail>> queryDayHeartrateDetail = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDayHeartrateDetail(UserInfoModel.getUserPersonId(), dateFrom, dateTo);
        queryDayHeartrateDetail.enqueue(new APICallback<List<IcxstrapHeartrateDetail>>() {

            @Override
            public void onSuccess(List<IcxstrapHeartrateDetail> data) {
                // A null body sends nothing. The handler is not checked here, so it must be
                // non-null when data arrives.
                if (data != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = data;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // showTip gates only the log and the toast; the empty message with obj null is
                // sent regardless, so the receiver still hears back.
                if (showTip) {
                    L.e("showShort", "queryDayHeartrateDetail");
                    T.showShort(R.string.network_error_tip);
                }
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }

    /**
     * Convenience overload that always shows the network error toast on failure.
     */
    public static void queryDayHeartrateStatistic(String dateFrom, String dateTo, final Handler handler, final int what) {
        queryDayHeartrateStatistic(dateFrom, dateTo, handler, what, true);
    }

    public static void queryDayHeartrateStatistic(String dateFrom, String dateTo, final Handler handler, final int what, boolean showTip) {
        long from = 0;
        long to = 0;
        try {
            from = DateUtils.stringToLong(dateFrom, "yyyyMMdd") / 1000;
            to = DateUtils.stringToLong(dateTo, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // A bad string in either argument ends the call silently, with no request and no
            // message.
            return;
        }
        from = from * 1000;
        // The end is moved to the start of the day after dateTo; for example, equal dates yield
        // one 86,400,000 ms day.
        to = to * 1000+ 86400 * 1000;
        final Call<List<IcxstrapHeartrateStatistics>> queryDayHeartrateStatistic = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDayHeartrateStatistics(UserInfoModel.getUserPersonId(), from, to);
        queryDayHeartrateStatistic.enqueue(new APICallback<List<IcxstrapHeartrateStatistics>>() {

            @Override
            public void onSuccess(List<IcxstrapHeartrateStatistics> data) {
                if (data != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = data;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                if (showTip) {
                    L.e("showShort", "queryDayHeartrateStatistic");
                    T.showShort(R.string.network_error_tip);
                }
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }
}
