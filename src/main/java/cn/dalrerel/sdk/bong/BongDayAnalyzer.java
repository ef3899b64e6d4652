/*
 * Turns stored activity blocks into per-day results. getBongDayBlocks takes blocks ordered newest
 * first, as BongDayHelper loads them. With findBongDayStart and validateSleepSession it finds
 * where the given date's day begins, usually at the start of the sleep run crossing into it, and
 * where the next day begins. It returns the blocks between, with small gaps closed and large gaps
 * filled by placeholders. summarizeBlocks totals a day's blocks and grades its sleep from 0 to 5,
 * while getIntervalSum recomputes steps, distance and energy for any window from curve rows and
 * the user's height.
 */
package cn.dalrerel.sdk.bong;

import android.util.Log;

import cn.dalrerel.sdk.SdkLog;
import cn.dalrerel.sdk.UserHolder;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.IntervalSum;
import cn.dalrerel.sdk.model.SleepSession;
import cn.dalrerel.sdk.model.SportType;
import cn.dalrerel.sdk.model.Sum;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BongDayAnalyzer {
    /**
     * Gaps of up to this many seconds (300) between neighbouring blocks are closed by stretching
     * both blocks; longer gaps get a placeholder block.
     */
    public static final int MAX_GAP_SECONDS = (int) TimeUnit.MINUTES.toSeconds(5);
    public static final String TAG = BongDayAnalyzer.class.getSimpleName();
    /**
     * Reference sleep length of 8 hours (28800 s) against which summarizeBlocks grades sleep.
     */
    private static final long SLEEP_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(8);

    /**
     * Each overlapping block counts only for its part inside [start, end]; curve rows for that
     * clipped range give steps and energy, and the block's type only picks the stride formula.
     */
    public static IntervalSum getIntervalSum(final long start, final long end) {
        List<BongBlock> bongBlocks = BongDayHelper.loadBlockFromDB(start, end);

        int step = 0;
        float distance = 0f;
        float calories = 0f;
        if (bongBlocks == null || bongBlocks.size() == 0) {
            // none
        } else {
            int count = bongBlocks.size();
            for (int i = 0; i < count; i++) {
                BongBlock bongBlock = bongBlocks.get(i);
                // Clip the block to the window; a block that merely touches a window edge yields
                // an empty range and is skipped.
                long realStart = start > bongBlock.getStart_time() ? start : bongBlock.getStart_time();
                long realEnd = end < bongBlock.getEnd_time() ? end : bongBlock.getEnd_time();
                if (realStart == realEnd) {
                    continue;
                }
                List<DBCurve> dbCurves = BongBlockHelper.loadCurves(realStart, realEnd);
                if (dbCurves == null || dbCurves.size() == 0) {
                    continue;
                }
                int s = 0;
                for (int j = 0; j < dbCurves.size(); j++) {
                    DBCurve dbCurve = dbCurves.get(j);
                    s += dbCurve.getSteps();
                    calories += dbCurve.getEnergy();
                }
                step += s;
                int bongBlockSportType = bongBlock.getPresent_type();
                // Height sets the stride per step; with no positive height, distance stays zero
                // while steps and energy still count.
                float height = UserHolder.getUser().getHeight();
                float userDistance = 0f;
                if (height <= 0f) {
                } else {
                    SportType sportType = SportType.valueOf(bongBlockSportType);
                    // Stride is a linear function of height, clamped per type. For height 170,
                    // walking gives 0.7003*170-39.112 ≈ 79.9, inside [60,110]; running gives
                    // 170*1.002-75 ≈ 95.3, inside [70,155]; other types give 0.3265*170+12.799 ≈
                    // 68.3, inside [50,85].
                    if (sportType == SportType.Walk
                            || sportType == SportType.SportWalk) {
                        // 行走 (0.7003 * height) - 39.1120
                        userDistance = (float) Math.min(Math.max((float) (0.7003 * height - 39.1120), 60f), 110f);
                    } else if (sportType == SportType.GpsRun
                            || sportType == SportType.Run) {
                        // 跑步 (height * 1.0020) - 75.0000
                        userDistance = (float) Math.min(Math.max((float) (height * 1.0020 - 75.0000), 70f), 155f);
                    } else {
                        // 骑行和其他 (0.3265 * height) + 12.7990
                        userDistance = (float) Math.min(Math.max((float) (0.3265 * height + 12.7990), 50f), 85f);
                    }
                    distance += userDistance * s;
                }
            }
        }

        IntervalSum bongIntervalSum = new IntervalSum();
        bongIntervalSum.setStep(step);
        // Distance is divided by 100, and energy is multiplied by 4.186, the joules-per-calorie
        // factor, the same energy scaling summarizeBlocks uses.
        bongIntervalSum.setDistance(distance / 100);
        bongIntervalSum.setCalories(calories * 4.186f);
        return bongIntervalSum;
    }

    /**
     * 根据日期选择一次完整session
     */
    public static List<BongBlock> getBongDayBlocks(List<BongBlock> bongBlocks, Calendar currentDate) {
        // Blocks must be ordered by end time descending, so lower indexes are later. Returns null
        // for null input, or when no block ends after the requested date's midnight.
        if (bongBlocks == null || currentDate == null) {
            return null;
        }

        // init bong data
        BongBlock tail = findBongDayStart(bongBlocks, bongBlocks.size() - 1, currentDate);
        if (tail == null) {
            // empty data in specified day
            return null;
        }

        // Advances the caller's Calendar to the next day. The next day's start is then searched
        // from tail's index toward newer blocks, at lower indexes.
        currentDate.add(Calendar.DAY_OF_MONTH, 1);
        BongBlock head = findBongDayStart(bongBlocks, bongBlocks.indexOf(tail), currentDate);
        int headIndex;
        // Without a next-day start, the day ends at the newest block ending by the next midnight,
        // and that block is included. A found next-day start block is excluded by the +1 below.
        if (head == null) {
            // not found tomorrow

            // 收集0点以前的数据
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate.getTime());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            long zeroTimeStamp = TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis());
            for (int i = 0; i < bongBlocks.size(); i++) {
                BongBlock block = bongBlocks.get(i);
                if (block.getEnd_time() <= zeroTimeStamp) {
                    head = block;
                    break;
                }
            }

            headIndex = bongBlocks.indexOf(head);
        } else {
            headIndex = bongBlocks.indexOf(head) + 1;
        }

        // In descending order head's index lies below tail's, so this view runs from the day's
        // last block back to its first. It is a subList view, so placeholders inserted by
        // mendBlockList also land in bongBlocks.
        List<BongBlock> todayBlocks = bongBlocks.subList(headIndex, bongBlocks.indexOf(tail) + 1);
        SdkLog.debug(TAG, "getBongDayBlocks start:" + tail.toString());
        SdkLog.debug(TAG, "getBongDayBlocks end  :" + head.toString());
        mendBlockList(todayBlocks);
        return todayBlocks;
    }

    /**
     * Works in place on a newest-first list: block1 is the later block, and gap is block1's start
     * minus block2's end. A gap of 2 to 300 s is split: block1 starts floor(gap/2) earlier and
     * block2 ends ceil(gap/2) later, so for gap 7 that is 3 and 4 and they meet. A longer gap gets
     * a placeholder of type -1 spanning it, inserted between them. The loop bound is re-read each
     * pass, so the next pass sees the placeholder and block2 with gap 0. Gaps of 1 or less are
     * left alone.
     */
    private static List<BongBlock> mendBlockList(List<BongBlock> bongBlocks) {
        if (bongBlocks.size() >= 2) {
            for (int i = 0; i < bongBlocks.size() - 1; i++) {
                BongBlock block1 = bongBlocks.get(i);
                BongBlock block2 = bongBlocks.get(i + 1);
                long gap = block1.getStart_time() - block2.getEnd_time();
                if (gap <= MAX_GAP_SECONDS && gap > 1) {
                    Log.e(TAG, "mendingBlockList found gap less than 5 minute");
                    long adjust1 = gap / 2;
                    long adjust2 = (gap % 2 == 0) ? (gap / 2) : (gap / 2 + 1);
                    block1.setStart_time(block1.getStart_time() - adjust1);
                    block2.setEnd_time(block2.getEnd_time() + adjust2);
                } else if (gap > MAX_GAP_SECONDS) {
                    Log.e(TAG, "mendingBlockList found gap more than 5 minute");
                    BongBlock holdBlock = new BongBlock();
                    holdBlock.setPresent_type(-1);
                    holdBlock.setEnd_time(block1.getStart_time());
                    holdBlock.setStart_time(block2.getEnd_time());
                    bongBlocks.add(i + 1, holdBlock);
                }
            }
        }
        return bongBlocks;
    }

    /**
     * resolve start BongBlock of specified date
     */
    private static BongBlock findBongDayStart(List<BongBlock> bongBlocks, int last_index, Calendar currentDate) {
        // check bongBlocks is correct
        if (bongBlocks == null || bongBlocks.size() <= last_index) {
            // An out-of-range last_index gives null. For an empty list last_index is -1, so the
            // scans below do nothing and null follows as well.
            return null;
        }

        // check start sleepblock
        BongBlock start = null;
        BongBlock sleepBlock = null;
        BongBlock naturalAwakeBlock = null;

        // Two bounds in epoch seconds: the midnight starting the date, and 03:00 on it.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate.getTime());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long limitBlockEndSecond = TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 3);
        long nightStartSecond = TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis());

        // Scans from last_index toward newer blocks and stops at the first one ending after
        // midnight; that block is the fallback day start.
        int i = last_index;
        for (; i >= 0; i--) {
            BongBlock tmp = bongBlocks.get(i);
            if (tmp.getEnd_time() <= limitBlockEndSecond) {
            } else {
                naturalAwakeBlock = tmp;
                break;
            }
        }
        if (naturalAwakeBlock == null) {
            return null;
        }
        SdkLog.debug(TAG, "findBongDayStart found nature start:" + naturalAwakeBlock);

        // continue searching from the natural start block
        for (; i >= 0; i--) {
            BongBlock tmp = bongBlocks.get(i);
            if (tmp.getStart_time() <= nightStartSecond) {
                if (isSleepBlock(tmp)) {
                    sleepBlock = tmp;
                    break;
                }
            } else {
                break;
            }
        }
        if (sleepBlock == null) {
            SdkLog.debug(TAG, "findBongDayStart not found sleep block, nature:" + naturalAwakeBlock);
            return naturalAwakeBlock;
        }

        // 判断睡眠时间合法性, 找出睡眠结束
        calendar.setTime(currentDate.getTime());
        // The sleep window runs from 16:00 the day before to 23:59:59 on the date. Day-of-month
        // minus one relies on the lenient Calendar rolling day 0 into the previous month.
        calendar.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 1);
        calendar.set(Calendar.HOUR_OF_DAY, 16);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        long sleepLimitBlockTimeStart = calendar.getTimeInMillis() / 1000;

        calendar.setTime(currentDate.getTime());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        long sleepLimitBlockTimeEnd = calendar.getTimeInMillis() / 1000;

        // If the candidate's sleep run cannot be confirmed, the day starts at the first block
        // ending after midnight instead.
        final BongBlock target = validateSleepSession(bongBlocks, sleepBlock, sleepLimitBlockTimeStart, sleepLimitBlockTimeEnd);
        if (target == null) {
            SdkLog.debug(TAG, "findBongDayStart invalid first:" + naturalAwakeBlock);
            return naturalAwakeBlock;
        }

        start = target;
        SdkLog.debug(TAG, "findBongDayStart found first:" + start);
        return start;
    }

    /**
     * Confirms the sleep run around sleepBlock in two passes over the newest-first list. The first
     * pass walks to newer blocks until it reaches a sleep block whose newer neighbour is not
     * sleep. It fails if a block ending after sleepLimitBlockTimeEnd comes first, and reaching
     * index 0 also counts as found. The second pass walks to older blocks while they start at or
     * after sleepLimitBlockTimeStart. It returns the run's oldest sleep block, the one whose older
     * neighbour is not sleep, or null if it leaves the window or reaches the oldest block first.
     */
    private static BongBlock validateSleepSession(List<BongBlock> bongBlocks, BongBlock sleepBlock,
                                                  long sleepLimitBlockTimeStart, long sleepLimitBlockTimeEnd) {
        BongBlock target = null;

        if (!isSleepBlock(sleepBlock)) {
            SdkLog.debug(TAG, "validateSleepSession not sleep block");
            return target;
        }

        boolean foundSleepTail = false;
        int i = bongBlocks.indexOf(sleepBlock);
        for (; i > 0; i--) {
            BongBlock block = bongBlocks.get(i);
            if (block.getEnd_time() > sleepLimitBlockTimeEnd) {
                SdkLog.debug(TAG, "validateSleepSession beyond legal end");
                break;
            } else {
                if (isSleepBlock(block)) {
                    if (!isSleepBlock(bongBlocks.get(i - 1))) {
                        foundSleepTail = true;
                        SdkLog.debug(TAG, "validateSleepSession find end:" + block);
                        break;
                    }
                }
            }
        }
        if (i == 0) {
            foundSleepTail = true;
        }
        if (!foundSleepTail) {
            SdkLog.debug(TAG, "validateSleepSession not found end");
            return target;
        } else {
            for (int j = bongBlocks.indexOf(sleepBlock); j < bongBlocks.size() - 1; j++) {
                BongBlock block = bongBlocks.get(j);
                if (block.getStart_time() >= sleepLimitBlockTimeStart) {
                    if (isSleepBlock(block)) {
                        if (!isSleepBlock(bongBlocks.get(j + 1))) {
                            target = block;
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }

        SdkLog.debug(TAG, "validateSleepSession found stat " + target);
        return target;
    }

    /**
     * Present types 2, 3 and 4 count as sleep; summarizeBlocks treats 3 as deep sleep and 4 as an
     * interruption. The block must be non-null.
     */
    public static boolean isSleepBlock(BongBlock bongBlock) {
        return bongBlock.getPresent_type() == 3
                || bongBlock.getPresent_type() == 2
                || bongBlock.getPresent_type() == 4;
    }

    /**
     * Present types 9 to 14 count as workouts; null gives false.
     */
    public static boolean isWorkoutBlock(BongBlock bongBlock) {
        return bongBlock != null && (bongBlock.getPresent_type() == 10
                || bongBlock.getPresent_type() == 14
                || bongBlock.getPresent_type() == 11
                || bongBlock.getPresent_type() == 12
                || bongBlock.getPresent_type() == 13
                || bongBlock.getPresent_type() == 9);
    }

    /**
     * A null list yields an empty Sum. Otherwise the sleep blocks are gathered into one
     * SleepSession, its length is graded against the 8-hour window, and then every block is
     * totalled.
     */
    public static Sum summarizeBlocks(List<BongBlock> bongBlocks) {
        Sum sum = new Sum();
        if (bongBlocks != null) {
            int interruptCount = 0;
            int deepSleepLen = 0;

            SleepSession sleepSession = new SleepSession();
            sleepSession.setPresent_type(3);
            for (BongBlock block : bongBlocks) {
                if (isSleepBlock(block)) {
                    SdkLog.info(TAG, "block:" + block.toString());
                    if (block.getPresent_type() == 4) {
                        interruptCount++;
                        int len = (int) block.getTimeLength();
                    } else if (block.getPresent_type() == 3) {
                        deepSleepLen += block.getTimeLength();
                    } else {
                        int len = (int) block.getTimeLength();
                    }
                    sleepSession.addBlock(block);
                }
            }

            float quality = 0.0f;
            long sleepLen = sleepSession.getTimeLength();

            // Under 100 s of sleep the quality is 0. Otherwise the base grade comes from the share
            // of 8 hours slept. For 7 h (25200 s) it is 3, since 25200 is below 0.88*28800 = 25344
            // but reaches 0.75*28800 = 21600.
            if (sleepLen < 100) {
                quality = 0;
            } else {
                if (sleepLen >= SLEEP_WINDOW_SECONDS * 0.95f) {
                    quality = 4f;
                } else if (sleepLen >= SLEEP_WINDOW_SECONDS * 0.88f) {
                    quality = 3.5f;
                } else if (sleepLen >= SLEEP_WINDOW_SECONDS * 0.75f) {
                    quality = 3f;
                } else if (sleepLen >= SLEEP_WINDOW_SECONDS * 0.5f) {
                    quality = 2.5f;
                } else if (sleepLen >= SLEEP_WINDOW_SECONDS * 0.45f) {
                    quality = 2f;
                } else {
                    quality = 1;
                }
                SdkLog.debug(TAG, "combineSleep s1:" + quality + " sleepLen:" + (sleepLen / 3600f));

                // Each type 4 block counts as one interruption: one costs 0.5, and two or more
                // cost 1.
                if (interruptCount == 1) {
                    quality -= 0.5f;
                } else if (interruptCount >= 2) {
                    quality -= 1f;
                }
                SdkLog.debug(TAG, "combineSleep s2:" + quality + " interrupt:" + interruptCount);

                // Sleep over 8.8 h adds 1 and over 8.4 h adds 0.5. Deep sleep (type 3) over 3.6 h
                // adds 1 and over 2.8 h adds 0.5.
                if (sleepLen > SLEEP_WINDOW_SECONDS * 1.1f) {
                    quality += 1f;
                } else if (sleepLen > SLEEP_WINDOW_SECONDS * 1.05) {
                    quality += 0.5f;
                }
                SdkLog.debug(TAG, "combineSleep s3:" + quality);

                if (deepSleepLen > SLEEP_WINDOW_SECONDS * 0.45f) {
                    quality += 1f;
                } else if (deepSleepLen > SLEEP_WINDOW_SECONDS * 0.35f) {
                    quality += 0.5f;
                }
                SdkLog.debug(TAG, "combineSleep s4:" + quality + " deepSleepLen:" + (deepSleepLen / 3600f));

                // Uses the session's local start hour: starting in hour 0 costs 0.5, hours 1 to 15
                // cost 1, and hours 16 to 23 cost nothing.
                long initTime = sleepSession.getStart_time();

                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(initTime * 1000);
                int sleepTime = calendar.get(Calendar.HOUR_OF_DAY);
                if (sleepTime >= 0 && sleepTime <= 0) {
                    quality -= 0.5f;
                } else if (sleepTime > 0 && sleepTime < 16) {
                    quality -= 1f;
                }
                SdkLog.debug(TAG, "combineSleep s5:" + quality + " st:" + calendar.getTime());

                // The grade is clamped to [0, 5].
                if (quality > 5f) {
                    quality = 5f;
                }
                if (quality < 0) {
                    quality = 0;
                }
            }

            SdkLog.debug(TAG, "quality" + quality + "]");

            // Totals cover every block, not only sleep blocks. Each sleep block adds its length
            // and one to the sleep count and sets the same quality, so sleep quality is set only
            // when a sleep block exists.
            for (BongBlock block : bongBlocks) {
                if (isSleepBlock(block)) {
                    sum.setSleepTimeLength(sum.getSleepTimeLength() + block.getTimeLength());
                    sum.setSleepTimes(sum.getSleepTimes() + 1);
                    sum.setSleepQuality(quality);
                }
                sum.setCalories(sum.getCalories() + block.getEnergy());
                sum.setDistance(sum.getDistance() + block.getDistance());
                sum.setStep(sum.getStep() + block.getSteps());
            }
            // Sleep length is divided by 60, and energy is multiplied by 4.186 as in
            // getIntervalSum.
            sum.setSleepTimeLength(sum.getSleepTimeLength() / 60);
            sum.setCalories(sum.getCalories() * 4.186f);
        }
        return sum;
    }
}
