/*
 * Rewrites the stored activity blocks for a time span. Input blocks are sorted by start time and
 * overlapping ones are dropped. In rebuildBongBlocks, every uncovered stretch between dayStart and
 * dayEnd is then filled with Quiet blocks at most three hours long, whose steps, distance and
 * energy are summed from curve rows. Both public save paths delete stored blocks from the span's
 * start onward and insert the new list in one transaction, so callers must pass every block from
 * that start forward. loadCurves and loadHeartRates are plain time-range queries that
 * BongDayAnalyzer also uses.
 */
package cn.dalrerel.sdk.bong;

import android.util.Log;

import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.db.DBBongBlock;
import cn.dalrerel.sdk.db.DBBongBlockDao;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBCurveDao;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.db.DBHeartDao;
import cn.dalrerel.sdk.model.SportType;

import com.dalrerel.sdk.fsync.CalorieCalculator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class BongBlockHelper {
    /**
     * Static state shared by every makeQuietBlock call, which flips it between the Exercise and
     * GpsCycle type codes each time.
     */
    static int alternateType = SportType.Exercise.getTypeInt();

    public static void rebuildBongBlocks(final long dayStart, final long dayEnd, List<DBBongBlock> dbBongBlocks) {
        // removeOverlaps depends on this ascending start-time order; the comparator returns the
        // difference of the two start times cast to int.
        Collections.sort(dbBongBlocks, new Comparator() {
            @Override
            public int compare(final Object o1, final Object o2) {
                DBBongBlock block1 = (DBBongBlock) o1;
                DBBongBlock block2 = (DBBongBlock) o2;
                return (int) (block1.getStart_time() - block2.getStart_time());
            }
        });
        dbBongBlocks = removeOverlaps(dbBongBlocks);

        List<DBBongBlock> rebuiltBongBlocks = new ArrayList<>();

        // lastEnd marks where coverage stops; starting it at dayStart means a gap before the first
        // block is filled too.
        long lastEnd = dayStart;
        for (int i = 0; i < dbBongBlocks.size(); i++) {
            DBBongBlock dbBongBlock = dbBongBlocks.get(i);
            if (lastEnd < dbBongBlock.getStart_time()) {
                // Gaps are cut into chunks of at most three hours. Example: lastEnd 0 and a next
                // block starting at 8 h give quiet blocks [0,3h), [3h,6h) and [6h,8h).
                long cutEnd = lastEnd + TimeUnit.HOURS.toSeconds(3);
                long nextEnd = lastEnd;
                while (cutEnd < dbBongBlock.getStart_time()) {
                    rebuiltBongBlocks.add(makeQuietBlock(nextEnd, cutEnd));
                    nextEnd = cutEnd;
                    cutEnd = cutEnd + TimeUnit.HOURS.toSeconds(3);
                }
                rebuiltBongBlocks.add(makeQuietBlock(nextEnd, dbBongBlock.getStart_time()));
            }
            rebuiltBongBlocks.add(dbBongBlock);
            lastEnd = dbBongBlock.getEnd_time();
        }

        // Same chunking for the tail between the last block and dayEnd; nothing is added when the
        // blocks already reach dayEnd.
        if (lastEnd < dayEnd) {
            long cutEnd = lastEnd + TimeUnit.HOURS.toSeconds(3);
            long nextEnd = lastEnd;
            while (cutEnd < dayEnd) {
                rebuiltBongBlocks.add(makeQuietBlock(nextEnd, cutEnd));
                nextEnd = cutEnd;
                cutEnd = cutEnd + TimeUnit.HOURS.toSeconds(3);
            }
            rebuiltBongBlocks.add(makeQuietBlock(nextEnd, dayEnd));
        }

        // Deletes every stored block that starts at or after dayStart or ends after it, with no
        // upper bound at dayEnd, so the rebuilt list replaces everything from dayStart on.
        DatabaseModule.getBongBlockDao().queryBuilder()
                .whereOr(DBBongBlockDao.Properties.startTime.ge(dayStart),
                        DBBongBlockDao.Properties.endTime.gt(dayStart))
                .buildDelete().forCurrentThread().executeDeleteWithoutDetachingEntities();
        DatabaseModule.getBongBlockDao().insertOrReplaceInTx(rebuiltBongBlocks);
    }

    /**
     * Builds a Quiet block for [lastEnd, cutEnd) with steps, distance and energy accumulated per
     * curve row through CalorieCalculator; swings and cycles are zero and the block is marked not
     * uploaded.
     */
    private static DBBongBlock makeQuietBlock(final long lastEnd, final long cutEnd) {
        List<DBCurve> dbCurves = loadCurves(lastEnd, cutEnd);
        float calories = 0;
        int steps = 0;
        int distance = 0;
        for (int j = 0; j < dbCurves.size(); j++) {
            steps += dbCurves.get(j).getSteps();
            distance += CalorieCalculator.calcDistance(dbCurves.get(j).getSteps());
            calories += CalorieCalculator.calcCalories(dbCurves.get(j).getSteps());
        }
        DBBongBlock dbBongBlock = new DBBongBlock();
        dbBongBlock.setIs_uploaded(false);
        dbBongBlock.setStart_time(lastEnd);
        dbBongBlock.setEnd_time(cutEnd);
        if (alternateType == SportType.Exercise.getTypeInt()) {
            alternateType = SportType.GpsCycle.getTypeInt();
        } else {
            alternateType = SportType.Exercise.getTypeInt();
        }
        dbBongBlock.setPresent_type(SportType.Quiet.getTypeInt());
        dbBongBlock.setEnergy(calories);
        dbBongBlock.setSteps(steps);
        dbBongBlock.setDistance(distance);
        dbBongBlock.setSwings(0);
        dbBongBlock.setCycles(0);
        return dbBongBlock;
    }

    /**
     * Stores blocks without gap filling: an empty list is a no-op, otherwise after sorting and
     * overlap removal the stored blocks from the earliest start onward are deleted and replaced.
     */
    public static void saveBongBlocks(List<DBBongBlock> bongBlocks) {
        if (bongBlocks.size() == 0) {
            return;
        }
        Collections.sort(bongBlocks, new Comparator() {
            @Override
            public int compare(final Object o1, final Object o2) {
                DBBongBlock block1 = (DBBongBlock) o1;
                DBBongBlock block2 = (DBBongBlock) o2;
                return (int) (block1.getStart_time() - block2.getStart_time());
            }
        });
        bongBlocks = removeOverlaps(bongBlocks);
        long start = bongBlocks.get(0).getStart_time();

        DatabaseModule.getBongBlockDao().queryBuilder()
                .whereOr(DBBongBlockDao.Properties.startTime.ge(start),
                        DBBongBlockDao.Properties.endTime.gt(start))
                .buildDelete().forCurrentThread().executeDeleteWithoutDetachingEntities();

        DatabaseModule.getBongBlockDao().insertOrReplaceInTx(bongBlocks);
    }

    /**
     * Expects blocks sorted by start time. A block is kept only if it starts at or after the end
     * of the last kept one, so touching blocks stay: with [10,20] kept, [15,30] is dropped and
     * logged, then [20,25] is kept. Returns a new list, or the input itself when it is empty.
     */
    private static List<DBBongBlock> removeOverlaps(List<DBBongBlock> bongBlocks) {
        if (bongBlocks.size() > 0) {
            List<DBBongBlock> notOverlaps = new ArrayList<>(bongBlocks.size());
            DBBongBlock last = bongBlocks.get(0);
            notOverlaps.add(last);
            for (int i = 1; i < bongBlocks.size(); i++) {
                DBBongBlock block = bongBlocks.get(i);
                if ((block.getStart_time() - last.getEnd_time()) >= 0) {
                    notOverlaps.add(block);
                    last = block;
                } else {
                    Log.e("BongBlockHelper", "drop block " + block.toString());
                }
            }
            return notOverlaps;
        } else {
            return bongBlocks;

        }
    }

    /**
     * Curve rows whose time lies in the half-open range [start, end), so adjacent ranges never
     * count a row twice.
     */
    public static List<DBCurve> loadCurves(final long start, final long end) {
        return DatabaseModule.getCurveDao().queryBuilder()
                .where(DBCurveDao.Properties.time.ge(start), DBCurveDao.Properties.time.lt(end)).build()
                .forCurrentThread().list();
    }

    /**
     * Heart-rate rows with timestamp between start and end, both ends included.
     */
    public static List<DBHeart> loadHeartRates(final long start, final long end) {
        return DatabaseModule.getHeartDao().queryBuilder()
                .where(DBHeartDao.Properties.timestamp.between(start, end)).build().forCurrentThread().list();
    }
}
