/*
 * Exposes band and scale control on top of a queued BLE request manager, plus reads of locally
 * stored activity data. Each command method builds a byte command (fixed hex, a format string or a
 * builder helper), wraps it in a request and passes it to bleManager.addRequest. Write requests
 * report success when the command is accepted; read requests report success on the device's reply.
 * The sync methods work out a window in seconds, run BongSyncer over it in milliseconds, and can
 * then write today's totals back to the band. Shared state is the lazily built notify handler, a
 * main-looper Handler that drives heart-rate polling until a stop-sport call cancels it, and a
 * static account id sent with fit-history reads.
 */
package com.dalrerel.sdk;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import cn.dalrerel.sdk.BongSdk;
import cn.dalrerel.sdk.CommandApi;
import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.bong.BongDayAnalyzer;
import cn.dalrerel.sdk.bong.BongBlockHelper;
import cn.dalrerel.sdk.bong.BongDayHelper;
import cn.dalrerel.sdk.db.DBCurve;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.db.DBWaitingBlock;
import cn.dalrerel.sdk.db.DBWaitingBlockDao;
import cn.dalrerel.sdk.codec.FitUtils;
import cn.dalrerel.sdk.model.BongBlock;
import cn.dalrerel.sdk.model.BongFit;
import cn.dalrerel.sdk.model.FitUser;
import cn.dalrerel.sdk.model.Gender;
import cn.dalrerel.sdk.model.IntervalSum;
import cn.dalrerel.sdk.model.SportType;
import cn.dalrerel.sdk.model.Sum;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.ParserUtils;
import com.dalrerel.ble.util.ByteArrays;
import com.dalrerel.ble.x.request.XPerReadRequest;
import com.dalrerel.ble.x.request.XPerReadResponse;
import com.dalrerel.ble.x.request.XReadRequest;
import com.dalrerel.ble.x.request.XReadResponse;
import com.dalrerel.ble.x.request.XResponse;
import com.dalrerel.ble.x.request.XWriteRequest;
import com.dalrerel.sdk.command.BatteryCallback;
import com.dalrerel.sdk.command.CommonResultCallback;
import com.dalrerel.sdk.command.HeartCallback;
import com.dalrerel.sdk.command.VersionCallback;
import com.dalrerel.sdk.util.AlarmSettings;
import com.dalrerel.sdk.util.BleCommandBuilder;
import com.dalrerel.sdk.util.BleNotifyHandler;
import com.dalrerel.sdk.util.INotifyHandler;
import com.dalrerel.sdk.util.TimeCodec;

import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Holds no command state between calls apart from the notify handler and the polling handler, so
 * each command method can be called on its own; ordering between commands comes only from the
 * request queue inside bleManager.
 */
public class BongManagerImpl implements BongManager {

  public static final String TAG = BongManagerImpl.class.getSimpleName();
  /**
   * Every BLE command in this class goes through this manager's addRequest, so commands reach the
   * device in the order they were queued.
   */
  protected BleManager bleManager;
  private INotifyHandler notifyHandler;
  private Handler handler;
  /**
   * Only read when a BongSyncer is built for one of the sync methods.
   */
  private Device device;
  /**
   * Static, so every instance shares it. It is written as six hex digits (three bytes) into the
   * fit-history request; 1000 becomes "0003E8".
   */
  private static int accountId = 1000;

  public BongManagerImpl(@NonNull BleManager bleManager, Device device) {
    this.bleManager = bleManager;
    this.device = device;
  }

  /**
   * Created on the first notification call under the instance lock and then reused by every send*
   * method, so no BleNotifyHandler exists until a notification is sent.
   */
  private INotifyHandler getNotifyHandler() {
    if (notifyHandler == null) {
      synchronized (this) {
        if (notifyHandler == null) {
          notifyHandler = new BleNotifyHandler(bleManager);
        }
      }
    }
    return notifyHandler;
  }

  @Override
  public void vibrateBong(final ResultCallback callback) {
    byte[] result = ByteArrays.hexToBytes("26FFFFFF2001");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void showBindStart(final ResultCallback callback) {
    byte[] result = ByteArrays.hexToBytes("2900000017");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void showBindSuccess(final ResultCallback callback) {
    byte[] result = ByteArrays.hexToBytes("2900000018");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void recovery(final ResultCallback callback) {
    byte[] result = ByteArrays.hexToBytes("2700000002");
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void syncBongTime(final ResultCallback callback) {
    byte[] result = BleCommandBuilder.buildTimeSyncCommand();
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void readBattery(final BatteryCallback callback) {
    byte[] result = ByteArrays.hexToBytes("2600000010");
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
        int battery = -1;
        if (content != null && content.length > 10) {
          battery = content[10] & 0xFF;
        }
        callback.onReadBatter(battery);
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

  @Override
  public void readVersion(final VersionCallback callback) {
    byte[] result = ByteArrays.hexToBytes("2500000004");
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
        String version = ByteArrays.bytesToHex(content);
        if (!TextUtils.isEmpty(version) && version.length() >= 28) {
          callback.onReadVersion(TimeCodec.parseVersion(version));
        } else {
          callback.onReadVersion("0.0");
        }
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

  @Override
  public void sendAddIncomingCallNotify(String name, String number, ResultCallback callback) {
    getNotifyHandler().sendAddIncomingCallNotify(name, number, callback);
  }

  @Override
  public void sendAddMissCallNotify(String name, String number, ResultCallback callback) {
    getNotifyHandler().sendAddMissCallNotify(name, number, callback);
  }

  @Override
  public void sendDelIncomingCallNotify(String name, String number, ResultCallback callback) {
    getNotifyHandler().sendDelIncomingCallNotify(name, number, callback);
  }

  /**
   * msgId and appId are passed on as given. sendDelAppMsg takes the same pair, so a message can
   * only be removed with the ids it was added with.
   */
  @Override
  public void sendAddAppMsg(String appName, String msg, int msgId, int appId, ResultCallback callback) {
    getNotifyHandler().sendAddAppMsg(appName, msg, msgId, appId, callback);
  }

  @Override
  public void sendDelAppMsg(int msgId, int appId, ResultCallback callback) {
    getNotifyHandler().sendDelAppMsg(msgId, appId, callback);
  }

  @Override
  public void sendAddSms(String name, String msg, int msgId, ResultCallback callback) {
    getNotifyHandler().sendAddSms(name, msg, msgId, callback);
  }

  @Override
  public void sync(long syncStartTime, final ResultCallback callback) {
    // All window arithmetic here is in whole seconds. BongSyncer gets milliseconds, so the values
    // are multiplied by 1000 only when sync is called.
    long end = System.currentTimeMillis() / 1000;
    long start = BongSdk.getSyncStartTime(end);
    // stored start is less than a minute ago: sync the last three days instead
    if (end - start < 60) {
      start = end - TimeUnit.DAYS.toSeconds(3);
    }
    // The caller's syncStartTime can only move the start later, never earlier. For example, a
    // three-day fallback of end-259200 with syncStartTime end-3600 gives end-3600. syncStartTime
    // must be in seconds, because it is compared with second values.
    start = Math.max(start, syncStartTime);
    Log.i(TAG, "syncDataFromBong: start = " + ByteArrays.formatTimestamp(start * 1000) + "， end = " + ByteArrays.formatTimestamp(end * 1000));
    // When the sync succeeds, today's totals are read from the database and written to the band.
    // Calories are sent ×1000 and truncated, so 123.4567 becomes 123456. The caller's finished()
    // runs right after that write is queued, without waiting for it, and the write's own outcome
    // is dropped.
    BongSyncer bare = new BongSyncer(bleManager, new ResultCallback() {
      @Override
      public void finished() {
        Sum sum = fetchSum(System.currentTimeMillis());
        syncSummeryToDevice((int) (sum.getCalories() * 1000), sum.getStep(), (int) sum.getDistance(), (int) sum.getSleepTimeLength(), new ResultCallback() {
          @Override
          public void finished() {

          }

          @Override
          public void onError(Throwable t) {

          }
        });
        callback.finished();
      }

      @Override
      public void onError(Throwable t) {
        callback.onError(t);
      }
    }, device);
    // The window is inclusive of the same second-based end used in the log line, converted to
    // milliseconds for the syncer.
    bare.sync(start * 1000, end * 1000);
  }

  @Override
  public void syncAuto(@NonNull final ResultCallback callback) {
    long end = System.currentTimeMillis() / 1000;
    long start = BongSdk.getSyncStartTime(end);
    Log.i(TAG, "syncDataFromBong: start = " + ByteArrays.formatTimestamp(start * 1000) + "， end = " + ByteArrays.formatTimestamp(end * 1000));

    // stored start is less than a minute ago: sync the last three days instead
    if (end - start < 60) {
      start = end - TimeUnit.DAYS.toSeconds(3);
    }

    BongSyncer bare = new BongSyncer(bleManager, new ResultCallback() {
      @Override
      public void finished() {
        // Same completion chain as sync: summary write queued, its result ignored, then the
        // caller's finished().
        Sum sum = fetchSum(System.currentTimeMillis());
        syncSummeryToDevice((int) (sum.getCalories() * 1000), sum.getStep(), (int) sum.getDistance(), (int) sum.getSleepTimeLength(), new ResultCallback() {
          @Override
          public void finished() {

          }

          @Override
          public void onError(Throwable t) {

          }
        });
        callback.finished();
      }

      @Override
      public void onError(Throwable t) {
        callback.onError(t);
      }
    }, device);
    bare.sync(start * 1000, end * 1000);
  }

  @Override
  public void syncUpdate(long syncStartTime, boolean update, final ResultCallback callback) {
    long end = System.currentTimeMillis() / 1000;
    long start = BongSdk.getSyncStartTime(end);
    if (end - start < 60) {
      start = end - TimeUnit.DAYS.toSeconds(3);
    }
    start = Math.max(start, syncStartTime);
    Log.i(TAG, "syncDataFromBong: start = " + ByteArrays.formatTimestamp(start * 1000) + "， end = " + ByteArrays.formatTimestamp(end * 1000));
    // The parameter is not final, so it is copied into a final local for the anonymous callback to
    // capture.
    final boolean updateData = update;
    BongSyncer bare = new BongSyncer(bleManager, new ResultCallback() {
      @Override
      public void finished() {
        if (updateData) {
          Sum sum = fetchSum(System.currentTimeMillis());
          syncSummeryToDevice((int) (sum.getCalories() * 1000), sum.getStep(), (int) sum.getDistance(), (int) sum.getSleepTimeLength(), new ResultCallback() {
            @Override
            public void finished() {

            }

            @Override
            public void onError(Throwable t) {

            }
          });
        }
        callback.finished();
      }

      @Override
      public void onError(Throwable t) {
        callback.onError(t);
      }
    }, device);
    bare.sync(start * 1000, end * 1000);
  }

  @Override
  public void syncAutoUpdate(boolean update, @NonNull ResultCallback callback) {
    long end = System.currentTimeMillis() / 1000;
    long start = BongSdk.getSyncStartTime(end);
    Log.i(TAG, "syncDataFromBong: start = " + ByteArrays.formatTimestamp(start * 1000) + "， end = " + ByteArrays.formatTimestamp(end * 1000));

    if (end - start < 60) {
      start = end - TimeUnit.DAYS.toSeconds(3);
    }
    final boolean updateData = update;
    BongSyncer bare = new BongSyncer(bleManager, new ResultCallback() {
      @Override
      public void finished() {
        if (updateData) {
          Sum sum = fetchSum(System.currentTimeMillis());
          syncSummeryToDevice((int) (sum.getCalories() * 1000), sum.getStep(), (int) sum.getDistance(), (int) sum.getSleepTimeLength(), new ResultCallback() {
            @Override
            public void finished() {

            }

            @Override
            public void onError(Throwable t) {

            }
          });
        }
        callback.finished();
      }

      @Override
      public void onError(Throwable t) {
        callback.onError(t);
      }
    }, device);
    bare.sync(start * 1000, end * 1000);
  }


  @Override
  public List<BongBlock> fetchActivity(long startTime, long endTIme) {
    return BongDayHelper.loadBlockFromDB(startTime, endTIme);
  }

  @Override
  public List<BongBlock> fetchActivityOneDay(long currentTimeMills) {
    return BongDayHelper.getBongBlocksForDay(currentTimeMills);
  }

  @Override
  public List<DBCurve> fetchCurve(long startTime, long endTIme) {
    return BongBlockHelper.loadCurves(startTime, endTIme);
  }

  @Override
  public List<DBHeart> fetchHeart(long startTime, long endTIme) {
    return BongBlockHelper.loadHeartRates(startTime, endTIme);
  }

  @Override
  public Sum fetchSum(List<BongBlock> bongBlockList) {
    return BongDayAnalyzer.summarizeBlocks(bongBlockList);
  }

  @Override
  public IntervalSum fetchIntervalSum(long startTime, long endTime) {
    return BongDayAnalyzer.getIntervalSum(startTime, endTime);
  }



  @Override
  public Sum fetchSum(long currentTimeMills) {
    return fetchSum(fetchActivityOneDay(currentTimeMills));
  }

  @Override
  public void syncSummeryToDevice(int calories, int step, int distance, int sleepTime, final ResultCallback callback) {
    byte[] result = CommandApi.encodePostSummery(calories, step, distance, sleepTime);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void setMessageNotifyEnable(boolean call, boolean sms, boolean qq, boolean wechat, final ResultCallback callback) {
    String command = String.format(Locale.ENGLISH, "2900000014%02X%02X%02X%02X", call ? 1 : 0, wechat ? 1 : 0, qq ? 1 : 0, sms ? 1 : 0);
    byte[] result = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setScreenStyle(boolean vertical, boolean auto, boolean right, boolean highlight, final ResultCallback callback) {
    byte result[] = BleCommandBuilder.buildFlagsCommand(vertical, auto, right, highlight, true);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setAutoMeasureHeart(boolean open, final ResultCallback callback) {
    byte runResult[] = ByteArrays.hexToBytes(BleCommandBuilder.getSwitch54Command(open));
    bleManager.addRequest(new XPerReadRequest(runResult, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setAutoMeasureHeart(boolean open, int interval, final ResultCallback callback) {
    String sb = "26" +
            "00000054" +
            (open ? "01" : "00") +//open flag
            String.format("%04x", interval) +//interval
            String.format("%02x", 20);
    byte runResult[] = ByteArrays.hexToBytes(sb);
    bleManager.addRequest(new XPerReadRequest(runResult, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setRaiseToWake(boolean raiseToWake, final ResultCallback callback) {
    byte[] result = BleCommandBuilder.buildFlagsCommand(true, true, true, true, raiseToWake);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setSitReminder(boolean enable, final ResultCallback callback) {
    byte result[] = ByteArrays.hexToBytes(BleCommandBuilder.getSwitch55Command(enable));
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setSitReminder(boolean open, Iterable<? extends Boolean> isActiveDays, int afmStartHour, int afmStartMin, int afmEndHour, int afmEndMin, final ResultCallback callback) {
    // one bit per day, first day in the lowest bit
    byte days = 0;
    // Walking mask for the current day: it starts at bit 0 and doubles each iteration. [true,
    // false, true] gives 1 | 4 = 5.
    int i = 1;
    for (Boolean day : isActiveDays) {
      if (day) {
        days = (byte) (days | i);
      }
      i = i << 1;
    }
    // The payload is six one-byte fields: open, start hour, start minute, end hour, end minute and
    // the day mask. Open from 9:00 to 18:30 with mask 0x1F gives "2900000012" + "010900121E1F".
    // Values above 255 widen their field and shift the rest.
    byte result[] = ByteArrays.hexToBytes(String.format(Locale.ENGLISH, "2900000012%02X%02X%02X%02X%02X%02X", open ? 1 : 0, afmStartHour, afmStartMin, afmEndHour, afmEndMin, days));
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setNotDisturb(boolean open, int startHour, int startMinute, int endHour, int endMinute, final ResultCallback callback) {
    byte[] param;
    if (open) {
      param = ByteArrays.hexToBytes("290000001001" + String.format("%02x%02x%02x%02x", startHour, startMinute, endHour, endMinute));
    } else {
      param = ByteArrays.hexToBytes("290000001000");
    }
    bleManager.addRequest(new XPerReadRequest(param, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void restartBong(final ResultCallback callback) {
    byte result[] = ByteArrays.hexToBytes("01");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void setAlarms(List<AlarmSettings> alarms, final ResultCallback callback) {

    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("23");// Cmd1
    for (AlarmSettings item : alarms) {
      // Reminder minutes are halved with round-up and written as hex with no padding: 10 gives "5"
      // and 15 gives "8". From 31 up the result is two digits, (31+1)/2 = 16 giving "10", which
      // makes the string longer.
      stringBuilder.append(Integer.toHexString((item.getRemindBefore() + 1) / 2));// 提前 N分钟
    }

    // With more than six alarms the bound is negative and nothing is appended.
    for (int i = 0; i < 6 - alarms.size(); i++) {
      stringBuilder.append("0");
    }

    for (AlarmSettings item : alarms) {
      StringBuilder sb = new StringBuilder();
      // Eight binary characters, most significant first: the lazy bit (set only when getLazyMode()
      // is 1), then days 6 down to 1, then day 7 in the lowest bit. A switched-off alarm sends all
      // zeros, so its lazy flag and days are dropped.
      if (item.isOn()) {
        if (item.getLazyMode() == 1) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay6On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay5On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay4On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay3On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay2On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay1On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }
        if (item.isDay7On()) {
          sb.append("1");
        } else {
          sb.append("0");
        }

      } else {
        sb.append("00000000");
      }
      // binaryToHex turns the eight-character bit string into hex before it is appended.
      stringBuilder.append(ByteArrays.binaryToHex(sb.toString()));

      // getTime() is minutes from midnight: 450 gives hour 7 and minute 30.
      int hour = item.getTime() / 60;
      int min = item.getTime() % 60;


      String hh = Integer.toHexString(hour);
      String ll = Integer.toHexString(min);

      // %2s left-pads with a space, and the replace turns that into a zero, so "7" becomes "07"
      // and "1e" stays as is. Values of 256 or more would still come out longer than two digits.
      stringBuilder.append(String.format("%2s", hh).replace(' ', '0'));
      stringBuilder.append(String.format("%2s", ll).replace(' ', '0'));
    }

    // Each missing slot up to five alarms adds 24 zero bits, the same size as a real slot's mask,
    // hour and minute. With five or more alarms nothing is added.
    int needFill = 5 - alarms.size();
    if (needFill > 0) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < needFill; i++) {
        sb.append("00000000");
        sb.append("00000000");
        sb.append("00000000");
      }
      stringBuilder.append(ByteArrays.binaryToHex(sb.toString()));
    }
    Log.i("BongCoder", "clock : " + stringBuilder);

    byte result[] = ByteArrays.hexToBytes(stringBuilder.toString());
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setScreenContent(boolean step, boolean distance, boolean cal, boolean weather, boolean heart, final ResultCallback callback) {
    String command = String.format(Locale.ENGLISH,
            "290000001A%02X%02X%02X%02X%02X",
            step ? 1 : 0,//步数是否显示
            distance ? 1 : 0,
            cal ? 1 : 0,
            weather ? 1 : 0,//天气，PM2.5是否显示
            heart ? 1 : 0//心率是否显示
    );

    byte result[] = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void setBong4ScreenContent(boolean sportRate, boolean healthRate, boolean weatherRate, final ResultCallback callback) {
    String command = String.format(Locale.ENGLISH,
            "290000001A%02X%02X%02X%02X%02X%02X",
            1,
            1,
            1,
            weatherRate ? 1 : 0,//天气，PM2.5是否显示
            healthRate ? 1 : 0,//健康心率是否显示
            sportRate ? 1 : 0);//运动心率是否显示

    byte result[] = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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


  @Override
  public void sendWeatherInfo(long time, int weatherType, int temperature, int pm25, final ResultCallback callback) {
    String command = String.format(Locale.ENGLISH,
            "290000001B%016X%02X%02X%04X",
            time,
            weatherType,
            ((byte) temperature),//temperature may be negative
            pm25);
    byte[] data = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XWriteRequest(data, new XResponse() {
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

  @Override
  public void setUserInfo(Gender gender, int heightCm, float weightKg, int birth, final ResultCallback callback) {
    String command = String.format(Locale.ENGLISH, "2900000016%02X%08X%08X%08X",
            gender.getValue(), heightCm, (int)(weightKg*1000), birth);
    byte result[] = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void readHeartValue(final int interval, final HeartCallback callback) {
    if (handler != null){
      handler.removeCallbacksAndMessages(null);
      handler =  null;
    }
    handler =  new Handler(Looper.getMainLooper());

    // polls the heart rate every interval seconds until the sport mode is stopped
    Runnable run = new Runnable() {
      @Override
      public void run() {
        byte result[] = ByteArrays.hexToBytes("2600000052");
        bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
          @Override
          public void onReceive(byte[] content) {
            // Only a four-byte reply whose third byte is 1 counts as a reading. The fourth byte is
            // read unsigned, so 0x9B gives 155. Any other reply reports 0 through the same
            // onReadBatter callback. finished() is never called, because the stream only stops
            // when it is cancelled.
            if (content != null && content.length == 4 && content[2] == 1) {
              int heart = content[3] & 0xFF;
              callback.onReadBatter(heart);
            } else {
              callback.onReadBatter(0);
            }
          }

          @Override
          public void onError(Exception e) {
            // Errors are passed on, but polling continues, since the next run is already
            // scheduled.
            callback.onError(e);
          }

          @Override
          public void onCommandSuccess() {
          }
        }));
        // The next poll is scheduled as soon as this read is queued, not when the reply arrives,
        // so a slow device can have several reads waiting. An interval of 0 reposts with no delay.
        handler.postDelayed(this,TimeUnit.SECONDS.toMillis(interval));
      }
    };

    handler.postDelayed(run,100);
  }

  @Override
  public void setStopSportModel(ResultCallback resultCallback) {
    if (handler != null){
      handler.removeCallbacksAndMessages(null);
    }
    byte result[] = ByteArrays.hexToBytes("2600000053");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        resultCallback.finished();
      }
    }));
  }

  @Override
  public void setStartSportModel(ResultCallback resultCallback) {
    byte result[] = ByteArrays.hexToBytes("2600000051");
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        Log.e(TAG, "onError: ", e);
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        Log.d(TAG, "startSportModel ");
        resultCallback.finished();
      }
    }));
  }

  @Override
  public void readFitHistory(final CommonResultCallback<List<BongFit>> callback) {
    long endTime = System.currentTimeMillis();
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(endTime);
    c.add(Calendar.DAY_OF_MONTH, -7);
    long startTime = c.getTimeInMillis();

    long startSeconds = startTime / 1000;
    long endSeconds = endTime / 1000;
    Log.d("BongCoder", "encodeReadFitHistoryData() called with accountId = [" + accountId + "], startTime = [" + startSeconds + "], endTime = [" + endSeconds + "]");
    // The payload is start and end as eight hex digits each, then the account id as six. The
    // static accountId 1000 is written as "0003E8".
    byte[] result = ByteArrays.hexToBytes(String.format("42000001%08X%08X%06X", startSeconds, endSeconds, accountId));
    bleManager.addRequest(new XReadRequest(result, new XReadResponse() {
      // A multi-frame read: the whole list is handled here once it completes, and per-frame
      // callbacks are ignored.
      @Override
      public void onReceive(final List<byte[]> contentList) {
        if (contentList != null && contentList.size() > 0) {
          Log.i(TAG, "onReceive: ... rsp " + contentList.size());
          // Each frame is parsed into one BongFit on the computation scheduler, and the result is
          // delivered on the main thread. onNext reports the list and then calls finished(). A
          // parse exception goes to onError instead, and finished() is not called.
          Observable.just(contentList)
                  .subscribeOn(Schedulers.computation())
                  .map(new Func1<List<byte[]>, List<BongFit>>() {
                    @Override
                    public List<BongFit> call(List<byte[]> bytes) {
                      ArrayList<BongFit> datas = new ArrayList<>();
                      for (int j = 0; j < bytes.size(); j++) {
                        byte[] content = bytes.get(j);
                        BongFit parsedFit = FitUtils.parseFit(content);
                        datas.add(parsedFit);
                      }
                      return datas;
                    }
                  })
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe(new Observer<List<BongFit>>() {

                    @Override
                    public final void onCompleted() {
                    }

                    @Override
                    public final void onError(Throwable e) {
                      callback.onError(e);
                    }

                    @Override
                    public final void onNext(List<BongFit> parsedFit) {
                      callback.onResultValue(parsedFit);
                      callback.finished();
                    }
                  });
        } else {
          // A null or empty frame list reports a null result rather than an empty list, followed
          // by finished().
          callback.onResultValue(null);
          callback.finished();

        }

      }

      @Override
      public void onReceivePerFrame(byte[] content) {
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

  @Override
  public void setFitUserList(final List<FitUser> userList, final ResultCallback callback) {
    if (userList == null || userList.size() == 0) {
      callback.onError(new RuntimeException("userList is null"));
      return;
    }
    byte[] command = ByteArrays.hexToBytes("44000101");
    bleManager.addRequest(new XPerReadRequest(command, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
        Log.i(TAG, "onReceive:" + ParserUtils.parse(content));
        // Success is judged only by reply length: exactly seven bytes calls finished(), and
        // anything else, including null, reports an error. Errors from either step go to the same
        // callback.
        bleManager.addRequest(new XPerReadRequest(FitUtils.buildUserCommands(userList), new XPerReadResponse() {
          @Override
          public void onReceive(byte[] content) {
            Log.i(TAG, "onReceive:" + ParserUtils.parse(content));
            if (content == null || content.length != 7) {
              callback.onError(new RuntimeException("userList is error"));
            } else {
              callback.finished();
            }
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

      @Override
      public void onError(Exception e) {
        callback.onError(e);

      }

      @Override
      public void onCommandSuccess() {


      }
    }));

  }

  @Override
  public void setFitCurrentUser(FitUser user, final ResultCallback callback) {

  }

  @Override
  public void setTemporaryUser(FitUser user, final ResultCallback callback) {
  }

  @Override
  public void setFitTime(final ResultCallback callback) {
    final long time = System.currentTimeMillis()/1000;
    String command = String.format("11000001%016X",time);
    byte[] result = ByteArrays.hexToBytes(command);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void addSportType(SportType sportType, long startTimestamp, long endTimestamp, ResultCallback callback) {

    if (sportType != SportType.Run && sportType != SportType.GpsRun &&sportType != SportType.GpsCycle &&
            sportType != SportType.Fitness && sportType != SportType.Bicycle) {
      callback.onError(new Throwable("sportType not support,Must be one of run , fitness ,bicycle"));
    } else {
      DBWaitingBlock waitingBlock = new DBWaitingBlock();
      waitingBlock.setPresent_type(sportType.getTypeInt());
      waitingBlock.setStart_time(startTimestamp);
      waitingBlock.setEnd_time(endTimestamp);

      long start = waitingBlock.getStart_time();
      long end = waitingBlock.getEnd_time();

      // delete every waiting block that overlaps the new one before inserting it
      QueryBuilder<DBWaitingBlock> queryBuilder = DatabaseModule.getWaitingBlockDao().queryBuilder();
      // Each condition catches one kind of overlap: an existing block covering the whole new
      // range, an existing block ending inside it after its start, an existing block starting
      // inside it before its end, and an existing block inside it. Blocks that only touch a
      // boundary stay. With a new range of 150–300, an existing 100–200 is deleted, while 50–150
      // and 300–400 are kept.
      WhereCondition endTimeWhere = queryBuilder.and(DBWaitingBlockDao.Properties.endTimeProperty.ge(end), DBWaitingBlockDao.Properties.startTimeProperty.le(start));
      WhereCondition intertime = queryBuilder.and(DBWaitingBlockDao.Properties.endTimeProperty.between(start, end), DBWaitingBlockDao.Properties.startTimeProperty.le(start), DBWaitingBlockDao.Properties.endTimeProperty.gt(start));
      WhereCondition startTimeWhere = queryBuilder.and(DBWaitingBlockDao.Properties.startTimeProperty.between(start, end), DBWaitingBlockDao.Properties.endTimeProperty.ge(end), DBWaitingBlockDao.Properties.startTimeProperty.lt(end));
      WhereCondition innerWhere = queryBuilder.and(DBWaitingBlockDao.Properties.startTimeProperty.ge(start), DBWaitingBlockDao.Properties.endTimeProperty.le(end));

      // An exact match on start time is also deleted, so re-adding a block with the same start
      // replaces it.
      queryBuilder.whereOr(DBWaitingBlockDao.Properties.startTimeProperty.eq(start), endTimeWhere, intertime, startTimeWhere, innerWhere);
      // The delete runs on the current thread and does not detach cached entities. It has to
      // finish before the insert below, or the new block could match its own overlap query.
      queryBuilder.buildDelete().forCurrentThread().executeDeleteWithoutDetachingEntities();
      DatabaseModule.getWaitingBlockDao().insertOrReplaceInTx(waitingBlock);
      callback.finished();
    }

  }

  @Override
  public void setStopSportModel(SportType sportType, int sportStartTime, final ResultCallback resultCallback) {
    if (handler != null){
      handler.removeCallbacksAndMessages(null);
    }

    byte[] result = BleCommandBuilder.buildParamsCommand(0, sportType.getTypeInt(), sportStartTime, 0, 0);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        resultCallback.finished();
      }
    }));
  }

  @Override
  public void setStartSportModel(SportType sportType, int sportStartTime, final ResultCallback resultCallback) {
    byte[] result = BleCommandBuilder.buildParamsCommand(1, sportType.getTypeInt(), sportStartTime, 0, 0);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        resultCallback.finished();
      }
    }));
  }

  @Override
  public void sendSportModelStatus(SportType sportType, int sportStartTime, int distance, int speed, ResultCallback resultCallback) {
    byte[] result = BleCommandBuilder.buildParamsCommand(2, sportType.getTypeInt(), sportStartTime, distance, speed);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        resultCallback.finished();
      }
    }));
  }

  @Override
  public void sendSportModelStatus(SportType sportType, int sportStartTime, int distance, final ResultCallback resultCallback) {
    byte[] result = BleCommandBuilder.buildParamsCommand(2, sportType.getTypeInt(), sportStartTime, distance, 0);
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
      @Override
      public void onError(Exception e) {
        resultCallback.onError(e);
      }

      @Override
      public void onCommandSuccess() {
        resultCallback.finished();
        
      }
    }));
  }

  @Override
  public void setBongPlate(int plate, final ResultCallback callback) {
    String command = String.format("2900000021%02X", plate);
    bleManager.addRequest(new XPerReadRequest(ByteArrays.hexToBytes(command), new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {

        Log.i(TAG, "onReceive: rsp " + ParserUtils.parse(content));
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

  @Override
  public void setBong3CalPlateGoal(int goalCal, int remindMinites, final ResultCallback callback) {
    String command = String.format("2900000022%08X%08X", goalCal * 1000, remindMinites);
    bleManager.addRequest(new XPerReadRequest(ByteArrays.hexToBytes(command), new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {

        Log.i(TAG, "onReceive: rsp " + ParserUtils.parse(content));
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

  @Override
  public void setLanguage(boolean zh, final ResultCallback callback) {
    // true (Chinese) maps to 0 and false to 1, sent as one byte in a write request.
    int language = zh ? 0x00 : 0x01;
    byte[] result = ByteArrays.hexToBytes(String.format(Locale.ENGLISH, "2900000020%02X", language));
    bleManager.addRequest(new XWriteRequest(result, new XResponse() {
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

  @Override
  public void setSLBHeartWarn(boolean open, int heartValue, final ResultCallback callback) {
    byte[] result = ByteArrays.hexToBytes(String.format(Locale.ENGLISH, "2900000025%02X%02X", open ? 1 : 0, heartValue));
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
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

  @Override
  public void getSLBHeartWarn(final CommonResultCallback<List<Integer>> callback){
    // The same command prefix with no payload, which this method sends to read the current setting
    // back.
    byte[] result = ByteArrays.hexToBytes(String.format(Locale.ENGLISH, "2900000025"));
    bleManager.addRequest(new XPerReadRequest(result, new XPerReadResponse() {
      @Override
      public void onReceive(byte[] content) {
        // A null or empty reply reports null and then finished(). Otherwise the list holds
        // [switch, value], both read unsigned.
        if (content != null && content.length > 0){
          // the last two bytes hold the switch and the warning value
          List<Integer> switchAndValue =  new ArrayList<>();

          int length = content.length;
          byte openByte = content[length-2];
          byte valueByte = content[length-1];
          switchAndValue.add(openByte & 0xFF);
          switchAndValue.add(valueByte & 0xFF);

          callback.onResultValue(switchAndValue);
          callback.finished();

        }else {
          callback.onResultValue(null);
          callback.finished();

        }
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

}
