/*
 * A sticky service that registers a call state listener on create and removes it on destroy. On
 * each state change the listener needs the call reminder switch on and a cached band manager. With
 * both present, ringing adds an incoming-call notice for the number, and the next other state
 * removes the notice for the remembered number. Send errors are only logged.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.MessageReminderModel;

/**
 * 来电提醒: while the call reminder is on, a ringing phone shows the caller on the band, and the
 * notice is taken off the band when the call is answered or ends.
 */
public class IncomingCallService extends Service {

    private static final String TAG = "IncomingCallService";

    /**
     * One callback shared by every send; finished does nothing, and errors are logged as warnings.
     */
    private final ResultCallback logResult = new ResultCallback() {
        @Override
        public void finished() {
        }

        @Override
        public void onError(Throwable t) {
            Log.w(TAG, "call notice not sent", t);
        }
    };

    private final PhoneStateListener listener = new PhoneStateListener() {
        // The last ringing number, so the removal uses the same number the notice was added with;
        // null when no notice is pending.
        private String ringingNumber;

        @Override
        public void onCallStateChanged(int state, String number) {
            // With the switch off or no cached manager, the change is ignored entirely, so a
            // pending ringingNumber is neither sent nor cleared.
            BongManager manager = MessageReminderModel.readCallOn() ? MemoryCache.getBongManager() : null;
            if (manager == null) {
                return;
            }
            // The number goes in as both arguments, and a second ringing overwrites the remembered
            // one.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                ringingNumber = number;
                manager.sendAddIncomingCallNotify(number, number, logResult);
            } else if (ringingNumber != null) {
                manager.sendDelIncomingCallNotify(ringingNumber, ringingNumber, logResult);
                ringingNumber = null;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService can return null; then no listener is registered.
        if (telephony != null) {
            telephony.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // registers the listener again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // LISTEN_NONE unregisters the listener so no callbacks arrive after the service is gone.
        TelephonyManager telephony = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            telephony.listen(listener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
