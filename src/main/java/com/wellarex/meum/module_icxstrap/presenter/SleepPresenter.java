/*
 * Static helpers that request sleep data for the current user from the person-keyed API: detail
 * for one day, and statistics over a day range. Dates are parsed from yyyyMMdd strings into epoch
 * milliseconds, the call is enqueued, and the outcome reaches the caller's Handler as a Message
 * carrying the caller's what. Success always sends a message, with obj possibly null, while
 * failure sends an empty one, so a null obj does not by itself mean an error.
 */
package com.wellarex.meum.module_icxstrap.presenter;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.core.utils.DateUtils;
import com.core.utils.L;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.R;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepDetail;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSleepStatistics;
import com.wellarex.meum.module_icxstrap.net.IcxstrapNewAPIInterfaces;

import java.text.ParseException;
import java.util.List;

import retrofit2.Call;

public class SleepPresenter {

    /**
     * 获取单天睡眠时间点数据
     */
    public static void queryDaySleepDetail(String date, final Handler handler, final int what, boolean showTip) {
        long dateFrom = 0;
        try {
            dateFrom = DateUtils.stringToLong(date, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparseable date returns before any request, and the handler receives nothing.
            return;
        }
        // Only the start of the day is sent, because the detail endpoint takes a single date and
        // no end.
        dateFrom = dateFrom * 1000;
        final Call<List<IcxstrapSleepDetail>> queryDaySleepDetail = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDaySleepDetail(UserInfoModel.getUserPersonId(), dateFrom);
        queryDaySleepDetail.enqueue(new APICallback<List<IcxstrapSleepDetail>>() {

            @Override
            public void onSuccess(List<IcxstrapSleepDetail> data) {
                // The message is sent even when data is null, and the handler is used without a
                // check, so it must be non-null on success.
                Message mess = Message.obtain();
                mess.what = what;
                mess.obj = data;
                handler.sendMessage(mess);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // The toast here has no log line; the empty message below goes out whether or not
                // showTip is set.
                if (showTip) {
                    T.showShort(R.string.network_error_tip);
                }
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }

    /**
     * Convenience overload that defaults showTip to true.
     */
    public static void queryDaySleepStatistic(String dateFrom, String dateTo, final Handler handler, final int what) {
        queryDaySleepStatistic(dateFrom, dateTo, handler, what, true);
    }

    public static void queryDaySleepStatistic(String dateFrom, String dateTo, final Handler handler, final int what, boolean showTip) {
        long from = 0;
        long to = 0;
        try {
            from = DateUtils.stringToLong(dateFrom, "yyyyMMdd") / 1000;
            to = DateUtils.stringToLong(dateTo, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        from = from * 1000;
        // The end is extended the same way as the other range queries: from the start of dateFrom
        // to the start of dateTo plus 86,400,000 ms.
        to = to * 1000 + 86400 * 1000;

        final Call<List<IcxstrapSleepStatistics>> queryDaySleepStatistic = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDaySleepStatistic(UserInfoModel.getUserPersonId(), from, to);
        queryDaySleepStatistic.enqueue(new APICallback<List<IcxstrapSleepStatistics>>() {

            @Override
            public void onSuccess(List<IcxstrapSleepStatistics> data) {
                Message mess = Message.obtain();
                mess.what = what;
                mess.obj = data;
                handler.sendMessage(mess);
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // This is logged on every failure, independent of showTip.
                Log.e("queryDaySleepStatistic", "onError");
                if (showTip) {
                    L.e("showShort", "queryDaySleepStatistic");
                    T.showShort(R.string.network_error_tip);
                }
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }
}
