/*
 * Turns per-minute step curves and stored waiting periods into activity blocks for a recent window
 * and hands them to BongBlockHelper.rebuildBongBlocks. generateAndInsertBlock picks the window,
 * keeps cloud blocks that start inside it, and asks buildSegments to split the span up to now into
 * waiting and non-waiting segments. A waiting segment becomes one block that totals its curves.
 * Any other segment is filled to one curve per minute, has its minutes tagged RUN, WALK and MOVE
 * by markSportType, and is cut into blocks wherever the tag changes. The enum's swing codes are
 * the shared state, held in each curve's swings field.
 */
package com.dalrerel.sdk.fsync;

import android.util.Log;

import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.bong.BongBlockHelper;
import cn.dalrerel.sdk.codec.TimeFormatter;
import cn.dalrerel.sdk.db.DBBongBlock;
import cn.dalrerel.sdk.db.DBBongBlockDao;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBWaitingBlock;
import cn.dalrerel.sdk.db.DBWaitingBlockDao;
import cn.dalrerel.sdk.model.SportType;
import cn.dalrerel.sdk.pm.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class BongBlockGenerator {
    /**
     * Number of consecutive qualifying minutes that markSportType needs before it tags a run, and
     * the width of the windows it uses to extend one. A segment with fewer curves than this gets
     * no tags at all.
     */
    private static final int MIN_NON_ZERO_CURVE_SIZE = 5;

    public static void generateAndInsertBlock(long toSec, List<DBBongBlock> cloudBlocks) {
        // Example: toSec 14:00 gives fromSec 08:00. If the earliest stored block ending between
        // 08:00 and 14:00 starts at 07:40, fromSec moves back to 07:40 below, so that block is
        // rebuilt whole.
        long fromSec = toSec - TimeUnit.HOURS.toSeconds(6);

        List<DBBongBlock> blocksInDB = DatabaseModule.getBongBlockDao().queryBuilder()
                .where(DBBongBlockDao.Properties.endTime.between(fromSec, toSec))
                .orderAsc(DBBongBlockDao.Properties.endTime).build().forCurrentThread().list();
        for (DBBongBlock block : blocksInDB) {
            Log.i("Bong5Alg", "generateAndInsertBlock: block  = " + LogUtil.formatBongBlock(block));
        }
        if (blocksInDB.size() > 0) {
            fromSec = blocksInDB.get(0).getStart_time();
        }
        // The rebuilt window runs from fromSec to the current clock, not to toSec, so minutes
        // after toSec are regenerated too.
        long nowSec = System.currentTimeMillis() / 1000;

        List<DBBongBlock> effectiveBlocks = new ArrayList<>();
        if (cloudBlocks.size() > 0) {
            for (DBBongBlock block : cloudBlocks) {
                // Cloud blocks starting before fromSec are dropped. The ones kept go into the
                // result unchanged, next to the generated blocks.
                if (block.getStart_time() >= fromSec) {
                    effectiveBlocks.add(block);
                }
            }
        }
        List<TimeSegment> algbean = buildSegments(fromSec, nowSec);

        for (TimeSegment bean : algbean) {
            Log.d("Bong5Alg", "generateAndInsertBlock: bena "
                    + TimeFormatter.formatTime(bean.startTime * 1000) + " ~ " + TimeFormatter.formatTime(bean.endTime * 1000) + ", isWaiting = " + bean.isWaiting);
        }
        Log.i("Bong5Alg", "generateAndInsertBlock: algbean = " + algbean.size() + ",effectiveSleep size = " + effectiveBlocks.size());

        // Cloud blocks come first in the list, then the blocks of each segment in the order
        // buildSegments returned the segments.
        List<DBBongBlock> blocks = new ArrayList<>(effectiveBlocks);
        for (TimeSegment bean : algbean) {
            List<DBBongBlock> tmpBlocks;
            // Waiting segments keep the waiting block's own type. Every other segment is
            // classified from its step curves.
            if (bean.isWaiting && bean.waitingBlock != null) {
                tmpBlocks = buildWaitingBlock(bean);
            } else {
                tmpBlocks = calcSectionBlocks(bean);
            }
            blocks.addAll(tmpBlocks);
        }
        /*计算结束*/
        Log.i("Bong5Alg", "generateAndInsertBlock: block size = " + blocks.size());
        // The same fromSec and nowSec bounds that produced the segments are passed on with the
        // combined list.
        BongBlockHelper.rebuildBongBlocks(fromSec, nowSec, blocks);

    }

    /**
     * Always returns exactly one block spanning the whole segment, however many curve minutes are
     * stored. Steps, energy and per-curve distance are summed over the stored curves, swings and
     * cycles are zero, and the type comes from the segment's waiting block.
     */
    private static List<DBBongBlock> buildWaitingBlock(TimeSegment bean) {
        List<DBBongBlock> blocks = new ArrayList<>();
        int distance = 0;
        float calories = 0;
        int steps = 0;
        List<DBCurve> dbCurves = BongBlockHelper.loadCurves(bean.startTime, bean.endTime);
        for (DBCurve dbCurve : dbCurves) {
            steps += dbCurve.getSteps();
            calories += dbCurve.getEnergy();
            distance += CalorieCalculator.calcDistance(dbCurve.getSteps());
        }
        DBBongBlock dbBlock = new DBBongBlock();
        dbBlock.setStart_time(bean.startTime);
        dbBlock.setEnd_time(bean.endTime);
        dbBlock.setPresent_type(bean.waitingBlock.getPresent_type());
        dbBlock.setEnergy(calories);
        dbBlock.setSteps(steps);
        dbBlock.setDistance(distance);
        dbBlock.setSwings(0);
        dbBlock.setCycles(0);
        dbBlock.setIs_uploaded(false);
        blocks.add(dbBlock);
        return blocks;
    }

    /*分类*/
    private static List<DBBongBlock> calcSectionBlocks(TimeSegment bean) {
        //*计算开始
        List<DBBongBlock> blocks = new ArrayList<>();
        //加载数据库curve，按分钟补齐
        List<DBCurve> dbCurveList = fillMissingCurves(BongBlockHelper.loadCurves(bean.startTime, bean.endTime), bean.startTime, bean.endTime);
        // The list holds one curve per minute of the segment, with every swings value reset to 0,
        // so the tags below start from a clean state.
        Log.i("Bong5Alg", "calcEverySection: dbCurveList = " + dbCurveList.size());
        //遍历curve数据计算：【手表行走状态】,输入时间段的运动种类标签填入swings
        markSportType(dbCurveList, SportSwing._RUN);
        // The order matters. markSportType only claims untagged minutes, so RUN (150 steps a
        // minute) claims first, then WALK (120), then MOVE (80). Minutes already tagged run stay
        // run and break the slower types' runs.
        markSportType(dbCurveList, SportSwing._WALK);
        markSportType(dbCurveList, SportSwing._MOVE);
        //遍历curve计算：运动片段-分类
        boolean activeStatus = false;
        // The scan opens a block at the first tagged minute, adds up steps, distance and energy
        // while the tag stays the same, and closes the block at the time of the first untagged or
        // differently tagged minute. Example: tags 0,RUN,RUN,WALK,0 at minutes t0..t4 give RUN
        // t1–t3 (steps of t1 and t2) and WALK t3–t4.
        int steps = 0, distance = 0;
        float calories = 0;
        long tmpStartTime = 0;
        SportSwing currentSportSwing = null;
        for (int i = 0; i < dbCurveList.size(); i++) {
            DBCurve dbCurve = dbCurveList.get(i);

            /* 非activeStatus：swings == 0，继续下滑
            * swings != 0，开始区间
            *  activeStatus：
            * swings不同，构造block，开始新区间
            * swings==0，构造block，退出activeStatus
            * swings相同，数值累加
            * */
            if (!activeStatus) {
                //开始
                if (dbCurve.getSwings() != 0) {
                    tmpStartTime = dbCurve.getTime();
                    activeStatus = true;
                    steps = dbCurve.getSteps();
                    distance = CalorieCalculator.calcDistance(dbCurve.getSteps());
                    calories = dbCurve.getEnergy();
                    currentSportSwing = getSportSwing(dbCurve.getSwings());
                }
            } else {
                //尾部
                if (dbCurve.getSwings() == 0) {
                    // The end time is that of the untagged minute, whose steps are not counted, so
                    // a block's end equals the next block's start.
                    DBBongBlock block = createBlock(tmpStartTime, dbCurve.getTime(), steps, distance, calories, currentSportSwing);
                    activeStatus = false;
                    blocks.add(block);
                } else {
                    //区间片段变化
                    if (currentSportSwing != getSportSwing(dbCurve.getSwings())) {  //类型改变
                        // The minute that changes the tag seeds the new block's totals and start
                        // time.
                        DBBongBlock block = createBlock(tmpStartTime, dbCurve.getTime(), steps, distance, calories, currentSportSwing);
                        blocks.add(block);
                        tmpStartTime = dbCurve.getTime();
                        steps = dbCurve.getSteps();
                        distance = CalorieCalculator.calcDistance(dbCurve.getSteps());
                        calories = dbCurve.getEnergy();
                        currentSportSwing = getSportSwing(dbCurve.getSwings());
                    } else {
                        steps += dbCurve.getSteps();
                        distance += CalorieCalculator.calcDistance(dbCurve.getSteps());
                        calories += dbCurve.getEnergy();
                    }
                }
            }
        }
        if (activeStatus) {
            // A block still open after the last minute is closed at the segment end rather than at
            // a curve time.
            blocks.add(createBlock(tmpStartTime, bean.endTime, steps, distance, calories, currentSportSwing));
        }
        //*计算结束
        return blocks;
    }

    /**
     * Maps a stored swings code (1000, 100 or 10) back to its enum constant. Any other nonzero
     * code is logged and treated as WALK.
     */
    private static SportSwing getSportSwing(int swings) {
        SportSwing SPORT_SWINGS;
        if (swings == SportSwing._MOVE.swingCode) {
            SPORT_SWINGS = SportSwing._MOVE;
        } else if (swings == SportSwing._WALK.swingCode) {
            SPORT_SWINGS = SportSwing._WALK;
        } else if (swings == SportSwing._RUN.swingCode) {
            SPORT_SWINGS = SportSwing._RUN;
        } else {
            Log.e("Bong5Alg", "getSPORT_SWINGS: wrong swings = " + swings);
            SPORT_SWINGS = SportSwing._WALK;
        }
        return SPORT_SWINGS;
    }

    /**
     * MOVE is saved as SportType.Walk, WALK as SportWalk and RUN as Run. The block is new and not
     * yet uploaded, and its swings and cycles are zeroed.
     */
    private static DBBongBlock createBlock(long tmpStartTime, long endTime, int steps, int distance, float calories, SportSwing swings) {
        DBBongBlock block = new DBBongBlock();
        block.setIs_uploaded(false);
        block.setStart_time(tmpStartTime);
        block.setEnd_time(endTime);
        int type = SportType.SportWalk.getTypeInt();
        if (swings == SportSwing._MOVE) {
            type = SportType.Walk.getTypeInt();
        } else if (swings == SportSwing._WALK) {
            type = SportType.SportWalk.getTypeInt();
        } else if (swings == SportSwing._RUN) {
            type = SportType.Run.getTypeInt();
        }
        block.setPresent_type(type);
        block.setEnergy(calories);
        block.setSteps(steps);
        block.setDistance(distance);
        block.setSwings(0);
        block.setCycles(0);
        return block;
    }

    /**
     * Tags runs of minutes with type.swingCode. A minute qualifies when it has at least
     * type.minSteps steps and no tag yet. A run must open with five qualifying minutes in a row,
     * then grows in five-minute windows. Each window starts on the previous run end, so
     * neighbouring windows share one minute.
     */
    private static void markSportType(List<DBCurve> curves, SportSwing type) {
        int head = 0;
        // 查找满足type步数的区间(至少5分钟)，将swings标记为type
        if (curves.size() >= MIN_NON_ZERO_CURVE_SIZE) {
            while (head < (curves.size())) {
                DBCurve curve = curves.get(head);
                int tail = head;
                if (curve.getSteps() >= type.minSteps && curve.getSwings() == 0) {
                    tail = head;
                    // tail ends on the last qualifying minute among up to five, starting at head.
                    for (int i = head; i < head + MIN_NON_ZERO_CURVE_SIZE && i < curves.size(); i++) {
                        if (curves.get(i).getSteps() >= type.minSteps && curves.get(i).getSwings() == 0) {
                            tail = i;
                        } else {
                            break;
                        }
                    }
                    // Extension is tried only when all five opening minutes qualified.
                    if (tail == head + MIN_NON_ZERO_CURVE_SIZE - 1) {
                        //满足区间>=5,查找最右边满足运动类别type的curve
                        for (int i = tail; i < curves.size(); i = tail) {
                            // With fewer than five curves left, the run grows only over
                            // consecutive qualifying minutes, and the loop then stops because tail
                            // cannot reach i+4.
                            if (i + MIN_NON_ZERO_CURVE_SIZE > curves.size()) {
                                for (int j = i; j < curves.size(); j++) {
                                    if (curves.get(j).getSteps() >= type.minSteps && curves.get(j).getSwings() == 0) {
                                        tail = j;
                                    } else {
                                        break;
                                    }
                                }
                            } else {
                                // The thresholds work out to 4 (highRatio) and 3 (lowRatio). A
                                // window is accepted whole if 4 of its 5 minutes qualify, or if 3
                                // do and the window totals at least 5*minSteps. Example for WALK:
                                // steps 150,100,130,140,90 give count 3 and a total of 610 ≥ 600,
                                // so tail becomes i+4, even though that minute has only 90 steps.
                                int count = 0;
                                int steps = 0;
                                for (int j = i; j < i + MIN_NON_ZERO_CURVE_SIZE; j++) {
                                    if (curves.get(j).getSteps() >= type.minSteps && curves.get(j).getSwings() == 0) {
                                        count++;
                                    }
                                    steps += curves.get(j).getSteps();
                                    tail = j;
                                }
                                //失败处理
                                if (count < (int) (MIN_NON_ZERO_CURVE_SIZE * type.highRatio)) {
                                    // A rejected window keeps only the qualifying minutes right
                                    // after i. Its first curve, i, is kept even if it does not
                                    // qualify.
                                    if (count < (int) (MIN_NON_ZERO_CURVE_SIZE * type.lowRatio) || steps < MIN_NON_ZERO_CURVE_SIZE * type.minSteps) {
                                        //结束
                                        tail = i;
                                        for (int j = i; j < i + MIN_NON_ZERO_CURVE_SIZE; j++) {
                                            if (curves.get(j).getSteps() >= type.minSteps && curves.get(j).getSwings() == 0) {
                                                tail = j;
                                            } else {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Only a fully accepted window lets the run grow further from its last
                            // minute.
                            if (tail != (i + MIN_NON_ZERO_CURVE_SIZE - 1)) {
                                break;
                            }
                        }
                    }
                }
                // Every minute from head to tail gets the tag, including accepted window minutes
                // below minSteps. The scan then resumes after the run, so runs never overlap.
                if (tail >= head + MIN_NON_ZERO_CURVE_SIZE - 1) {
                    Log.e("Bong5Alg", "findSportTypeFlag:  type = " + type + " [ "
                            + TimeFormatter.formatTime(curves.get(head).getTime() * 1000) + " ~ "
                            + TimeFormatter.formatTime(curves.get(tail).getTime() * 1000) + " ]");
                    for (int i = head; i <= tail; i++) {
                        curves.get(i).setSwings(type.swingCode);
                    }
                    head = tail + 1;
                } else {
                    head++;
                }
            }
        }
    }

    /*按分钟补齐curve，缺失的分钟补0*/
    private static List<DBCurve> fillMissingCurves(List<DBCurve> dbCurveList, long startTime, long endTime) {
        // Stored curves are found only when their time falls exactly on a whole minute. Duplicate
        // times keep the last curve. The swings of the loaded curve objects are reset here.
        Map<Long, DBCurve> curveMap = new HashMap<>();
        for (DBCurve curve : dbCurveList) {
            curve.setSwings(0);
            curveMap.put(curve.getTime(), curve);
        }
        List<DBCurve> result = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(startTime * 1000);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long toTimeMilli = endTime * 1000;
        // The first minute is startTime rounded down, and the walk stops before endTime. Example:
        // 10:00:30 to 10:03:00 yields 10:00, 10:01 and 10:02. Missing minutes become zero-step,
        // zero-energy curves.
        while (cal.getTimeInMillis() < toTimeMilli) {
            long timeSec = cal.getTimeInMillis() / 1000;
            DBCurve one = curveMap.get(timeSec);
            if (one == null) {
                one = new DBCurve();
                one.setTime(timeSec);
                one.setSwings(0);
                one.setSteps(0);
                one.setEnergy(0.0f);
            }
            cal.add(Calendar.MINUTE, 1);
            result.add(one);
        }
        return result;
    }

    /**
     * Only waiting blocks lying wholly within [startTime, endTime] are used. The cursor moves
     * forward only, so the gaps come out right only if the blocks arrive sorted by start and do
     * not overlap. Example: window 08:00–14:00 with waiting 09:00–10:00 gives active 08:00–09:00,
     * waiting 09:00–10:00 and active 10:00–14:00.
     */
    private static List<TimeSegment> buildSegments(long startTime, long endTime) {
        List<DBWaitingBlock> existingWaitingBlocks = DatabaseModule.getWaitingBlockDao().queryBuilder()
                .where(DBWaitingBlockDao.Properties.startTimeProperty.ge(startTime),
                        DBWaitingBlockDao.Properties.endTimeProperty.le(endTime))
                .build().forCurrentThread().list();
        List<TimeSegment> result = new ArrayList<>();
        for (DBWaitingBlock wb : existingWaitingBlocks) {
            TimeSegment segment = new TimeSegment();
            segment.startTime = startTime;
            if (wb.getStart_time() > segment.startTime) {
                segment.endTime = wb.getStart_time();
                segment.isWaiting = false;
                segment.waitingBlock = null;
                result.add(segment);

                segment = new TimeSegment();
                segment.startTime = wb.getStart_time();
                segment.endTime = wb.getEnd_time();
                segment.isWaiting = true;
                segment.waitingBlock = wb;
                result.add(segment);
            } else {
                segment.startTime = wb.getStart_time();
                segment.endTime = wb.getEnd_time();
                segment.isWaiting = true;
                segment.waitingBlock = wb;
                result.add(segment);
            }
            // The next gap starts where this waiting block ends.
            startTime = wb.getEnd_time();
        }
        // No trailing active segment is added when the last waiting block ends exactly at endTime.
        if (startTime != endTime) {
            TimeSegment segment = new TimeSegment();
            segment.startTime = startTime;
            segment.endTime = endTime;
            segment.isWaiting = false;
            segment.waitingBlock = null;
            result.add(segment);
        }
        return result;
    }

    public enum SportSwing {
        /**
         * The two numbers are the swings code written into curves and the minimum steps per minute
         * for a minute to qualify. The constructor sets the same 4/5 and 3/5 window ratios for
         * every constant.
         */
        _RUN(1000, 150), _WALK(100, 120), _MOVE(10, 80);
        int swingCode;
        int minSteps;
        float highRatio;
        float lowRatio;

        SportSwing(int swingCode, int minSteps) {
            this.swingCode = swingCode;
            this.minSteps = minSteps;
            this.highRatio = 4.0f / MIN_NON_ZERO_CURVE_SIZE;
            this.lowRatio = 3.0f / MIN_NON_ZERO_CURVE_SIZE;
        }
    }

    /**
     * Times in epoch seconds. waitingBlock is set only when isWaiting is true.
     */
    private static final class TimeSegment {
        private long startTime;
        private long endTime;
        private boolean isWaiting;
        private DBWaitingBlock waitingBlock;
    }

}
