package cn.dalrerel.sdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.bong.sdk.BongAlg;
import cn.dalrerel.sdk.bong.BongBlockHelper;
import cn.dalrerel.sdk.bong.BongDayAnalyzer;
import cn.dalrerel.sdk.bong.BongDayHelper;
import cn.dalrerel.sdk.bong.DataHelper;
import cn.dalrerel.sdk.bong.PacketEncoder;
import cn.dalrerel.sdk.db.DBBongBlock;
import cn.dalrerel.sdk.db.DBBongBlockDao;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.db.DBRawData;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.Gender;
import cn.dalrerel.sdk.model.Sum;
import cn.dalrerel.sdk.model.User;

import com.dalrerel.ble.util.ByteArrays;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class BongSdk {

    private static boolean initialized = false;
    private static boolean debugMode = false;

    private BongSdk() {
    }

    /**
     * Call it in Application::onCreate, before initSdk();
     * @param height 身高
     * @param weight 体重
     * @param gender 性别
     */
    public static void setUser(int height, float weight, Gender gender) {
        // User values are checked before anything is stored, so a bad call leaves the previously
        // held user in place.
        if (height <= 0) {
            throw new InvalidParameterException("height must large than 0");
        }
        if (weight <= 0) {
            throw new InvalidParameterException("weight must large than 0");
        }
        if (gender == null) {
            throw new InvalidParameterException("Gender can not be null");
        }

        User current = new User();
        current.setTargetCalorie(300);

        int sleepTimeMinute = (int) TimeUnit.HOURS.toMinutes(8L);
        current.setTargetSleepTime(sleepTimeMinute);

        // Gender is stored as the string "1" for MALE and "0" for every other value.
        current.setGender(gender == Gender.MALE ? "1" : "0");
        current.setHeight(height);
        current.setWeight(weight);

        UserHolder.setUser(current);
    }

    /**
     * This must be called before any api, Call it in Application::onCreate
     * @param app application object
     * @throws InvalidParameterException
     */
    public static void initSdk(Application app) {
        // The database is opened before the user check, so it stays open even when this then
        // throws.
        if (app == null) {
            throw new InvalidParameterException("application is null");
        }

        DatabaseModule.init(app);

        User user = UserHolder.getUser();
        if (user == null || !user.isValid()) {
            throw new IllegalStateException("Need to call setUser() method first!");
        }

        // Set only after both the database and a valid user exist; checkInitialized() relies on
        // this flag.
        initialized = true;
    }

    /**
     * Return if debug logging is enabled
     *
     * @return Debug log enabled state.
     */
    public static boolean isDEBUG() {
        return debugMode;
    }

    /**
     * Return if the sdk is initialized
     *
     * @return bong sdk initialized state
     */
    public static boolean isIsInitialized() {
        return initialized;
    }

    /**
     * Get the start time for sync data
     *
     * @param currentTime The latest activity time an user spent. In second.
     * @return The actual start time you should send to ring
     */
    public static long getSyncStartTime(long currentTime) {
        checkInitialized();
        // cut down the seconds
        long syncStart = currentTime / 60 * 60;
        // if the block's start time is less than current time, means we're in some
        // activity, then we should know the complete data of the activity,
        // so we find the latest start time in database, and then send to ring
        List<DBBongBlock> blocks =
                DatabaseModule.getBongBlockDao().queryBuilder()
                        .where(DBBongBlockDao.Properties.startTime.le(currentTime))
                        .orderDesc(DBBongBlockDao.Properties.startTime)
                        .limit(1)
                        .build()
                        .forCurrentThread()
                        .list();
        if (blocks == null || blocks.size() == 0) {
            return syncStart;
        }
        // The query returns at most one block; the earlier of its start time and the rounded time
        // wins.
        for (DBBongBlock block : blocks) {
            syncStart =
                    block.getStart_time() < syncStart ? block.getStart_time() : syncStart;
        }

        SdkLog.info("BongSdk",
                "start SyncDataRequest" + " before = [" + ByteArrays.formatTime(currentTime * 1000L)
                        + "]" + ", after = [" + ByteArrays.formatTime(syncStart * 1000L) + "]");
        return syncStart;
    }

    /**
     * Enable or disable debug mode, need to initSdk() to make it work
     *
     * @param isDebug enable or disable debugMode
     */
    public static void enableDebug(boolean isDebug) {
        // Debug mode can only change before initSdk(); afterwards this throws.
        if (initialized) {
            throw new IllegalStateException("can not change sdk mode after initialize bong sdk");
        }

        debugMode = isDebug;
    }

    /**
     * Get {@link BongBlock} data for user
     *
     * @param from Data from this time
     * @param to Data to this time
     * @return list of {@link BongBlock}
     *
     * @deprecated use {@link #getBongBlockByDay(long)} instead
     */
    @Deprecated
    public static List<BongBlock> getBongBlockByTime(long from, long to) {
        return BongDayHelper.loadBlockFromDB(from, to);
    }

    /**
     * Get {@link DBHeart} data for user
     *
     * @param from Data from this time
     * @param to Data to this time
     * @return list of {@link DBHeart}
     */
    @Deprecated
    public static List<DBHeart> getHeartByTime(long from, long to) {
        return BongBlockHelper.loadHeartRates(from, to);
    }

    /**
     * Get {@link DBCurve} data of current user
     *
     * @param from Data from this time
     * @param to Data to this time
     * @return list of {@link DBCurve}
     */
    @Deprecated
    public static List<DBCurve> getCurveByTime(long from, long to) {
        return BongBlockHelper.loadCurves(from, to);
    }

    /**
     * Clear all records in database.
     */
    public static void clearDatabase() {
        checkInitialized();

        DatabaseModule.getBongBlockDao().deleteAll();
        DatabaseModule.getRawDataDao().deleteAll();
        DatabaseModule.getWaitingBlockDao().deleteAll();
        DatabaseModule.getCurveDao().deleteAll();
        DatabaseModule.getHeartDao().deleteAll();
    }

    /**
     * Get a list of {@link BongBlock} of current user.
     *
     * @param currentTime current time
     * @return list of {@link BongBlock}
     */
    public static List<BongBlock> getBongBlockByDay(long currentTime) {
        checkInitialized();
        return BongDayHelper.getBongBlocksForDay(currentTime);
    }

    /**
     * Guards every public call that needs the database or user; throws until initSdk() has
     * succeeded.
     */
    private static void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Bong sdk not initialized");
        }
    }

    @Deprecated
    public static Sum getBongDaySum(List<BongBlock> blockList) {
        checkInitialized();
        return BongDayAnalyzer.summarizeBlocks(blockList);
    }

    /**
     * Accept raw data from bong and turn it into blocks.
     *
     * @param rawData movement data only contains sport info
     * @param rawHeart heart data only contains heart information
     * @param currentTime current time in milliseconds
     * @param syncStartTime sync start time in milliseconds
     * @return list of blocks
     */
    public static List<BongBlock> putRawData(List<byte[]> rawData, List<byte[]> rawHeart,
            long currentTime, long syncStartTime) {
        checkInitialized();

        // Callers pass milliseconds, but the block computation works in seconds.
        currentTime = currentTime / 1000L;
        syncStartTime = syncStartTime / 1000L;

        List<byte[]> packets = new ArrayList<>();
        return DataHelper.computeBongBlocks(rawData, rawHeart, packets, currentTime, syncStartTime);
    }

    /**
     * Generate mocked sport data
     * @param count raw data count to generate. It's recommended to set it to a even number
     * @param timeNow a timestamp, better to be a time has block
     * @return list of sport raw data
     */
    @Deprecated
    public static List<byte[]> getMockSportData(int count, long timeNow) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeNow);

        Random r = new Random(System.currentTimeMillis());

        // Odd counts are rounded up because each packet holds two one-minute records, so count 5
        // gives 3 packets spanning 6 minutes.
        if (count % 2 != 0) {
            ++count;
        }

        List<byte[]> datas = new ArrayList<>(count / 2);
        while (count > 0) {
            byte[] data = PacketEncoder.encodeDetailPacket(
                    cal.get(Calendar.YEAR), // year
                    cal.get(Calendar.MONTH), //month
                    cal.get(Calendar.DAY_OF_MONTH), //day
                    cal.get(Calendar.HOUR_OF_DAY), // hour
                    cal.get(Calendar.MINUTE), // minute
                    r.nextInt(31), r.nextInt(31), // quiet
                    r.nextInt(31), r.nextInt(31), // alert
                    r.nextInt(31), r.nextInt(31), // move
                    r.nextInt(31), r.nextInt(31), // walk
                    r.nextInt(31), r.nextInt(31), // run
                    r.nextInt(15), r.nextInt(15), // swim
                    r.nextInt(15), r.nextInt(15), // bong flag
                    r.nextInt(1), r.nextInt(24) / 22, // charge flag
                    r.nextInt(15), r.nextInt(15), // step count
                    r.nextInt(4095), r.nextInt(4095) // amp count
            );

            datas.add(data);
            cal.add(Calendar.MINUTE, 2); // add two minutes
            count -= 2;
        }

        return datas;
    }

    /**
     * Mock heart data
     * @param count mock data count.
     * @param timeNow current time
     * @return list of mock heart data
     */
    @Deprecated
    public static List<byte[]> getMockHeartData(int count, long timeNow) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeNow);

        Random r = new Random(System.currentTimeMillis());

        if (count % 2 != 0) {
            ++count;
        }

        List<byte[]> datas = new ArrayList<>(count / 2);
        while (count > 0) {
            byte[] data = PacketEncoder
                    .encodeTimePacket(cal.get(Calendar.YEAR), // year
                            cal.get(Calendar.MONTH), // month
                            cal.get(Calendar.DAY_OF_MONTH), // day
                            cal.get(Calendar.HOUR_OF_DAY), // hour
                            cal.get(Calendar.MINUTE), // minute
                            r.nextInt(255)); // heart info
            datas.add(data);
            cal.add(Calendar.MINUTE, 2); // add two minutes
            count -= 2;
        }

        return datas;
    }

    /**
     * Check if this block is a workout block
     *
     * @param bongBlock The block to check
     * @return is a workout block or not
     */
    @Deprecated
    public static boolean isBongBlock(BongBlock bongBlock) {
        checkInitialized();
        return BongDayAnalyzer.isWorkoutBlock(bongBlock);
    }

    /**
     * Get the user of this account. SDK uses weight、height、gender to calculate user's health
     * related data
     *
     * @return the user
     */
    public static User getUser() {
        checkInitialized();
        return UserHolder.getUser();
    }

    /**
     * Check if this block is a sleep block
     *
     * @param bongBlock The block to check
     * @return is a sleep block or not
     */
    @Deprecated
    public static boolean isSleepBlock(BongBlock bongBlock) {
        checkInitialized();
        return BongDayAnalyzer.isSleepBlock(bongBlock);
    }

    /**
     * Reads comma-separated raw records (timestamp in seconds plus 11 values) and feeds them
     * through putRawData(). Returns false when the file cannot be read or parsed, or holds no
     * usable line.
     */
    public static boolean decodeFile(File file) {
        List<DBRawData> dbRawDatas = new ArrayList<>();
        try {
            InputStream instream = new FileInputStream(file);
            InputStreamReader inputreader = new InputStreamReader(instream, Charset.forName("UTF-8"));
            BufferedReader buffreader = new BufferedReader(inputreader);
            String line;
            while ((line = buffreader.readLine()) != null) {
                String[] items = line.split(",");

                // Lines without exactly 12 fields are skipped; a field that fails to parse aborts
                // the whole file.
                if (items.length != 12) {
                    Log.e(BongSdk.class.getSimpleName(), "call parse rawdata file error");
                    continue;
                }
                DBRawData dbRawData = new DBRawData();
                dbRawData.setTimestamp(Long.parseLong(items[0]));
                dbRawData.setQuiet(Short.parseShort(items[1]));
                dbRawData.setAlert(Short.parseShort(items[2]));
                dbRawData.setMove(Short.parseShort(items[3]));
                dbRawData.setWalk(Short.parseShort(items[4]));
                dbRawData.setRun(Short.parseShort(items[5]));
                dbRawData.setSwim(Short.parseShort(items[6]));
                dbRawData.setBongflag(Short.parseShort(items[7]));
                dbRawData.setChargeflag(Short.parseShort(items[8]));
                dbRawData.setSteps(Short.parseShort(items[9]));
                dbRawData.setAmp(Integer.parseInt(items[10]));
                // The literal text "null" in the heart rate column is stored as 0.
                if (!TextUtils.equals(items[11], "null")) {
                    dbRawData.setHeartrate(Integer.parseInt(items[11]));
                } else {
                    dbRawData.setHeartrate(0);
                }
                dbRawDatas.add(dbRawData);
            }
            instream.close();
            inputreader.close();
            buffreader.close();
        } catch (Exception e) {
            Log.e(BongSdk.class.getSimpleName(), "call ", e);
            return false;
        }

        if (dbRawDatas.isEmpty()) {
            return false;
        }

        List<byte[]> packets = new ArrayList<>(dbRawDatas.size() / 2);
        List<byte[]> rawList = new ArrayList<>(dbRawDatas.size());

        // Start and end come from the first and last records of the whole file, not only the
        // subset used below.
        long startTime = dbRawDatas.get(0).getTimestamp();
        long endTime = dbRawDatas.get(dbRawDatas.size() - 1).getTimestamp();
        // only the last 4320 records are used
        List<DBRawData> subRawDatas = dbRawDatas
                .subList(dbRawDatas.size() > 4320 ? dbRawDatas.size() - 4320 : 0,
                        dbRawDatas.size() - 1);
        // The loop stops two records short, so a trailing pair or single record is dropped; with 4
        // records only one pair is encoded.
        for (int i = 0; i < subRawDatas.size() - 2; i += 2) {
            DBRawData data1 = subRawDatas.get(i);
            DBRawData data2 = subRawDatas.get(i + 1);

            // every 2 records make one sport packet and two heart packets
            Calendar cal = Calendar.getInstance();
            // Timestamps are in seconds; the calendar needs milliseconds.
            cal.setTimeInMillis(data1.getTimestamp() * 1000);

            byte[] data;
            data = PacketEncoder
                    .encodeDetailPacket(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), // month
                            cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY),
                            cal.get(Calendar.MINUTE), data1.getQuiet(), data2.getQuiet(),
                            data1.getAlert(), data2.getAlert(), data1.getMove(), data2.getMove(),
                            data1.getWalk(), data2.getWalk(), data1.getRun(), data2.getRun(),
                            data1.getSwim(), data2.getSwim(), data1.getBongflag(),
                            data2.getBongflag(), data1.getChargeflag(), data2.getChargeflag(),
                            data1.getSteps(), data2.getSteps(), data1.getAmp(), data2.getAmp());
            packets.add(data);

            byte[] heartData;

            heartData = PacketEncoder
                    .encodeTimePacket(cal.get(Calendar.YEAR), // year
                            cal.get(Calendar.MONTH), // month
                            cal.get(Calendar.DAY_OF_MONTH), // day
                            cal.get(Calendar.HOUR_OF_DAY), // hour
                            cal.get(Calendar.MINUTE), // minute
                            data1.getHeartrate()); // heart info
            rawList.add(heartData);

            // The second record of a pair is taken to be one minute after the first.
            cal.add(Calendar.MINUTE, 1);

            heartData = PacketEncoder
                    .encodeTimePacket(cal.get(Calendar.YEAR), // year
                            cal.get(Calendar.MONTH), // month
                            cal.get(Calendar.DAY_OF_MONTH), // day
                            cal.get(Calendar.HOUR_OF_DAY), // hour
                            cal.get(Calendar.MINUTE), // minute
                            data2.getHeartrate()); // heart info
            rawList.add(heartData);

        }

        // putRawData divides these back to seconds.
        putRawData(packets, rawList, endTime * 1000L, startTime * 1000L);
        return true;
    }

    public static int getVersion() {
        return BongAlg.getVersion();
    }

    public static void setVibrate() {

    }

    public static String getSdkVersion() {
        return "2.7.1";
    }
}
