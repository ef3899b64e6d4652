/*
 * Stand-in for DaemonService's AbsHeartBeatService (com.sunfusheng.daemon), which no registry here
 * serves. Written from its subclass SyncDataService: on create it calls onStartService, then
 * onHeartBeat after getDelayExecutedMillis and every getHeartBeatMillis on the main thread; on
 * destroy it stops the beat and calls onStopService.
 */
package com.sunfusheng.daemon;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public abstract class AbsHeartBeatService extends Service {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mBeat = new Runnable() {
        @Override
        public void run() {
            onHeartBeat();
            mHandler.postDelayed(this, getHeartBeatMillis());
        }
    };

    public abstract void onStartService();

    public abstract void onStopService();

    public abstract long getDelayExecutedMillis();

    public abstract long getHeartBeatMillis();

    public abstract void onHeartBeat();

    @Override
    public void onCreate() {
        super.onCreate();
        onStartService();
        mHandler.postDelayed(mBeat, getDelayExecutedMillis());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mBeat);
        onStopService();
        super.onDestroy();
    }
}
