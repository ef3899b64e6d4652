/*
 * Parses a device sync response into timestamped per-minute values and stores them as heart
 * readings or step curves. parseRecords turns the concatenated byte responses into SyncRecords and
 * dates each one relative to today. The two save methods replace every stored row at or after a
 * start time with the new records.
 */
package com.dalrerel.sdk.fsync;

import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.codec.TimeFormatter;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBCurveDao;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.db.DBHeartDao;
import com.dalrerel.ble.util.ByteArrays;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class SyncRecordStore {

    /**
     * An empty list returns before anything is deleted, so existing rows survive.
     */
    static void saveHeartRecords(long fromTimestampSec, List<SyncRecord> records) {
        if (records.size() == 0) {
            return;
        }

        List<DBHeart> hrs = new ArrayList<>(records.size());
        for (SyncRecord r : records) {
            DBHeart hr = new DBHeart();
            // Each record becomes a heart row flagged manual, with its value narrowed to short.
            hr.setManual(true);
            hr.setHeart((short) r.value);
            hr.setTimestamp(r.timestamp);
            hrs.add(hr);
        }
        //删除旧数据
        DatabaseModule.getHeartDao().queryBuilder()
                .where(DBHeartDao.Properties.timestamp.ge(fromTimestampSec))
                .buildDelete().forCurrentThread()
                .executeDeleteWithoutDetachingEntities();
        // Rows at or after fromTimestampSec were deleted just before, so afterwards only the new
        // records cover that range. The insert still replaces any row with a matching key.
        DatabaseModule.getHeartDao().insertOrReplaceInTx(hrs);
    }

    static void saveCurveRecords(long fromTimestampSec, List<SyncRecord> records) {
        if (records.size() == 0) {
            return;
        }
        List<DBCurve> curves = new ArrayList<>(records.size());
        for (SyncRecord r : records) {
            DBCurve curve = new DBCurve();
            curve.setTime(r.timestamp);
            curve.setSteps(r.value);
            // Energy is derived from the step count alone. Swings start at 0 for
            // BongBlockGenerator to tag later.
            curve.setEnergy(CalorieCalculator.calcCalories(r.value));
            curve.setSwings(0);
            curves.add(curve);
        }
        //删除旧数据
        DatabaseModule.getCurveDao().queryBuilder()
                .where(DBCurveDao.Properties.time.ge(fromTimestampSec))
                .buildDelete().forCurrentThread()
                .executeDeleteWithoutDetachingEntities();
        DatabaseModule.getCurveDao().insertOrReplaceInTx(curves);
    }

    public static List<SyncRecord> parseRecords(List<byte[]> responses) {
        List<SyncRecord> records = new ArrayList<>();
        if (responses == null) {
            return records;
        }
        // The responses are treated as one byte stream.
        byte[] data = ByteArrays.concat(responses);
        // A stream shorter than 7 bytes, or one whose byte at offset 4 is not 0x38, yields an
        // empty list.
        if (data.length >= 7) {
            int type = data[4] & 0xff;
            if (type != 0x38) {
                return records;
            }
            // Byte 6 is the number of whole days back for every record in the stream. Records
            // start at byte 7 as hour, minute and value triples.
            int fulldays = data[6] & 0xff;
            int p = 7;
            while (p + 3 <= data.length) {
                int hour = data[p] & 0xff;
                int min = data[p + 1] & 0xff;
                int val = data[p + 2] & 0xff;
                // An all-zero triple is dropped only when it is the very last one. One or two
                // leftover bytes at the end are ignored.
                if ((p + 3 == data.length) &&
                        hour == 0 && min == 0 && val == 0) {
                    break;
                }
                SyncRecord r = new SyncRecord(hour, min, val, fulldays);
                records.add(r);
                p += 3;
            }
        }
        return records;
    }

    public static final class SyncRecord {
        long timestamp;
        int value;
        private int hour;
        private int minute;

        public SyncRecord(int hour, int minute, int value, int timeDiffFull) {
            this.hour = hour;
            this.minute = minute;
            this.value = value;
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The date is today's local date minus timeDiffFull days, with the time set to
            // hour:minute:00. Example: timeDiffFull 1, hour 23, minute 5 gives yesterday at
            // 23:05:00, stored as epoch seconds.
            calendar.add(Calendar.DATE, -timeDiffFull);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            this.timestamp = calendar.getTimeInMillis() / 1000;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("Bean{");
            sb.append("time=").append(TimeFormatter.formatTime(timestamp * 1000));
            sb.append(",value=").append(value);
            sb.append('}');
            return sb.toString();
        }
    }

}
