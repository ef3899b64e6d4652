/*
 * Loads stored blocks around a date in the newest-first order BongDayAnalyzer expects, converts
 * the rows into BongBlock models, and hands them to getBongDayBlocks to pick out that date's day.
 */
package cn.dalrerel.sdk.bong;

import cn.dalrerel.sdk.SdkLog;
import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.db.DBBongBlock;
import cn.dalrerel.sdk.db.DBBongBlockDao;
import cn.dalrerel.sdk.model.BongBlock;

import com.dalrerel.ble.util.ByteArrays;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BongDayHelper {
    /**
     * The load window runs from 10:00 the day before to midnight two days later. For a time on the
     * 5th, start is the 4th at 10:00 and end is the 7th at 00:00, which covers a sleep run begun
     * the evening before and the next day's start. An empty result is returned as null.
     */
    public static List<BongBlock> getBongBlocksForDay(final long currentTimeMills) {
        // prepare bongblock data
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMills - TimeUnit.DAYS.toMillis(1));
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        final long start = calendar.getTimeInMillis() / 1000;  // 拿前一天10点开始
        SdkLog.debug("BongDayHelper", "prepareBongBlock start " + calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        final long end = calendar.getTimeInMillis() / 1000;
        SdkLog.debug("BongDayHelper", "prepareBongBlock end " + calendar.getTime());

        // prepare bongblock data
        final List<BongBlock> bongBlocks = loadBlockFromDB(start, end);

        SdkLog.warn("BongDayHelper", "load block from db pos:" + currentTimeMills + " t:" + Thread.currentThread().getName());
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTimeInMillis(currentTimeMills);
        // get bong session
        List<BongBlock> dayBongBlocks = BongDayAnalyzer.getBongDayBlocks(bongBlocks, currentDate);
        SdkLog.warn("BongDayHelper", "get bong currentTimeMills currentTimeMills:"
                + currentTimeMills + " t:" + Thread.currentThread().getName());
        if (dayBongBlocks == null || dayBongBlocks.size() == 0) {
            dayBongBlocks = null;
        } else {
            SdkLog.warn("BongDayHelper", "get session currentTimeMills:" + currentTimeMills + " t:" + Thread.currentThread().getName());
        }
        return dayBongBlocks;
    }

    /**
     * 从数据库加载bongblock
     *
     * @param start 开始时间点, 秒
     * @param end   结束时间点, 秒
     */
    public static List<BongBlock> loadBlockFromDB(long start, long end) {
        SdkLog.info("BongDayHelper", "loadBlockFromDB start:" + ByteArrays.formatTime(start * 1000) + " end:" + ByteArrays.formatTime(end * 1000));

        // Matches every block overlapping [start, end], touching ends included, sorted by end time
        // descending; the analyzer's index walks rely on this order.
        List<DBBongBlock> dbBongBlocks = DatabaseModule.getBongBlockDao().queryBuilder()
                .where(DBBongBlockDao.Properties.startTime.le(end), DBBongBlockDao.Properties.endTime.ge(start)).
                        orderDesc(DBBongBlockDao.Properties.endTime).build().forCurrentThread().list();

        List<BongBlock> ret = toBongBlocks(dbBongBlocks);

        return ret;
    }



    /**
     * Copies each row into a new BongBlock through CloneFrom, keeping the order; an empty input
     * gives an empty list.
     */
    public static List<BongBlock> toBongBlocks(final List<DBBongBlock> dbBongBlocks) {
        List<BongBlock> bongBlocks = new ArrayList<>(dbBongBlocks.size());
        for (DBBongBlock dbBongBlock : dbBongBlocks) {
            BongBlock bongBlock = new BongBlock();
            bongBlock.CloneFrom(dbBongBlock);
            bongBlocks.add(bongBlock);
        }
        return bongBlocks;
    }
}
