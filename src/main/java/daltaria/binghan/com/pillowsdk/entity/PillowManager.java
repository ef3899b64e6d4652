/*
 * Singleton facade that binds to PillowBleService, forwards app requests through its binder, runs
 * the paged sleep-data download and reads stored records back through the SQL helper classes. A
 * download starts when the page-count value arrives in enableReadData, which stores the count,
 * enables notifications, and resets the buffer, the file and the page counter. Each notify packet
 * then lands in receiveNotifyData, which buffers its payload as hex and, on a page-end marker,
 * requests the next page and reports progress. On the final marker the buffer is written to a file
 * on a background thread, and the main-thread handler then hands a zip file to the upload model.
 * Most binder calls sit behind a null check and do nothing until deviceSupportBle4_0 has bound the
 * service.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import daltaria.binghan.com.pillowsdk.BuildConfig;
import daltaria.binghan.com.pillowsdk.PillowBleCallBack;
import daltaria.binghan.com.pillowsdk.ServiceStatusCallBack;
import daltaria.binghan.com.pillowsdk.callbus.CallBus;
import daltaria.binghan.com.pillowsdk.callbus.CallEvent;
import daltaria.binghan.com.pillowsdk.model.FileModel;
import daltaria.binghan.com.pillowsdk.utils.AppUtils;
import daltaria.binghan.com.pillowsdk.utils.FileUtil;
import daltaria.binghan.com.pillowsdk.utils.PrfUtils;

/**
 * 枕头管理类
 */
public class PillowManager implements CallEvent {

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; null means no service is
     * bound.
     */
    private PillowBleService.MyBinder myBinder;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile PillowManager pillowManager = null;
    /**
     * Holds the result of bindService; unbindService checks it so one bind is undone at most once.
     */
    private boolean isBound;
    /**
     * Total page count decoded in enableReadData; updateProgress uses it as the divisor and as the
     * upper clamp.
     */
    private int number;
    private static final String TAG = "PillowManager";
    /**
     * One hex string per received notify payload. It is cleared when a download starts, after the
     * file write, and on either sync-error event.
     */
    private ArrayList<String> totalSleepData = new ArrayList<>();
    private PillowBleCallBack mBleCallBack;
    private ServiceStatusCallBack statusCallBack;
    private static final int WRITE_FILE_SUCC = 4;
    /**
     * Index of the last page requested from the device. enableReadData resets it to 0 and each
     * page-end packet increments it.
     */
    private int sendReadPillowItem = 0;
    /**
     * Static and package-private; this class only reads it, in connectDevice.
     */
    static boolean mPillowBleConnStat = false;
    
    /**
     * Keys registered with CallBus in setServiceStatusCallback; CallEvent reacts to exactly these
     * two.
     */
    private String[] events = new String[]{
        "bus_pillow_data_sync_error_with_ble",
        "bus_pillow_data_sync_error_with_network",
    };
    

    /**
     * Runs on its own thread, started in receiveNotifyData. It writes the buffered lines to
     * Coding/data.txt, clears the buffer and posts WRITE_FILE_SUCC, so the upload starts on the
     * main thread.
     */
    private Runnable writeFileRun = new Runnable() {
        @Override
        public void run() {
            FileUtil.writeFileToSDCard(totalSleepData, "Coding", "data.txt", true, false);
            Log.d(TAG, "CallEvent: 清除列表数据成功");
            totalSleepData.clear();
            Message message = handler.obtainMessage();
            message.what = WRITE_FILE_SUCC;
            handler.sendMessage(message);
        }
    };


    private PillowManager() {}

    /**
     * 获取pillowManager对象
     */
    public static PillowManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the outer check from each creating one.
        if (pillowManager == null) {
            synchronized (PillowManager.class) {
                if (pillowManager == null) {
                    pillowManager = new PillowManager();
                }
            }
        }
        return pillowManager;
    }

    @Override
    public void CallEvent(String key, BaseResponse response, Object... obj) {

        // Both error keys drop buffered pages, so a failed sync leaves nothing that a later file
        // write would pick up.
        if ("bus_pillow_data_sync_error_with_ble".equals(key)) {
            if (totalSleepData != null && totalSleepData.size() > 0) {
                Log.d(TAG, "CallEvent: 清除列表数据成功");
                totalSleepData.clear();
            }
        }

        if ("bus_pillow_data_sync_error_with_network".equals(key)) {
            if (totalSleepData != null && totalSleepData.size() > 0) {
                Log.d(TAG, "CallEvent: 清除列表数据成功");
                totalSleepData.clear();
            }
        }

    }


    /**
     * 同步设备时间
     */
    void syncBLETime() {
        // Seconds since the epoch, sent as 0x54 followed by the low four bytes in little-endian
        // order; e.g. 0x12345678 becomes 54 78 56 34 12. Any bits above 32 are dropped.
        long time = System.currentTimeMillis() / 1000;
        byte[] data = {
                (byte) 0x54, (byte) (time & 0xff), (byte) (time >> 8 & 0xff), (byte) (time >> 16 & 0xff), (byte) (time >> 24 & 0xff)
        };
        if (myBinder != null) {
            myBinder.passUuidWriteBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", data);
        }
    }

    /**
     * 读取总页数
     */
    void readPillowPageNumber() {
        // The read only happens once a device address has been saved. The value of this
        // characteristic is handled by enableReadData, which starts the download.
        String strMac = PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR");
        if (!TextUtils.isEmpty(strMac)) {
            if (myBinder != null) {
                myBinder.passUuidReadBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                        "6e400005-b5a3-f393-e0a9-e50e24dcca9e");
            }
        }
    }

    /**
     * 接收notify事件
     */
    void receiveNotifyData(String serviceUUID, String valueCharUUID, byte[] bytes) {
        // Packets from any other service or characteristic are ignored.
        if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(serviceUUID)
                && "6e400003-b5a3-f393-e0a9-e50e24dcca9e".equals(valueCharUUID)) {
            byte[] totalData = bytes;
            // Byte 0 is a signed Java byte, so 0xFF on the wire compares as -1 below.
            byte location = totalData[0];

            // Bytes 1 and 2 are skipped and the payload starts at index 3; e.g. a 20-byte packet
            // adds 17 bytes, i.e. 34 hex characters. Packets of three bytes or fewer add nothing.
            if (totalData.length > 3) {

                byte[] sleepData = new byte[totalData.length - 3];
                System.arraycopy(totalData, 3, sleepData, 0, totalData.length - 3);
                String hexStr = AppUtils.bytesToHex(sleepData);
                totalSleepData.add(hexStr);
            }

            // A page-end packet must also carry a payload. The counter is incremented and sent as
            // 0x52 plus a 16-bit little-endian value; e.g. page 300 gives 52 2C 01. The high bits
            // of counters above 65535 are lost.
            if (location == 14 && totalData.length > 3) {
                sendReadPillowItem += 1;
                byte[] leaveData = {
                        (byte) 0x52, (byte) (sendReadPillowItem & 0xff), (byte) (sendReadPillowItem >> 8 & 0xff)
                };
                if (myBinder != null) {
                    myBinder.passUuidWriteBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                            "6e400002-b5a3-f393-e0a9-e50e24dcca9e", leaveData);
                }
                updateProgress(sendReadPillowItem);

            } else if (location == -1) {

                // On the -1 marker the writer thread starts only when something was buffered.
                // Notifications are then switched off in either case, which ends the stream.
                if (totalSleepData != null && totalSleepData.size() > 0) {
                    Thread mThread = new Thread(writeFileRun);
                    mThread.start();
                }
                if (myBinder != null) {
                    myBinder.passUuidWriteNotifyBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                            "6e400003-b5a3-f393-e0a9-e50e24dcca9e", false);
                }

            }
        }

    }

    /**
     * 更新进度
     */
    private void updateProgress(int sendReadPillowItem) {
        // Clamps the page index to number, then divides as a float and truncates; e.g. number 40
        // and item 10 give 25. Item 39 gives 97.5, which becomes 97 and is then capped at 95.
        int progress = (int) ((float) (sendReadPillowItem >= number ? number : sendReadPillowItem) / number * 100);
        if (progress >= 95) {
            progress = 95;
        }
        // The handler delivers the value to mBleCallBack on the main thread as message 10.
        Message msg = handler.obtainMessage();
        msg.what = 10;
        msg.arg1 = progress;
        handler.sendMessage(msg);
    }

    /**
     * 初始化进度
     */
    void enableReadData(String serviceUUID, String valueCharUUID, byte[] bytes) {
        // Only a value from the page-count characteristic read in readPillowPageNumber is handled
        // here.
        if ("6e400001-b5a3-f393-e0a9-e50e24dcca9e".equals(serviceUUID)
                && "6e400005-b5a3-f393-e0a9-e50e24dcca9e".equals(valueCharUUID)) {
            byte[] overNumber = bytes;
            // The bytes are decoded little-endian; see byteToInt.
            number = byteToInt(overNumber);

            // A count of 2 or less starts nothing: notifications stay off and the old buffer, file
            // and counter are kept.
            if (number > 2) {

                if (myBinder != null) {
                    myBinder.passUuidWriteNotifyBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                            "6e400003-b5a3-f393-e0a9-e50e24dcca9e", true);
                }
                if (totalSleepData != null && totalSleepData.size() > 0) {
                    totalSleepData.clear();
                }
                // Empties data.txt and deletes the old zip before any new page arrives.
                initSDFile();
                // Reset so the first page-end packet requests page 1.
                sendReadPillowItem = 0;
            }

        }
    }


    /**
     * 扫描并连接设备
     */
    public void connectDevice(String mac) {
        // The reversed address is saved as the temporary address. Both branches scan with a 30000
        // ms limit and then connect.
        String lastMacAddress = reversalMacAddress(mac);
        PrfUtils.set("PrfUtils.KEY_TEMP_PILLOW_ADDR", lastMacAddress);

        if (!mPillowBleConnStat) {
            if (myBinder != null) {
                myBinder.scanBleBegin(lastMacAddress, 30000L);
                myBinder.connectBleDevice(lastMacAddress, true);
            }
        } else {
            // An existing connection is dropped first. disconnectDevice also clears the saved
            // address.
            disconnectDevice(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"));
            if (myBinder != null) {
                myBinder.scanBleBegin(lastMacAddress, 30000L);
                myBinder.connectBleDevice(lastMacAddress, true);
            }
        }
    }

    /**
     * 删除本地数据
     */
    public void deleteLocalData() {
        if (myBinder != null) {
            myBinder.deleteAllLocalData();
        }
    }

    /**
     * 下载OTA固件
     */
    public void downloadOtaFile(String url) {
        if (myBinder != null) {
            myBinder.downloadFile(url);
        }
    }

    /**
     * 逆转mac地址
     */
    private String reversalMacAddress(String macAddress) {
        // Reverses the colon-separated groups, e.g. "01:02:03:04:05:06" becomes
        // "06:05:04:03:02:01". A string with no colon is returned unchanged.
        String reversalMacAddress = macAddress;
        if (reversalMacAddress.contains(":")) {
            String[] split = reversalMacAddress.split(":");
            String[] tempMacAddress = new String[split.length];
            for (int i = 0; i < split.length; i++) {
                tempMacAddress[split.length - 1 - i] = split[i];
            }
            StringBuilder lastMacAdress = new StringBuilder();
            for (String address : tempMacAddress) {
                lastMacAdress.append(address).append(":");
            }
            // Drops the trailing colon left by the loop.
            reversalMacAddress = lastMacAdress.substring(0, lastMacAdress.length() - 1);
        }
        return reversalMacAddress;
    }

    /**
     * 设置回调
     */
    public void setBleCallBack(PillowBleCallBack callBack) {
        // A null callback is ignored. The stored callback lets the handler report progress even
        // when the binder was null at this point; the binder only receives it if the service is
        // already bound.
        if (callBack != null) {
            this.mBleCallBack = callBack;
            if (myBinder != null) {
                myBinder.setCallBack(callBack);
            } else {
                Log.e(TAG,"uninitialized service binder");
            }
        }
    }

    /**
     * 设置状态回调
     */
    public void setServiceStatusCallback(ServiceStatusCallBack statusCallBack) {
        if (statusCallBack != null) {
            this.statusCallBack = statusCallBack;
            // Registration happens on each non-null call. unbindService undoes it.
            CallBus.getInstance().register(events, this);
        }
    }

    /**
     * 绑定服务
     */
    public void deviceSupportBle4_0(Context context) {
        // Binding through the application context keeps the binding independent of the caller's
        // lifecycle. BIND_AUTO_CREATE starts the service if needed, and the binder arrives later
        // in conn.onServiceConnected.
        if (context != null) {
            Intent intent = new Intent(context, PillowBleService.class);
            isBound = context.getApplicationContext().bindService(intent, conn, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * 同步所有PillowData
     */
    public void syncPillowAllData() {
        if (myBinder != null) {
            myBinder.syncBleAllData();
        }
    }

    /**
     * 断开连接
     */
    public void disconnectDevice(String mac) {
        if (myBinder != null) {
            myBinder.disconnectBleDevice(mac);
        }
        // The saved address is cleared even when no service is bound, so readPillowPageNumber
        // stops reading afterwards.
        PrfUtils.set("PrfUtils.KEY_PILLOW_MY_ADDR", "");
    }

    /**
     * 停止扫描设备
     */
    public void stopScanDevice() {
        if (myBinder != null) {
            myBinder.endBleScan();
        }
    }

    /**
     * 认证
     */
    public void pillowAuth(String appId, String appSecret) {

        if (myBinder != null) {
            myBinder.getPillowAuth(appId, appSecret);
        }

    }

    /**
     * 生成测试数据
     */
    public void generateTestData(String macAddress) {
        if (myBinder != null) {
            myBinder.generateData(macAddress);
        }
    }

    /**
     * 设置Debug模式
     */
    public void setDebugMode(boolean debug) {
        if (myBinder != null) {
            myBinder.setDebug(debug);
        }
    }

    /**
     * 设置是否同步完数据后删除设备中的数据
     */
    public void setDeleteDataAfterSync(boolean delete) {
        if (myBinder != null) {
            myBinder.setDeleteDataAfterSynchronize(delete);
        }
    }

    /**
     * 升级枕头
     */
    public void upgradePillowDevice(String otaPath) {
        if (myBinder != null) {
            myBinder.upgradeDevice(otaPath);
        }
    }

    /**
     * 删除设备中的所有数据
     */
    public void deleteDeviceAllData() {
        if (myBinder != null) {
            myBinder.deleteDeviceOperate();
        }
    }

    /**
     * 读取电池电量
     */
    public void readBatteryLevel() {
        if (myBinder != null) {
            // Standard Battery Service and Battery Level characteristic UUIDs.
            myBinder.passUuidReadBleDevice("0000180f-0000-1000-8000-00805f9b34fb",
                    "00002a19-0000-1000-8000-00805f9b34fb");
        }
    }

    /**
     * 读取BLE版本号
     */
    public void readBLEVersion() {
        if (myBinder != null) {
            // Standard Device Information service and Firmware Revision String characteristic
            // UUIDs.
            myBinder.passUuidReadBleDevice("0000180a-0000-1000-8000-00805f9b34fb",
                    "00002a26-0000-1000-8000-00805f9b34fb");
        }
    }

    /**
     * 解绑服务
     */
    public void unbindService(Context context) {
        // Unregisters from CallBus before unbinding, so error events stop reaching this instance.
        CallBus.getInstance().unregister(this);
        // The isBound check makes a second call, or a call without a successful bind, skip
        // unbindService.
        if (conn != null && isBound) {
            context.getApplicationContext().unbindService(conn);
            isBound = false;
        }
    }

    /**
     * 开启实时心率
     */
    public void enableRealtimeHeartRate() {
        if (myBinder != null) {

            // Notifications are enabled first, and the single-byte command 76 is written 500 ms
            // later on the main-thread handler.
            final byte[] startData = {76};
            myBinder.passUuidWriteNotifyBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400004-b5a3-f393-e0a9-e50e24dcca9e", true);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    myBinder.passUuidWriteBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                            "6e400002-b5a3-f393-e0a9-e50e24dcca9e", startData);
                }
            }, 500);
        }
    }

    /**
     * 关闭实时心率
     */
    public void disableRealtimeHeartRate() {
        if (myBinder != null) {

            // The reverse order of enableRealtimeHeartRate: command 77 is written first, and
            // notifications are turned off 500 ms later.
            final byte[] endData = {77};
            myBinder.passUuidWriteBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", endData);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    myBinder.passUuidWriteNotifyBleDevice("6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                            "6e400004-b5a3-f393-e0a9-e50e24dcca9e", false);
                }
            }, 500);
        }
    }

    /**
     * 字节数组转10进制int（低字节在前）
     */
    private int byteToInt(byte[] overNumber) {
        // Little-endian: byte i is weighted by 256^i, e.g. {0x10, 0x01} gives 16 + 256 = 272. Each
        // byte is masked to read as 0..255.
        int number = 0;
        for (int i = 0; i < overNumber.length; i++) {
            int y = (int) Math.pow(256, i);
            number += (overNumber[i] & 0xFF) * y;
        }
        return number;
    }

    /**
     * 初始化SD卡文件
     */
    private void initSDFile() {
        // These are the same paths that writeFileRun and the handler use for the text file and the
        // zip.
        String pathString = Environment.getExternalStorageDirectory() + File.separator + "Coding" + File.separator + "data.txt";
        String zipPath = Environment.getExternalStorageDirectory() + File.separator + "Coding" + File.separator + "downloadData.zip";
        FileUtil.writeFileEmpty(pathString, "");
        FileUtil.deleteFile(new File(zipPath));
        if (BuildConfig.DEBUG) {
        }
    }


    /**
     * 根据时间段查询心率数据
     */
    public List<RateData> queryHeartRateByDuration(String startTime, String endTime) {
        // An empty query result gives an empty list. A missing key leaves that field null.
        List<RateData> rateDatas = new ArrayList<>();
        List<Map<String, Object>> rateMap = PillowRateSqlUtil.rateDateAreaQuery(startTime, endTime);
        if (rateMap.size() > 0) {
            for (Map<String, Object> dataMap : rateMap) {
                RateData data = new RateData();
                data.setData((String) dataMap.get("data"));
                data.setPeriodId((String) dataMap.get("periodId"));
                data.setStart((String) dataMap.get("start"));
                data.setEnd((String) dataMap.get("end"));

                List<String> listRate = new ArrayList<>();
                // The single "rr" column value is wrapped in a one-element list.
                listRate.add((String) dataMap.get("rr"));
                data.setRr(listRate);
                rateDatas.add(data);
            }
        }
        return rateDatas;
    }

    /**
     * 根据时间段查询呼吸率数据
     */
    public List<RateData> queryRespiratoryByDuration(String startTime, String endTime) {
        List<RateData> rateDatas = new ArrayList<>();
        // Same mapping as queryHeartRateByDuration, but over the breath table.
        List<Map<String, Object>> rateMap = PillowBreathSqlUtil.breathDateAreaQuery(startTime, endTime);
        if (rateMap.size() > 0) {
            for (Map<String, Object> dataMap : rateMap) {
                RateData data = new RateData();
                data.setData((String) dataMap.get("data"));
                data.setPeriodId((String) dataMap.get("periodId"));
                data.setStart((String) dataMap.get("start"));
                data.setEnd((String) dataMap.get("end"));

                List<String> listRate = new ArrayList<>();
                listRate.add((String) dataMap.get("rr"));
                data.setRr(listRate);
                rateDatas.add(data);
            }
        }
        return rateDatas;
    }

    /**
     * 查询时间段内的睡眠数据
     */
    public ArrayList<SleepData> queryPillowDataByDuration(String startTime, String endTime) {
        ArrayList<SleepData> dataList = new ArrayList<>();
        // Maps only the date, time range and sleepGraph columns of each row.
        List<Map<String, Object>> sleepMap = PillowSleepSqlUtil.sleepDateAreaQuery(startTime, endTime);
        if (sleepMap.size() > 0) {
            for (Map<String, Object> map : sleepMap) {
                SleepData data = new SleepData();
                data.setDate((String) map.get("date"));
                data.setStart((String) map.get("start"));
                data.setEnd((String) map.get("end"));
                data.setSleepGraph((String) map.get("sleepGraph"));
                dataList.add(data);
            }
        }

        return dataList;
    }

    /**
     * 查询时间段内的睡眠统计数据
     */
    public ArrayList<StatisticSleepData> queryPillowStatisticSleepDateByTimeArea(String startTime, String endTime) {
        ArrayList<StatisticSleepData> dataList = new ArrayList<>();
        // Runs the same sleep query as queryPillowDataByDuration but maps the statistic columns
        // instead.
        List<Map<String, Object>> sleepMap = PillowSleepSqlUtil.sleepDateAreaQuery(startTime, endTime);

        if (sleepMap.size() > 0) {
            for (Map<String, Object> map : sleepMap) {
                StatisticSleepData data = new StatisticSleepData();
                data.setPeriodId((String) map.get("periodId"));
                data.setUserId((String) map.get("userId"));
                data.setUtc((String) map.get("utc"));
                data.setDeepTime((String) map.get("deepTime"));
                data.setLightTime((String) map.get("lightTime"));
                data.setRemTime((String) map.get("remTime"));
                data.setWakeTime((String) map.get("wakeTime"));
                data.setSleepTime((String) map.get("sleepTime"));
                data.setBedTime((String) map.get("bedTime"));
                data.setEnterSleep((String) map.get("enterSleep"));
                data.setSleepEfficiency((String) map.get("sleepEfficiency"));
                data.setScore((String) map.get("score"));
                data.setRestHr((String) map.get("restHr"));
                data.setMaxHr((String) map.get("maxHr"));
                data.setAvgHr((String) map.get("avgHr"));
                data.setAwakeCount((String) map.get("awakeCount"));
                data.setTossCount((String) map.get("tossCount"));
                data.setIsGoalReaching((String) map.get("isGoalReaching"));
                data.setGenerate((String) map.get("generate"));
                data.setCreateTime((String) map.get("createTime"));
                data.setModifyTime((String) map.get("modifyTime"));
                dataList.add(data);
            }
        }
        return dataList;
    }

    /**
     * 查询时间段内的数据
     */
    public ArrayList<DetailSleepData> queryPillowAllSleepDateByTimeArea(String startTime, String endTime) {

        ArrayList<DetailSleepData> dataList = new ArrayList<>();
        // Combines the columns of the two sleep queries above into one object per row.
        List<Map<String, Object>> sleepMap = PillowSleepSqlUtil.sleepDateAreaQuery(startTime, endTime);
        if (sleepMap.size() > 0) {
            for (Map<String, Object> map : sleepMap) {
                DetailSleepData data = new DetailSleepData();
                data.setDate((String) map.get("date"));
                data.setStart((String) map.get("start"));
                data.setEnd((String) map.get("end"));
                data.setSleepGraph((String) map.get("sleepGraph"));
                data.setPeriodId((String) map.get("periodId"));
                data.setUserId((String) map.get("userId"));
                data.setUtc((String) map.get("utc"));
                data.setDeepTime((String) map.get("deepTime"));
                data.setLightTime((String) map.get("lightTime"));
                data.setRemTime((String) map.get("remTime"));
                data.setWakeTime((String) map.get("wakeTime"));
                data.setSleepTime((String) map.get("sleepTime"));
                data.setBedTime((String) map.get("bedTime"));
                data.setEnterSleep((String) map.get("enterSleep"));
                data.setSleepEfficiency((String) map.get("sleepEfficiency"));
                data.setScore((String) map.get("score"));
                data.setRestHr((String) map.get("restHr"));
                data.setMaxHr((String) map.get("maxHr"));
                data.setAvgHr((String) map.get("avgHr"));
                data.setAwakeCount((String) map.get("awakeCount"));
                data.setTossCount((String) map.get("tossCount"));
                data.setIsGoalReaching((String) map.get("isGoalReaching"));
                data.setGenerate((String) map.get("generate"));
                data.setCreateTime((String) map.get("createTime"));
                data.setModifyTime((String) map.get("modifyTime"));
                dataList.add(data);
            }
        }
        return dataList;
    }



    /**
     * Bound to the main looper, so every app callback below runs on the UI thread, whatever thread
     * posted the message.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


            // Sent by writeFileRun once data.txt is written. The zip at the fixed path is passed
            // to FileModel for upload.
            if (msg.what == WRITE_FILE_SUCC) {
                String zipPath = Environment.getExternalStorageDirectory() + File.separator + "Coding" + File.separator + "downloadData.zip";
                File zipFile = new File(zipPath);
                FileModel.getInstance().uploadPillowData(zipFile);
            }

            // Progress from updateProgress. The progress value goes to onSyncProgressResult,
            // followed by onOperateResult(true, 10).
            if (msg.what == 10) {
                int progress = msg.arg1;
                if (mBleCallBack != null) {
                    mBleCallBack.onSyncProgressResult(progress);
                    mBleCallBack.onOperateResult(true, 10);
                }
            }

            // Posted from onServiceConnected.
            if (msg.what == 39) {
                if (statusCallBack != null) {
                    statusCallBack.onServiceStatusResult(39);
                }
            }

            // Posted from onServiceDisconnected.
            if (msg.what == 23) {
                if (statusCallBack != null) {
                    statusCallBack.onServiceStatusResult(23);
                }
            }

        }
    };

    /**
     * Receives the binder for deviceSupportBle4_0 and reports binding changes to statusCallBack
     * through the handler.
     */
    private ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With the binder cleared, every guarded call in this class does nothing until the
            // service reconnects.
            myBinder = null;
            Message msg = handler.obtainMessage();
            msg.what = 23;
            handler.sendMessage(msg);
            Log.d(TAG, "绑定服务成功");
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            myBinder = (PillowBleService.MyBinder) service;
            // The BLE support check runs right after binding, before the app is told through
            // message 39.
            myBinder.checkDeviceSupportBle4_0();
            Message msg = handler.obtainMessage();
            msg.what = 39;
            handler.sendMessage(msg);
            Log.d(TAG, "绑定服务成功");

        }
    };
}
