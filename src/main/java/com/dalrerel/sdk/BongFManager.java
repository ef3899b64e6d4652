/*
 * Turns the bong 5 calls into queued band requests. Writes go out as XWriteRequest frames built by
 * BongFCoder and report finished once sent. Reads fetch one characteristic value and hand it to a
 * small reader before finished. Unsupported commands answer on the caller's thread and queue
 * nothing. The fetch methods return data from the helpers and send nothing to the band.
 */
package com.dalrerel.sdk;

import cn.dalrerel.sdk.bong.BongBlockHelper;
import cn.dalrerel.sdk.bong.BongDayHelper;
import cn.dalrerel.sdk.codec.TotalDataParser;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.model.Bong5Alarm;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.Gender;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.bongf.BongFCoder;
import com.dalrerel.ble.bongf.GattUuids;
import com.dalrerel.ble.x.request.ReadRequest;
import com.dalrerel.ble.x.request.XPerReadResponse;
import com.dalrerel.ble.x.request.XResponse;
import com.dalrerel.ble.x.request.XWriteRequest;
import com.dalrerel.sdk.command.BatteryCallback;
import com.dalrerel.sdk.command.CommonResultCallback;
import com.dalrerel.sdk.command.VersionCallback;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Manager of the bong 5. The commands BongFCoder encodes (time, user profile, heart interval,
 * sport mode) are written; version, battery and daily totals are read from their GATT
 * characteristics. The commands whose frames this SDK does not hold fail through the callback
 * with UnsupportedOperationException.
 */
public class BongFManager implements Bong5Manager {

    /**
     * The shared request queue: this manager only adds to it, and never connects or closes it.
     */
    private final BleManager bleManager;

    public BongFManager(BleManager bleManager) {
        this.bleManager = bleManager;
    }

    /**
     * onCommandSuccess maps to finished, so the callback completes once all frames are written; an
     * error reaches it at most once, because XRequest clears its response on the first one.
     */
    private void write(byte[][] frames, final ResultCallback callback) {
        // Each call makes a fresh request and response, so concurrent commands keep their own
        // callbacks and reach the queue in call order.
        bleManager.addRequest(new XWriteRequest(frames, new XResponse() {
            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

            @Override
            public void onCommandSuccess() {
                callback.finished();
            }
        }));
    }

    private void write(byte[] frame, ResultCallback callback) {
        write(new byte[][]{frame}, callback);
    }

    /**
     * Turns a read value into the typed callback's result; it runs before finished, so the value
     * is reported first.
     */
    private interface ValueReader {
        void onValue(byte[] value);
    }

    /**
     * Reads the characteristic named by the service and read UUIDs; onCommandSuccess stays empty
     * because only the received value completes the call.
     */
    private void read(GattUuids uuids, final ResultCallback callback, final ValueReader reader) {
        bleManager.addRequest(new ReadRequest(uuids.getService(), uuids.getRead(), new XPerReadResponse() {
            @Override
            public void onReceive(byte[] content) {
                reader.onValue(content);
                // finished follows the reader even when the value is empty; handling an empty
                // value is the reader's job, as readBattery shows.
                callback.finished();
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

            @Override
            public void onCommandSuccess() {
            }
        }));
    }

    /**
     * Fails synchronously on the calling thread; nothing is queued, so there is no band traffic.
     */
    private static void unsupported(String command, ResultCallback callback) {
        callback.onError(new UnsupportedOperationException(command + " is not supported for the bong 5"));
    }

    @Override
    public void read5Version(final VersionCallback callback) {
        read(GattUuids.FIRM_VERSION, callback, new ValueReader() {
            @Override
            public void onValue(byte[] value) {
                // trim removes leading and trailing characters up to U+0020, which covers NUL
                // padding bytes and spaces.
                callback.onReadVersion(new String(value, Charset.forName("UTF-8")).trim());
            }
        });
    }

    /**
     * The heart rate limit sent is the age-predicted maximum, 220 - age.
     */
    @Override
    public void setUserInfo(Gender gender, int age, float height, int weight, ResultCallback callback) {
        // Height is truncated, not rounded, so 175.9 becomes 175; age 30 gives a limit of 190.
        write(BongFCoder.encodeUserProfile(gender.getValue(), age, (int) height, weight, 220 - age), callback);
    }

    @Override
    public void setTime(ResultCallback callback) {
        // Takes no time argument; the encoder alone decides the time value written.
        write(BongFCoder.encodeTime(), callback);
    }

    @Override
    public void setStepGoal(int goal, ResultCallback callback) {
        unsupported("setStepGoal", callback);
    }

    @Override
    public void setSleepGoal(int goal, ResultCallback callback) {
        unsupported("setSleepGoal", callback);
    }

    @Override
    public void setVibrate(ResultCallback callback) {
        unsupported("setVibrate", callback);
    }

    @Override
    public void setRaiseToWake(boolean raiseToWake, ResultCallback callback) {
        unsupported("setRaiseToWake", callback);
    }

    @Override
    public void setRaiseToWakeTime(int startHour, int startMinute, int endHour, int endMinute, ResultCallback callback) {
        unsupported("setRaiseToWakeTime", callback);
    }

    @Override
    public void setNotDisturb(boolean enable, int startHour, int startMinute, int endHour, int endMinute, ResultCallback callback) {
        unsupported("setNotDisturb", callback);
    }

    @Override
    public void setAlarms(Bong5Alarm alarmSettings, ResultCallback callback) {
        unsupported("setAlarms", callback);
    }

    @Override
    public void setTimeFormat(boolean isMinute, ResultCallback callback) {
        unsupported("setTimeFormat", callback);
    }

    /**
     * Disabling sends an interval of 0.
     */
    @Override
    public void setAutoMeasureHeart(boolean enable, int unit, ResultCallback callback) {
        // The unit is sent only when enabled: enable false with unit 10 still sends 0.
        write(BongFCoder.encodeInterval(enable ? unit : 0), callback);
    }

    @Override
    public void setLanguage(boolean isMetric, ResultCallback callback) {
        unsupported("setLanguage", callback);
    }

    @Override
    public void setScreenContent(boolean showTime, boolean showSteps, boolean showHeart, boolean showKcal, ResultCallback callback) {
        unsupported("setScreenContent", callback);
    }

    @Override
    public void setBongPlate(int plate, ResultCallback callback) {
        unsupported("setBongPlate", callback);
    }

    @Override
    public void sendWeatherInfo(int weather0, int high0, int low0, ResultCallback callback) {
        unsupported("sendWeatherInfo", callback);
    }

    @Override
    public void setSitReminder(boolean enable, ResultCallback callback) {
        unsupported("setSitReminder", callback);
    }

    @Override
    public void sendAddSms(String number, String sms, ResultCallback callback) {
        unsupported("sendAddSms", callback);
    }

    @Override
    public void sendAddIncomingCallNotify(String name, String number, ResultCallback callback) {
        unsupported("sendAddIncomingCallNotify", callback);
    }

    @Override
    public void sendDelIncomingCallNotify(String name, String number, ResultCallback callback) {
        unsupported("sendDelIncomingCallNotify", callback);
    }

    /**
     * Mode 1 starts the sport, 0 returns from it.
     */
    @Override
    public void runRunSport(boolean start, ResultCallback callback) {
        // true writes mode 1 and false writes mode 0; no state is kept here between calls.
        write(BongFCoder.encodeMode(start ? 1 : 0), callback);
    }

    @Override
    public void sendAddAppMsg(String packageName, String softWares, ResultCallback callback) {
        unsupported("sendAddAppMsg", callback);
    }

    @Override
    public void syncSummary(final CommonResultCallback<cn.dalrerel.sdk.model.BongFTotalData> callback) {
        read(GattUuids.SUMMARY, callback, new ValueReader() {
            @Override
            public void onValue(byte[] value) {
                // The whole raw value goes to TotalDataParser, and its result reaches
                // onResultValue before finished.
                callback.onResultValue(TotalDataParser.parseTotalData(value));
            }
        });
    }

    @Override
    public void sync(ResultCallback callback) {
        unsupported("sync", callback);
    }

    @Override
    public List<BongBlock> fetchActivity(long startTime, long endTime) {
        // Answered by BongDayHelper for the given range on the calling thread; no request goes to
        // the band.
        return BongDayHelper.loadBlockFromDB(startTime, endTime);
    }

    @Override
    public List<DBCurve> fetchCurve(long startTime, long endTime) {
        // Like fetchActivity, this returns synchronously without any band request.
        return BongBlockHelper.loadCurves(startTime, endTime);
    }

    @Override
    public List<DBHeart> fetchHeart(long startTime, long endTime) {
        return BongBlockHelper.loadHeartRates(startTime, endTime);
    }

    @Override
    public void shutdownBong5(ResultCallback callback) {
        unsupported("shutdownBong5", callback);
    }

    /**
     * The battery characteristic holds the level in its first byte.
     */
    @Override
    public void readBattery(final BatteryCallback callback) {
        read(GattUuids.BATTERY, callback, new ValueReader() {
            @Override
            public void onValue(byte[] value) {
                // Masking reads the byte as unsigned, 0 to 255: a first byte of 0x64 gives 100,
                // and a null or empty value gives -1.
                callback.onReadBatter(value != null && value.length > 0 ? value[0] & 0xFF : -1);
            }
        });
    }
}
