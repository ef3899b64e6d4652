/*
 * Checks three parts of the wristband SDK under Robolectric. RawDataBuilder must turn
 * PacketEncoder's detail and time packets into per-minute DBRawData records. BongAlg, fed minute
 * arrays by load, must split them into typed blocks. BongManagerImpl must write two converted
 * alarms to a BleManager subclass that records each command's first frame. BongAlg keeps static
 * state, so each case clears it before computing, and the alarm case drains the main looper before
 * reading the result.
 */
package com.dalrerel.sdk;

import android.app.Application;
import android.os.Looper;

import cn.dalrerel.bong.sdk.BongAlg;
import cn.dalrerel.sdk.bong.PacketEncoder;
import cn.dalrerel.sdk.db.DBRawData;
import cn.dalrerel.sdk.model.SportType;
import cn.dalrerel.sdk.util.RawDataBuilder;

import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.model.AlarmClockModel;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.bongf.BongFBleController;
import com.dalrerel.ble.util.ByteArrays;
import com.dalrerel.ble.x.request.XPerReadRequest;
import com.dalrerel.ble.x.request.XRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wristband SDK's rules: the band's packets are decoded, analysed into blocks, and the alarms
 * are encoded into one command (the sync itself runs in WristbandJobsTest with the stand-in band).
 */
@RunWith(RobolectricTestRunner.class)
public class WristbandSyncTest {

    /** Takes the commands and answers each with one frame, as the band does for a setting. */
    private static final class BandStandIn extends BleManager {
        /**
         * Hex of the first frame of each request, in the order addRequest received them.
         */
        final List<String> commands = new ArrayList<>();

        BandStandIn(Application app) {
            // The parent gets a real BongFBleController built on the test application, but
            // addRequest below never hands requests on to it.
            super(new BongFBleController(app));
        }

        @Override
        public void addRequest(XRequest request) {
            commands.add(ByteArrays.bytesToHex(request.getCommand()[0]));
            // Each request is reported as sent at once, and a per-read request also gets a
            // one-byte frame, so setting commands complete without a device.
            request.deliverCommandSuccess();
            if (request instanceof XPerReadRequest) {
                ((XPerReadRequest) request).deliverFrame(new byte[]{0});
            }
        }
    }

    @Test
    public void detailPacketDecodesTwoMinutesAndJoinsHeartRates() {
        // The twelve activity counts alternate between the two minutes, odd values to the first
        // and even to the second. The flags, steps and amp that follow are paired the same way, as
        // the asserts below show.
        byte[] detail = PacketEncoder.encodeDetailPacket(2026, 11, 13, 21, 40,
                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 1, 0, 0, 1, 100, 127, 4000, 17);
        byte[] heart = PacketEncoder.encodeTimePacket(2026, 11, 13, 21, 41, 150);
        // A fifteen-byte zero packet is parsed alongside. The time packet a minute later supplies
        // a heart rate of 150 to the second record only.
        List<DBRawData> records = RawDataBuilder.parseRawData(
                Arrays.asList(detail, new byte[15]), Collections.singletonList(heart));

        Calendar at = Calendar.getInstance();
        at.clear();
        at.set(2026, 11, 13, 21, 40, 0);
        assertEquals(2, records.size());
        DBRawData one = records.get(0);
        DBRawData two = records.get(1);
        // Timestamps are in seconds, one minute apart, and match a Calendar set with the same
        // arguments. The encoder therefore takes its month zero-based, like Calendar.
        assertEquals(at.getTimeInMillis() / 1000, (long) one.getTimestamp());
        assertEquals(at.getTimeInMillis() / 1000 + 60, (long) two.getTimestamp());
        assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11), Arrays.asList((int) one.getQuiet(), (int) one.getAlert(),
                (int) one.getMove(), (int) one.getWalk(), (int) one.getRun(), (int) one.getSwim()));
        assertEquals(Arrays.asList(2, 4, 6, 8, 10, 12), Arrays.asList((int) two.getQuiet(), (int) two.getAlert(),
                (int) two.getMove(), (int) two.getWalk(), (int) two.getRun(), (int) two.getSwim()));
        assertEquals(1, (int) one.getBongflag());
        assertEquals(0, (int) one.getChargeflag());
        assertEquals(0, (int) two.getBongflag());
        assertEquals(1, (int) two.getChargeflag());
        assertEquals(100, (int) one.getSteps());
        assertEquals(127, (int) two.getSteps());
        assertEquals(4000, (int) one.getAmp());
        assertEquals(17, (int) two.getAmp());
        assertNull(one.getHeartrate());
        assertEquals(150, (int) two.getHeartrate());
    }

    /**
     * Builds count minutes 60 seconds apart with constant quiet and run counts, a charge flag on
     * the first charge minutes and amp only on even minutes. Steps and the other activity columns
     * are zero, and one array serves every unused column. BongAlg is static, so it is cleared
     * before the new data and the fixed user info are set.
     */
    private static void load(long start, int count, int quiet, int run, int charge, int amp) {
        long[] time = new long[count];
        short[] quietCount = new short[count], none = new short[count], runCount = new short[count];
        short[] chargeFlag = new short[count], steps = new short[count];
        int[] ampCount = new int[count];
        for (int i = 0; i < count; i++) {
            time[i] = start + i * 60L;
            quietCount[i] = (short) quiet;
            runCount[i] = (short) run;
            chargeFlag[i] = (short) (i < charge ? 1 : 0);
            ampCount[i] = i % 2 == 0 ? amp : 0;
        }
        BongAlg.clear();
        BongAlg.setRawData(time, quietCount, none, none, none, runCount, none, none, chargeFlag, steps, ampCount);
        BongAlg.setUserInfo(0, 170, 1, 70);
    }

    @Test
    public void analysisFindsNightSleepChargingAndMarkedSport() {
        Calendar night = Calendar.getInstance();
        night.clear();
        night.set(2026, 11, 12, 23, 0, 0);
        long start = night.getTimeInMillis() / 1000;

        // two charging minutes, then 70 still minutes: sleep, deep where the band did not move
        load(start, 72, 20, 0, 2, 3);
        assertTrue(BongAlg.computeResult());
        int[] types = BongAlg.getBlockPresentType();
        assertEquals(SportType.Charge.getTypeInt(), types[0]);
        // Two charging minutes end the charge block 120 seconds after start.
        assertEquals(start + 120, BongAlg.getBlockEndTimeStamp()[0]);
        assertEquals(SportType.LightSleep.getTypeInt(), types[1]);
        assertEquals(SportType.DeepSleep.getTypeInt(), types[2]);
        assertEquals(71, BongAlg.getResultBlockLen());

        // the same stillness at noon is not sleep
        night.set(Calendar.HOUR_OF_DAY, 12);
        // Seventy still minutes starting at noon, with no charging and zero amp, must form a
        // single Quiet block.
        load(night.getTimeInMillis() / 1000, 70, 20, 0, 0, 0);
        assertTrue(BongAlg.computeResult());
        assertEquals(1, BongAlg.getResultBlockLen());
        assertEquals(SportType.Quiet.getTypeInt(), BongAlg.getBlockPresentType()[0]);

        // running minutes inside a range the user marked as cycling take the marked type
        load(start, 10, 0, 20, 0, 0);
        // The marked range covers the last five of the ten minutes. The first block therefore
        // stays Run and the second takes the Bicycle type.
        BongAlg.setBlockState(new long[]{start + 300}, new long[]{start + 600}, new int[]{SportType.Bicycle.getTypeInt()});
        assertTrue(BongAlg.computeResult());
        assertEquals(Arrays.asList(SportType.Run.getTypeInt(), SportType.Bicycle.getTypeInt()),
                Arrays.asList(BongAlg.getBlockPresentType()[0], BongAlg.getBlockPresentType()[1]));

        // without a user there is no result
        BongAlg.clear();
        assertTrue(!BongAlg.computeResult());
    }

    @Test
    public void alarmsAreSentAsOneCommand() {
        IcxstrapSettings.AlarmsBean workdays = new IcxstrapSettings.AlarmsBean();
        workdays.setOn(true);
        workdays.setLazyMode(true);
        workdays.setLsrOn(true);
        // Alarm time is minutes after midnight: 7 * 60 + 30 = 450 here and 22 * 60 + 5 = 1325 for
        // the second alarm, which keeps the default off flags.
        workdays.setTime(7 * 60 + 30);
        workdays.setDays(Arrays.asList(1, 2, 3, 4, 5));
        IcxstrapSettings.AlarmsBean off = new IcxstrapSettings.AlarmsBean();
        off.setTime(22 * 60 + 5);
        off.setDays(Collections.singletonList(7));

        BandStandIn band = new BandStandIn(RuntimeEnvironment.getApplication());
        final boolean[] finished = {false};
        new BongManagerImpl(band, Device.BONG4).setAlarms(
                AlarmClockModel.convertAlarmsBean2Settings(Arrays.asList(workdays, off)), new ResultCallback() {
                    @Override
                    public void finished() {
                        finished[0] = true;
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any error fails the test by rethrowing it as an AssertionError.
                        throw new AssertionError(t);
                    }
                });
        // Running the main looper's queued tasks lets the callback fire before finished is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
        // reminders 1 and 0, then per alarm: flags (lazy, Sat..Mon, Sun), hour, minute; three
        // empty alarm slots
        assertEquals("23100000" + "BE071E" + "001605" + "000000000000000000", band.commands.get(0));
    }
}
