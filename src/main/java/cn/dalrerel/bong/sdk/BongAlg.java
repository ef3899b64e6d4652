/*
 * Setters keep references to the caller's arrays without copying, and computeResult() reads every
 * raw array by the same index, so each must be at least as long as the timestamp array. It types
 * each minute with minuteType(), lets markSleep() rewrite long night-time quiet runs, then fills
 * the curve arrays and cuts the minutes into blocks, summing energy, steps and swings and turning
 * steps into distance with strideCm(). The array getters hand out the result arrays themselves,
 * which a later computeResult() or clear() replaces with new ones. Loading, computing and the two
 * length getters are synchronized on the class because all state is static.
 */
package cn.dalrerel.bong.sdk;

import cn.dalrerel.sdk.model.SportType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The band's activity analysis. It is loaded with one record per minute (activity counts, steps,
 * amplitude, flags, heart rate), the user, and user-marked sport ranges; computeResult() then
 * gives one curve point per minute and the blocks that group minutes of one activity.
 * <p>
 * Each minute gets a type: charging if flagged so; the type of a user-marked range it lies in;
 * otherwise the largest of its counts decides (walk, run or swim, else quiet). A stretch of at
 * least an hour of quiet minutes that starts between 20:00 and 09:59 is sleep: deep where the
 * minute has no amplitude, light otherwise. Consecutive minutes of one type form a block; a gap
 * in the records ends one. Energy is MET * weight / 60 kcal a minute, distance steps times the
 * stride of the type (the strides of BongDayAnalyzer). Energy is returned in hundredths of a
 * kcal, block distance in centimetres. State is static: clear() before loading.
 */
public final class BongAlg {

    private static final int VERSION = 1;
    /**
     * One minute in seconds. Timestamps are Unix seconds, and consecutive records must differ by
     * exactly this to stay in one block or sleep run.
     */
    private static final long MINUTE = 60;
    /**
     * Counted in records, not clock time, so a quiet run of exactly 60 one-minute records
     * qualifies.
     */
    private static final int MIN_SLEEP_MINUTES = 60;

    private static long[] timestamps = new long[0];
    /**
     * Raw per-minute counts, parallel to timestamps. clear() leaves these set, so the next
     * setRawData() must replace them.
     */
    private static short[] quiet, alert, move, walk, run, swim, bongFlag, chargeFlag, steps;
    private static int[] amp;
    private static int[] heart;
    private static int height;
    private static float weight;
    /**
     * User-marked ranges in parallel arrays; a range covers stateStart inclusive to stateEnd
     * exclusive.
     */
    private static long[] stateStart = new long[0];
    private static long[] stateEnd = new long[0];
    private static int[] stateType = new int[0];
    private static long lastReportTimestamp;

    /**
     * Curve results, one entry per input minute.
     */
    private static long[] curveTime = new long[0];
    private static short[] curveSteps = new short[0];
    private static short[] curveSwings = new short[0];
    private static short[] curveEnergy = new short[0];
    /**
     * Block results as parallel arrays indexed by block number.
     */
    private static long[] blockStart = new long[0];
    private static long[] blockEnd = new long[0];
    private static int[] blockType = new int[0];
    private static int[] blockEnergy = new int[0];
    private static int[] blockSteps = new int[0];
    private static int[] blockDistance = new int[0];
    private static int[] blockSwings = new int[0];

    private BongAlg() {
    }

    public static int getVersion() {
        return VERSION;
    }

    /**
     * Zeroing height and weight makes computeResult() return false until setUserInfo() is called
     * again.
     */
    public static synchronized void clear() {
        timestamps = new long[0];
        heart = null;
        height = 0;
        weight = 0;
        stateStart = new long[0];
        stateEnd = new long[0];
        stateType = new int[0];
        lastReportTimestamp = 0;
        curveTime = new long[0];
        curveSteps = new short[0];
        curveSwings = new short[0];
        curveEnergy = new short[0];
        blockStart = new long[0];
        blockEnd = new long[0];
        blockType = new int[0];
        blockEnergy = new int[0];
        blockSteps = new int[0];
        blockDistance = new int[0];
        blockSwings = new int[0];
    }

    /**
     * Arrays are kept by reference, so changing them afterwards changes what the next
     * computeResult() sees.
     */
    public static synchronized void setRawData(long[] timestamp, short[] quietCount, short[] alertCount,
            short[] moveCount, short[] walkCount, short[] runCount, short[] swimCount, short[] bongFlags,
            short[] chargeFlags, short[] stepCount, int[] ampCount) {
        timestamps = timestamp;
        quiet = quietCount;
        alert = alertCount;
        move = moveCount;
        walk = walkCount;
        run = runCount;
        swim = swimCount;
        bongFlag = bongFlags;
        chargeFlag = chargeFlags;
        steps = stepCount;
        amp = ampCount;
    }

    /**
     * Only the rate array is kept; the timestamp argument is ignored.
     */
    public static synchronized void setHeartData(long[] timestamp, int[] heartRate) {
        heart = heartRate;
    }

    /**
     * Height in cm, gender 1 for male, weight in kg; the uid is not used.
     */
    public static synchronized void setUserInfo(int uid, int userHeight, int gender, int userWeight) {
        height = userHeight;
        // The int weight widens to float, so energy uses whole kilograms.
        weight = userWeight;
    }

    public static synchronized void setBlockState(long[] start, long[] end, int[] presentType) {
        stateStart = start;
        stateEnd = end;
        stateType = presentType;
    }

    public static synchronized void setLastReportTimestamp(long timestamp) {
        lastReportTimestamp = timestamp;
    }

    /**
     * False when no user has been set; otherwise the results are ready.
     */
    public static synchronized boolean computeResult() {
        // Returning false here leaves the previous results in place.
        if (height <= 0 || weight <= 0) {
            return false;
        }
        int n = timestamps.length;
        int[] types = new int[n];
        for (int i = 0; i < n; i++) {
            types[i] = minuteType(i);
        }
        // Must run after every minute is typed, because sleep needs whole quiet runs, and before
        // energy, so sleep minutes get the sleep MET.
        markSleep(types);

        curveTime = new long[n];
        curveSteps = new short[n];
        curveSwings = new short[n];
        curveEnergy = new short[n];
        for (int i = 0; i < n; i++) {
            curveTime[i] = timestamps[i];
            curveSteps[i] = steps[i];
            curveSwings[i] = (short) amp[i];
            // Example: 60 kg walking gives 3.5 * 60 / 60 * 100 = 350, i.e. 3.5 kcal that minute; a
            // quiet minute gives 120.
            curveEnergy[i] = (short) Math.round(met(types[i]) * weight / 60f * 100f);
        }

        List<int[]> ranges = new ArrayList<>();
        int begin = 0;
        // Runs one past the end so the last open range closes at i == n. Example: timestamps 0,
        // 60, 120, 300 typed Walk, Walk, Quiet, Quiet give [0,2) on the type change, [2,3) on the
        // 180 s gap and [3,4) at the end.
        for (int i = 1; i <= n; i++) {
            if (i == n || types[i] != types[begin] || timestamps[i] - timestamps[i - 1] != MINUTE) {
                // Without this guard an empty input would add the range [0,0) and then read
                // timestamps[0].
                if (n > 0) {
                    ranges.add(new int[]{begin, i});
                }
                begin = i;
            }
        }
        int count = ranges.size();
        blockStart = new long[count];
        blockEnd = new long[count];
        blockType = new int[count];
        blockEnergy = new int[count];
        blockSteps = new int[count];
        blockDistance = new int[count];
        blockSwings = new int[count];
        for (int b = 0; b < count; b++) {
            int from = ranges.get(b)[0];
            int to = ranges.get(b)[1];
            blockStart[b] = timestamps[from];
            // The end is one minute after the last record, so a single-minute block spans 60 s.
            blockEnd[b] = timestamps[to - 1] + MINUTE;
            blockType[b] = types[from];
            for (int i = from; i < to; i++) {
                // Sums the already rounded per-minute energies, so a block's energy equals the sum
                // of its curve points.
                blockEnergy[b] += curveEnergy[i];
                blockSteps[b] += steps[i];
                blockSwings[b] += amp[i];
            }
            // A block has one type, so one stride applies. Example: height 170 walking gives
            // 0.7003 * 170 - 39.112 ≈ 79.94 cm, so 100 steps make 7994 cm.
            blockDistance[b] = Math.round(blockSteps[b] * strideCm(types[from]));
        }
        return true;
    }

    /**
     * Order decides: the charge flag beats a user range, and the first matching range beats the
     * counts.
     */
    private static int minuteType(int i) {
        if (chargeFlag[i] != 0) {
            return SportType.Charge.getTypeInt();
        }
        for (int s = 0; s < stateStart.length; s++) {
            if (timestamps[i] >= stateStart[s] && timestamps[i] < stateEnd[s]) {
                return stateType[s];
            }
        }
        // Walk, run and swim must each be strictly above the largest of quiet, alert and move;
        // walk wins ties with run and swim, run wins ties with swim. Example: quiet 3, move 2,
        // walk 5, run 5 gives Walk; walk 4 with quiet 4 gives Quiet.
        int most = Math.max(Math.max(quiet[i], alert[i]), move[i]);
        if (walk[i] > most && walk[i] >= run[i] && walk[i] >= swim[i]) {
            return SportType.Walk.getTypeInt();
        }
        if (run[i] > most && run[i] >= swim[i]) {
            return SportType.Run.getTypeInt();
        }
        if (swim[i] > most) {
            return SportType.Swim.getTypeInt();
        }
        return SportType.Quiet.getTypeInt();
    }

    /**
     * Rewrites the types array in place.
     */
    private static void markSleep(int[] types) {
        int quietType = SportType.Quiet.getTypeInt();
        int i = 0;
        while (i < types.length) {
            if (types[i] != quietType) {
                i++;
                continue;
            }
            // The run grows while minutes stay Quiet and exactly 60 s apart; a gap ends it even if
            // the next minute is quiet too.
            int end = i + 1;
            while (end < types.length && types[end] == quietType
                    && timestamps[end] - timestamps[end - 1] == MINUTE) {
                end++;
            }
            // Only the first minute's hour is tested, so a run starting at 09:30 becomes sleep to
            // its end. Short or daytime runs stay Quiet, and user-marked Quiet minutes count too.
            if (end - i >= MIN_SLEEP_MINUTES && isNight(timestamps[i])) {
                for (int j = i; j < end; j++) {
                    types[j] = amp[j] == 0 ? SportType.DeepSleep.getTypeInt() : SportType.LightSleep.getTypeInt();
                }
            }
            // Jumps past the whole run, so each minute is examined once.
            i = end;
        }
    }

    private static boolean isNight(long seconds) {
        // Calendar.getInstance() uses the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(seconds * 1000);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // True from 20:00 through 09:59.
        return hour >= 20 || hour < 10;
    }

    private static float met(int type) {
        if (type == SportType.Charge.getTypeInt() || type == SportType.NotWear.getTypeInt()) {
            return 0f;
        } else if (type == SportType.DeepSleep.getTypeInt() || type == SportType.LightSleep.getTypeInt()) {
            return 0.9f;
        } else if (type == SportType.Walk.getTypeInt() || type == SportType.SportWalk.getTypeInt()) {
            return 3.5f;
        } else if (type == SportType.Run.getTypeInt() || type == SportType.GpsRun.getTypeInt()) {
            return 8f;
        } else if (type == SportType.Quiet.getTypeInt() || type == SportType.WakeUp.getTypeInt()) {
            return 1.2f;
        }
        // Any type not listed above, Swim and unlisted user-marked types included, gets 6.
        return 6f;
    }

    private static float strideCm(int type) {
        if (type == SportType.Walk.getTypeInt() || type == SportType.SportWalk.getTypeInt()) {
            // Clamped to 60-110 cm; about 79.9 cm at height 170.
            return Math.min(Math.max(0.7003f * height - 39.112f, 60f), 110f);
        } else if (type == SportType.Run.getTypeInt() || type == SportType.GpsRun.getTypeInt()) {
            // Clamped to 70-155 cm; about 95.3 cm at height 170.
            return Math.min(Math.max(height * 1.002f - 75f, 70f), 155f);
        }
        // Used for every type but walk and run; clamped to 50-85 cm, about 68.3 cm at height 170.
        return Math.min(Math.max(0.3265f * height + 12.799f, 50f), 85f);
    }

    /**
     * 0 before any successful computeResult(), after clear(), and for empty input.
     */
    public static synchronized int getResultBlockLen() {
        return blockStart.length;
    }

    public static synchronized int getResultCurveLen() {
        return curveTime.length;
    }

    /**
     * Returns the array itself, not a copy; a later computeResult() assigns new arrays rather than
     * writing into this one.
     */
    public static long[] getCurveTimeStamp() {
        return curveTime;
    }

    public static short[] getCurveSteps() {
        return curveSteps;
    }

    public static short[] getCurveSwings() {
        return curveSwings;
    }

    public static short[] getCurveEnergy() {
        return curveEnergy;
    }

    /**
     * In seconds, like the input timestamps.
     */
    public static long[] getBlockStartTimeStamp() {
        return blockStart;
    }

    public static long[] getBlockEndTimeStamp() {
        return blockEnd;
    }

    public static int[] getBlockPresentType() {
        return blockType;
    }

    public static int[] getBlockEnergy() {
        return blockEnergy;
    }

    public static int[] getBlockSteps() {
        return blockSteps;
    }

    public static int[] getBlockDistance() {
        return blockDistance;
    }

    public static int[] getBlockSwings() {
        return blockSwings;
    }
}
