/*
 * Decides whether a live glucose reading should raise an alert and, if so, shows it as a
 * notification. dealWithRealBloodSugar applies a daily cap, a count of consecutive out-of-range
 * readings, a stored no-disturb time and an optional quiet window, then hands off to
 * dealWithLatest. dealWithLatest reads the thresholds again and builds a high or a low
 * notification. All state is in static fields shared by every caller, and a sent alert updates the
 * daily count, the last alert time and the consecutive count together.
 */
package com.wellarex.meum.project_tomato.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.ui.BloodSugarActivity;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class DealWithRealBloodSugarUtils {

    public static final String TAG = DealWithRealBloodSugarUtils.class.getSimpleName();

    /**
     * Incremented per alert sent and reset when a new calendar day begins after the last alert, so
     * after four alerts no more are sent that day.
     */
    private static int dayCount = 0;
    /**
     * Wall-clock time of the last alert sent, 0 until the first one; 0 dates to 1970, so the first
     * call resets dayCount.
     */
    private static long lastTimeMillons = 0;
    /**
     * Reset to 0 by an in-range reading or by a sent alert, so each alert needs at least two fresh
     * out-of-range readings.
     */
    private static int index = 0;

    public static void dealWithRealBloodSugar(float latest, Context context) {
        // Compares the local year, month and day of the last alert with now; a change in any of
        // them starts a new day's count.
        Date lastDate = new Date(lastTimeMillons);
        Date todayDate = new Date();
        if (lastDate.getYear() != todayDate.getYear() || lastDate.getMonth() != todayDate.getMonth()
                || lastDate.getDate() != todayDate.getDate()) {
            dayCount = 0;
        }
        // The check runs before the increment, so alerts with dayCount 0 through 3 pass, which
        // allows four alerts a day.
        if (dayCount > 3) {
            return;
        }

        long nowtime = System.currentTimeMillis();
        long dis = nowtime - lastTimeMillons;
        long hourdis = dis/3600000;
        // Integer division truncates toward zero, so this returns only when now is at least one
        // hour before the last alert: dis -3,600,000 gives -1, but dis -1,000 gives 0.
        if (hourdis < 0) {
            return;
        }
        BloodSugarConfig bloodSugarConfig = BloodSugarDataUtils.readConfig();
        int highinte = bloodSugarConfig.getHighinte();
        int highfrac = bloodSugarConfig.getHighfrac();
        int lowinte = bloodSugarConfig.getLowinte();
        int lowfrac = bloodSugarConfig.getLowfrac();

        // Joins the stored integer and fraction parts as text: 11 and 1 give 11.1, and 2 and 9
        // give 2.9; a fraction of 15 would read as .15, not 1.5.
        float high = Float.parseFloat(highinte + "." + highfrac);
        float low = Float.parseFloat(lowinte + "." + lowfrac);

        // count consecutive out-of-range readings
        if (latest < low || latest > high) {
            // Readings above high and below low both count, so a high reading followed by a low
            // one also reaches 2.
            index++;
        } else {
            index = 0;
        }

        // Once reached, index keeps rising with each further out-of-range reading until an alert
        // is sent, so a reading held back below is tried again with the next one.
        if (index >= 2) {
            long now = System.currentTimeMillis();
            Date nowDate = new Date(now);
            int nowhour = nowDate.getHours();
            int nowminute = nowDate.getMinutes();
            // Minutes since local midnight, the unit of start and end: 19:30 gives 19*60+30 =
            // 1170.
            int nowtime2unit = nowhour * 60 + nowminute;

            int start = bloodSugarConfig.getStart();
            int end = bloodSugarConfig.getEnd();
            long nodistrubtime = BloodSugarDataUtils.readNoDistrubTime();
            boolean isnodistrubon = bloodSugarConfig.isnodistrubon();
            L.d(TAG,"start = "+start+",end = "+end+",nowtime = "+nowtime2unit+",isnodistrubon = "+isnodistrubon);
            // Nothing is sent until the current time passes the stored no-disturb time in
            // milliseconds.
            if (now > nodistrubtime) {
                if (isnodistrubon) {
                    // When start < end, the quiet window is [start, end] inclusive and alerts go
                    // out only outside it: start 60 and end 300 block 01:00 through 05:00.
                    if (start < end) {
                        if (nowtime2unit < start || nowtime2unit > end) {
                            dealWithLatest(latest,context,now);
                            return;
                        }
                    } else if (start > end) {
                        if (nowtime2unit < start && nowtime2unit > end) {
                            dealWithLatest(latest,context,now);
                            return;
                        }
                    }
                } else {
                    // With the quiet window off, no time-of-day check applies.
                    dealWithLatest(latest,context,now);
                }
            }
        }
    }

    //至此，到了通知的最后一步，在此之后要做些常规的动作
    private static void dealWithLatest(float latest,Context context,long now) {
        // Thresholds are derived again from a fresh config read. If latest is above high with
        // highon false, or below low with lowon false, nothing is sent and no counter changes, so
        // the next out-of-range reading tries again.
        BloodSugarConfig bloodSugarConfig = BloodSugarDataUtils.readConfig();
        int highinte = bloodSugarConfig.getHighinte();
        int highfrac = bloodSugarConfig.getHighfrac();
        int lowinte = bloodSugarConfig.getLowinte();
        int lowfrac = bloodSugarConfig.getLowfrac();

        float high = Float.parseFloat(highinte + "." + highfrac);
        float low = Float.parseFloat(lowinte + "." + lowfrac);

        boolean highon = bloodSugarConfig.isHighon();
        boolean lowon = bloodSugarConfig.isLowon();
        boolean issoundon = bloodSugarConfig.issoundon();
        boolean isvibrateon = bloodSugarConfig.isvibrateon();

        L.d(TAG, "dealwithlatest high = " + high + ",low = " + low+",latest = "+latest);
        L.d(TAG, "dealwithlatest highon = " + highon + ",lowon = " + lowon+",issoundon = "+issoundon+",isvibrateon = "+isvibrateon);
        if (latest > high) {
            if (highon) {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                Date time = new Date(now);
                int hour = time.getHours();
                int minute = time.getMinutes();
                String description = null;
                if (hour > 12) {
                    hour = hour - 12;
                    String pmformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_pm_format);
                    description = String.format(pmformat, String.valueOf(hour), Utils.alignString(minute));
                } else {
                    String amformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_am_format);
                    description = String.format(amformat, String.valueOf(hour), Utils.alignString(minute));
                }

                String content = null;
                String highformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_highsugar);
                // The format's placeholder gets String.valueOf of the float, so 12.3f shows as
                // "12.3".
                content = String.format(highformat, String.valueOf(latest));

                Intent intent = new Intent(context, BloodSugarActivity.class);
                // These extras travel with the tap into BloodSugarActivity; the low branch uses
                // the same keys with key_notification_ishigh false.
                intent.putExtra("key_notification_ishigh",true);
                intent.putExtra("key_notification_fromnotification",true);
                intent.putExtra("key_notification_time",now);
                intent.putExtra("key_notification_value",latest);
                // Request code 0 and the same target activity make high and low alerts share one
                // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras with this alert's
                // values.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                builder.setWhen(now);
                builder.setContentIntent(pendingIntent);
                builder.setSmallIcon(R.mipmap.bloodsugar_notification_meum);
                String title = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_title);
                builder.setContentTitle(title);
                builder.setContentText(content);
                builder.setAutoCancel(true);

                if (issoundon) {
                    Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.bing);
                    builder.setSound(soundUri); //设置提示音
                }
                if (isvibrateon) {
                    // The pattern alternates off and on durations in milliseconds: start at once,
                    // vibrate 100, pause 200, vibrate 300.
                    long[] vibrates = {0, 100, 200, 300};
                    builder.setVibrate(vibrates);//设置振动
                }

                Notification notification = builder.build();
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // A fixed id means each new alert, high or low, replaces the one already shown
                // instead of stacking.
                int id = 1024;
                notificationManager.notify(id, notification);
                // Feeds the checks in dealWithRealBloodSugar: counts toward the four-a-day cap,
                // records the alert time and clears the consecutive count.
                dayCount++;
                lastTimeMillons = System.currentTimeMillis();
                index = 0;

                EventBus.getDefault().post(new BloodSugarState(true));
            }
        } else if (latest < low) {
            if (lowon) {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                Date time = new Date(now);
                int hour = time.getHours();
                int minute = time.getMinutes();
                String description = null;

                if (hour > 12) {
                    hour = hour - 12;
                    String pmformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_pm_format);
                    description = String.format(pmformat, String.valueOf(hour), Utils.alignString(minute));
                } else {
                    String amformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_am_format);
                    description = String.format(amformat, String.valueOf(hour), Utils.alignString(minute));
                }
                String content = null;
                String lowformat = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_lowsugar);
                content = String.format(lowformat, String.valueOf(latest));

                Intent intent = new Intent(context, BloodSugarActivity.class);
                // Same flow as the high branch, but the intent marks a low reading and the event
                // below carries false.
                intent.putExtra("key_notification_ishigh",false);
                intent.putExtra("key_notification_fromnotification",true);
                intent.putExtra("key_notification_time",now);
                intent.putExtra("key_notification_value",latest);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                builder.setWhen(now);
                builder.setContentIntent(pendingIntent);
                builder.setSmallIcon(R.mipmap.bloodsugar_notification_meum);
                String title = BaseApplication.getApplication().getString(R.string.bloodsugar_notification_title);
                builder.setContentTitle(title);
                builder.setContentText(content);
                builder.setAutoCancel(true);

                if (issoundon) {
                    Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.bing);
                    builder.setSound(soundUri); //设置提示音
                }
                if (isvibrateon) {
                    long[] vibrates = {0, 100, 200, 300};
                    builder.setVibrate(vibrates);//设置振动
                }

                Notification notification = builder.build();
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                int id = 1024;
                notificationManager.notify(id, notification);

                dayCount++;
                lastTimeMillons = System.currentTimeMillis();
                index = 0;

                EventBus.getDefault().post(new BloodSugarState(false));
            }
        }
    }
}
