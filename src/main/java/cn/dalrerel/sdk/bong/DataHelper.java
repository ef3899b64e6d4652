/*
 * Turns raw band readings and heart-rate samples into activity blocks and curves, storing the
 * input and the results in the database. computeBongBlocks does all the work. It saves the
 * incoming raw rows and deletes old ones. It reads back a window that reaches 6 hours before start
 * and loads it into BongAlg with the user profile and the pending block states. It then runs the
 * computation and copies BongAlg's result arrays into DB entities. BongAlg keeps static state
 * between its set, compute and get calls, so those calls must stay in this order within one run.
 * All times are Unix seconds.
 */
package cn.dalrerel.sdk.bong;

import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.bong.sdk.BongAlg;
import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.SdkLog;
import cn.dalrerel.sdk.UserHolder;
import cn.dalrerel.sdk.db.DBBongBlock;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBCurveDao;
import cn.dalrerel.sdk.db.DBRawData;
import cn.dalrerel.sdk.db.DBRawDataDao;
import cn.dalrerel.sdk.db.DBWaitingBlock;
import cn.dalrerel.sdk.db.DBWaitingBlockDao;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.User;
import cn.dalrerel.sdk.pm.LogUtil;
import cn.dalrerel.sdk.util.RawDataBuilder;
import com.dalrerel.ble.util.ByteArrays;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataHelper {

    /**
     * Takes end before start. Returns null if the read-back list is null, no user is held, the
     * profile lacks gender, weight or height, or the computation fails. In each of those cases the
     * raw rows have already been stored.
     */
    public static List<BongBlock> computeBongBlocks(List<byte[]> rawList, List<byte[]> heartList, List<byte[]> stateList, long end, long start) {
        // A null heart or raw list is treated as empty so parsing and the size log don't throw;
        // stateList is passed on unchanged.
        if (heartList == null) {
            heartList = new ArrayList<>();
        }
        if (rawList == null) {
            rawList = new ArrayList<>();
        }
        SdkLog.debug("DataHelper", "handleRspList start = [" + ByteArrays.formatTime(start * 1000) + "] end = [" + ByteArrays.formatTime(end * 1000) + "] raw_len = [" + rawList.size() + "] heart_len = [" + heartList.size() + "]");
        // Parses the raw and heart byte arrays into DBRawData rows; stateList is handled
        // separately by handleStateData.
        List<DBRawData> rawData = RawDataBuilder.parseRawData(rawList, heartList);
        RawDataBuilder.handleStateData(stateList);
        LogUtil.formatList(rawData);
        // After this insert, rows older than 6 days before start are deleted. Rows from 6 hours
        // before start up to end are then read in ascending time order, so the algorithm also sees
        // data stored by earlier calls.
        DatabaseModule.getRawDataDao().insertOrReplaceInTx(rawData);
        // 删除6天以前的数据
        DatabaseModule.getRawDataDao().queryBuilder()
                .where(DBRawDataDao.Properties.timestampProperty.lt(start - TimeUnit.DAYS.toSeconds(6)))
                .buildDelete()
                .forCurrentThread().executeDeleteWithoutDetachingEntities();
        // 多取6小时
        List<DBRawData> rawDataList = DatabaseModule.getRawDataDao().queryBuilder()
                .where(DBRawDataDao.Properties.timestampProperty.ge(start - TimeUnit.HOURS.toSeconds(6)),
                        DBRawDataDao.Properties.timestampProperty.le(end))
                .orderAsc(DBRawDataDao.Properties.timestampProperty)
                .build()
                .forCurrentThread().list();
        // Drops engine state left from any earlier run before new arrays are set.
        BongAlg.clear();
        if (rawDataList == null) return null;
        // 最多取最近 4319 条原始数据
        rawDataList = rawDataList.subList(rawDataList.size() > 4319 ? rawDataList.size() - 4319 : 0, rawDataList.size());
        // The list has been cut to its newest 4319 rows; for example 5000 rows become subList(681,
        // 5000). Each row is copied into these parallel arrays at the same index, so index i
        // describes one row across all of them.
        long[] timestampArray = new long[rawDataList.size()];
        short[] quietArray = new short[rawDataList.size()];
        short[] alertArray = new short[rawDataList.size()];
        short[] moveArray = new short[rawDataList.size()];
        short[] walkArray = new short[rawDataList.size()];
        short[] runArray = new short[rawDataList.size()];
        short[] swimArray = new short[rawDataList.size()];
        short[] bongFlagArray = new short[rawDataList.size()];
        short[] chargeFlagArray = new short[rawDataList.size()];
        short[] stepArray = new short[rawDataList.size()];
        int[] ampArray = new int[rawDataList.size()];
        int[] heartArray = new int[rawDataList.size()];
        for (int i = 0; i < rawDataList.size(); i++) {
            DBRawData rawDataRecord = rawDataList.get(i);
            // Null fields become 0; the timestamp passes through intValue, so it is kept as a
            // 32-bit value.
            timestampArray[i] = rawDataRecord.getTimestamp() == null ? 0 : rawDataRecord.getTimestamp().intValue();
            quietArray[i] = rawDataRecord.getQuiet() == null ? 0 : rawDataRecord.getQuiet().shortValue();
            alertArray[i] = rawDataRecord.getAlert() == null ? 0 : rawDataRecord.getAlert().shortValue();
            moveArray[i] = rawDataRecord.getMove() == null ? 0 : rawDataRecord.getMove().shortValue();
            walkArray[i] = rawDataRecord.getWalk() == null ? 0 : rawDataRecord.getWalk().shortValue();
            runArray[i] = rawDataRecord.getRun() == null ? 0 : rawDataRecord.getRun().shortValue();
            swimArray[i] = rawDataRecord.getSwim() == null ? 0 : rawDataRecord.getSwim().shortValue();
            bongFlagArray[i] = rawDataRecord.getBongflag() == null ? 0 : rawDataRecord.getBongflag().shortValue();
            chargeFlagArray[i] = rawDataRecord.getChargeflag() == null ? 0 : rawDataRecord.getChargeflag().shortValue();
            stepArray[i] = rawDataRecord.getSteps() == null ? 0 : rawDataRecord.getSteps().shortValue();
            ampArray[i] = rawDataRecord.getAmp() == null ? 0 : rawDataRecord.getAmp();
            heartArray[i] = rawDataRecord.getHeartrate() == null ? 0 : rawDataRecord.getHeartrate();
        }
        SdkLog.debug("DataHelper", "handleRspList set raw data and heart len = " + rawDataList.size());
        BongAlg.setRawData(timestampArray, quietArray, alertArray, moveArray, walkArray, runArray, swimArray, bongFlagArray, chargeFlagArray, stepArray, ampArray);
        // Heart rates share the raw timestamp array, one value per raw row, with 0 where the row
        // has none.
        BongAlg.setHeartData(timestampArray, heartArray);
        User userInfo = UserHolder.getUser();
        // A missing user ends the run after the raw data has already been stored and loaded into
        // BongAlg.
        if (userInfo == null) {
            return null;
        }
        int uid = 0;
        // A weight or height of 0 counts as missing, like a null gender; uid stays 0 and is passed
        // as is.
        if (userInfo.getGender() == null || userInfo.getWeight() == 0 || userInfo.getHeight() == 0) {
            Log.e("DataHelper", "handleRspList user info missing");
            return null;
        }
        SdkLog.debug("DataHelper", "handleRspList uid:" + uid + " gender:" + userInfo.getGender() + " weight:" + userInfo.getWeight() + " height:" + userInfo.getHeight());
        // Gender "1" after trimming maps to 1 and any other string maps to 0; weight is truncated
        // to int.
        BongAlg.setUserInfo(uid, userInfo.getHeight(), TextUtils.equals("1", userInfo.getGender().trim()) ? 1 : 0, (int) userInfo.getWeight());
        // 多取6小时
        List<DBWaitingBlock> waitingBlockList = DatabaseModule.getWaitingBlockDao().queryBuilder()
                .where(DBWaitingBlockDao.Properties.startTimeProperty.ge(start - TimeUnit.HOURS.toSeconds(6)),
                        DBWaitingBlockDao.Properties.startTimeProperty.le(end))
                .build()
                .forCurrentThread()
                .list();
        // Pending blocks whose start time lies between 6 hours before start and end are passed as
        // three parallel arrays, with null fields as 0. If the list is null, no block state is
        // set.
        if (waitingBlockList != null) {
            LogUtil.formatList(waitingBlockList);
            long[] start_time = new long[waitingBlockList.size()];
            long[] end_time = new long[waitingBlockList.size()];
            int[] present_type = new int[waitingBlockList.size()];
            for (int i = 0; i < waitingBlockList.size(); i++) {
                DBWaitingBlock waitingBlock = waitingBlockList.get(i);
                start_time[i] = waitingBlock.getStart_time() == null ? 0 : waitingBlock.getStart_time();
                end_time[i] = waitingBlock.getEnd_time() == null ? 0 : waitingBlock.getEnd_time();
                present_type[i] = waitingBlock.getPresent_type() == null ? 0 : waitingBlock.getPresent_type();
            }
            SdkLog.debug("DataHelper", "handleRspList set block state len = " + waitingBlockList.size());
            BongAlg.setBlockState(start_time, end_time, present_type);
        }
        SdkLog.debug("DataHelper", "handleRspList set last report timestamp");
        BongAlg.setLastReportTimestamp(start);
        SdkLog.debug("DataHelper", "handleRspList compute result");
        // computeResult runs over everything loaded above; false ends the run with null.
        boolean result = BongAlg.computeResult();
        if (!result) {
            Log.e("DataHelper", "handleRspList compute result failure");
            return null;
        }
        SdkLog.debug("DataHelper", "handleRspList computeResult success");
        // bl and cl bound the loops below; each BongAlg result array is read only up to these
        // lengths.
        int bl = BongAlg.getResultBlockLen();
        int cl = BongAlg.getResultCurveLen();
        SdkLog.debug("DataHelper", "handleRspList bl = " + bl + " cl = " + cl);
        List<DBBongBlock> bongBlocks = new ArrayList<>(bl);
        List<DBCurve> bongCurves = new ArrayList<>(cl);
        long curveTime[] = BongAlg.getCurveTimeStamp();
        short curveSteps[] = BongAlg.getCurveSteps();
        short curveSwings[] = BongAlg.getCurveSwings();
        short curveEnergy[] = BongAlg.getCurveEnergy();
        // minStartTime tracks the earliest curve time. With no curves it stays Long.MAX_VALUE, so
        // the later delete matches at most a row at that exact time.
        long minStartTime = Long.MAX_VALUE;
        for (int i = 0; i < cl; i++) {
            DBCurve curve = new DBCurve();
            curve.setTime(curveTime[i]);
            // Energy arrives in hundredths; 1234 becomes 12.34f.
            curve.setEnergy(curveEnergy[i] * 1.0f / 100);
            curve.setSteps((int) curveSteps[i]);
            curve.setSwings((int) curveSwings[i]);
            if (minStartTime > curve.getTime()) {
                minStartTime = curve.getTime();
            }
            bongCurves.add(curve);
        }
        LogUtil.formatList(bongCurves);
        long blockStartTime[] = BongAlg.getBlockStartTimeStamp();
        long blockEndTime[] = BongAlg.getBlockEndTimeStamp();
        int blockPresentType[] = BongAlg.getBlockPresentType();
        int blockEnergy[] = BongAlg.getBlockEnergy();
        int blockSteps[] = BongAlg.getBlockSteps();
        int blockDistance[] = BongAlg.getBlockDistance();
        int swingsList[] = BongAlg.getBlockSwings();
        int cyclesList[] = BongAlg.getBlockSwings();
        for (int i = 0; i < bl; i++) {
            DBBongBlock bongBlock = new DBBongBlock();
            bongBlock.setStart_time(blockStartTime[i]);
            bongBlock.setEnd_time(blockEndTime[i]);
            bongBlock.setPresent_type(blockPresentType[i]);
            // Block energy uses the same hundredths scale. Distance is divided by 100 in integer
            // arithmetic, so 1250 becomes 12 and the remainder is dropped.
            bongBlock.setEnergy(blockEnergy[i] * 1.0f / 100);
            bongBlock.setSteps(blockSteps[i]);
            bongBlock.setDistance(blockDistance[i] / 100);
            bongBlock.setSwings(swingsList[i]);
            bongBlock.setCycles(cyclesList[i]);
            // New blocks start as not uploaded.
            bongBlock.setIs_uploaded(false);
            bongBlocks.add(bongBlock);
            SdkLog.debug("DataHelper", "handleRawData: " + LogUtil.formatBongBlock(bongBlock));
        }
        // 先保存block
        BongBlockHelper.saveBongBlocks(bongBlocks);
        // 删除 minStartTime 之后的 curve 数据
        DatabaseModule.getCurveDao().queryBuilder()
                .where(DBCurveDao.Properties.time.ge(minStartTime))
                .buildDelete()
                .forCurrentThread()
                .executeDeleteWithoutDetachingEntities();
        SdkLog.info("DataHelper", "minStartTime: " + new Date(minStartTime * 1000));

        // Curves at or after minStartTime were deleted just above, so these new curves replace
        // that range rather than mixing with older rows; the blocks were saved before that delete.
        DatabaseModule.getCurveDao().insertOrReplaceInTx(bongCurves);

        // Resets engine state, then converts the saved DBBongBlock list to the model type returned
        // to the caller.
        BongAlg.clear();
        return BongDayHelper.toBongBlocks(bongBlocks);
    }

}
