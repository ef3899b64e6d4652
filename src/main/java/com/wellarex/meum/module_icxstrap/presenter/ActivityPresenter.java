/*
 * Static helpers that turn a day or a day range into epoch-millisecond windows, request activity
 * data for the current user from the person-keyed API, and report the result to an Android
 * Handler. Each call is asynchronous: the response arrives later as a Message whose what is the
 * caller's code and whose obj carries the data. Receivers tell success from failure by obj. The
 * statistics calls send an empty message on error, while the type statistics call sends the
 * ErrorObj itself. A date string that fails to parse makes the method return at once, with no
 * request and no message.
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
import com.wellarex.meum.module_icxstrap.entity.IcxstrapActivityStatistics;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapBlock;
import com.wellarex.meum.module_icxstrap.net.IcxstrapNewAPIInterfaces;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class ActivityPresenter {

    /**
     * 获取小时粗粒度活动数据
     */
    public static void queryHourActivityStatistic(String date, final Handler handler, final int what, boolean showTip) {
        long dateFrom = 0;
        try {
            // DateUtils parses the yyyyMMdd string to milliseconds. Integer division by 1000 here
            // and the multiply back below drop any sub-second part, leaving a whole second.
            dateFrom = DateUtils.stringToLong(date, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure ends the method before any request, so the handler never receives a
            // message for this what.
            return;
        }
        dateFrom =dateFrom*1000;
        // 86400 * 1000 is 86,400,000, computed in int arithmetic below the int limit and then
        // added to the long start, so the window is a fixed 24 hours.
        long dateTo = dateFrom + 86400 * 1000;

        // The request is scoped by the logged-in user's person id, not by a wristband id.
        final Call<List<IcxstrapActivityStatistics>> queryHourActivityStatistic = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryHourActivityStatistic(UserInfoModel.getUserPersonId(), dateFrom, dateTo);
        queryHourActivityStatistic.enqueue(new APICallback<List<IcxstrapActivityStatistics>>() {

            @Override
            public void onSuccess(List<IcxstrapActivityStatistics> data) {
                // A null body sends nothing. The handler is not null-checked on this path, so it
                // must be non-null whenever data arrives.
                if (data != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = data;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // showTip gates only the log line and the toast; the empty message below is sent
                // either way.
                if (showTip) {
                    L.e("showShort", "queryHourActivityStatistic");
                    T.showShort(R.string.network_error_tip);
                }
                // Failure is reported under the same what with obj null, which is how a receiver
                // tells it apart from a success carrying a list.
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }


    /**
     * Normalises the start to local midnight of its calendar day and requests exactly that
     * calendar day. For example, a start at 15:30 local time becomes 00:00 of the same day, and
     * the end becomes 00:00 of the next day.
     */
    public static void queryDayActivityTypeStatistic(long dataFrom, long dataTo, final Handler handler, final int what) {
        Calendar ca = Calendar.getInstance();
        ca.setTimeInMillis(dataFrom);
        int year = ca.get(Calendar.YEAR);
        int month = ca.get(Calendar.MONTH);
        int day = ca.get(Calendar.DAY_OF_MONTH);
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes hour, minute, second and millisecond, so set(year, month, day) yields
        // 00:00:00.000 in the default time zone.
        calendar.clear();
        calendar.set(year, month, day);
        dataFrom = calendar.getTimeInMillis();
        // Adding a calendar day keeps wall-clock midnight, so across a daylight-saving change the
        // window is 23 or 25 hours rather than a fixed 86,400,000 ms.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long dateTo = calendar.getTimeInMillis();

        final Call<List<IcxstrapBlock>> request = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDayActivityTypeStatistic(UserInfoModel.getUserPersonId(), dataFrom, dateTo);
        request.enqueue(new APICallback<List<IcxstrapBlock>>() {
            @Override
            public void onSuccess(List<IcxstrapBlock> data) {
                // Unlike the other queries here, a null body is still forwarded, with obj null.
                if (handler != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = data;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.e("errorObj", "" + errorObj.getHttpResponseCode());
                // Errors here always show the toast, with no showTip switch.
                T.showShort(R.string.network_error_tip);
                if (handler != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    // The ErrorObj itself is sent as obj, so the receiver tells failure apart by
                    // the type of obj rather than by null.
                    message.obj = errorObj;
                    handler.sendMessage(message);
                }
            }
        });
    }

    /**
     * Defaults showTip to true, so failures show the toast.
     */
    public static void queryDayActivityStatistic(String dateFrom, String dateTo, final Handler handler, final int what) {
        queryDayActivityStatistic(dateFrom, dateTo, handler, what, true);
    }

    public static void queryDayActivityStatistic(String dateFrom, String dateTo, final Handler handler, final int what, boolean showTip) {
        long from = 0;
        long to = 0;
        try {
            from = DateUtils.stringToLong(dateFrom, "yyyyMMdd") / 1000;
            to = DateUtils.stringToLong(dateTo, "yyyyMMdd") / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // A bad string in either argument stops here, before any request, and the handler
            // receives nothing.
            return;
        }
        from = from * 1000;
        // One day is added to the end, so the window runs from the start of dateFrom to the start
        // of the day after dateTo; equal dates give a single 86,400,000 ms day.
        to = to * 1000+ 86400 * 1000;

        final Call<List<IcxstrapActivityStatistics>> queryDayActivityStatistic = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryDayActivityStatistic(UserInfoModel.getUserPersonId(), from, to);
        queryDayActivityStatistic.enqueue(new APICallback<List<IcxstrapActivityStatistics>>() {

            @Override
            public void onSuccess(List<IcxstrapActivityStatistics> data) {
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
                    L.e("showShort", "queryDayActivityStatistic");
                    T.showShort(R.string.network_error_tip);
                }
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });
    }

    /**
     * Requests the single Long from the latest endpoint. Success forwards it even when null, and
     * failure always shows the toast and sends an empty message, so a null obj can come from
     * either outcome.
     */
    public static void queryActivityLastestDay(final Handler handler, final int what) {
        final Call<Long> request = APIHelper.getInstance(IcxstrapNewAPIInterfaces.class).queryActivityLastestDay(UserInfoModel.getUserPersonId());
        request.enqueue(new APICallback<Long>() {
            @Override
            public void onSuccess(Long data) {
                L.e("queryActivityLastestDay",data!=null?""+data:"null");
                if (handler != null) {
                    Message message = Message.obtain();
                    message.what = what;
                    message.obj = data;
                    handler.sendMessage(message);
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                L.e("showShort", "queryActivityLastestDay");
                T.showShort(R.string.network_error_tip);
                if (handler != null) {
                    handler.sendEmptyMessage(what);
                }
            }
        });


    }
}
