/*
 * Chains two reads through PacketsReceiver: the sport read's receiver starts the heart read, and
 * the heart read's receiver starts a worker thread that runs store. So the heart request is added
 * only after the sport packets are in, and storage waits for both lists. read splits each frame
 * into fixed-size packets and stops at the first short frame. store reports to the callback by
 * posting to mainHandler, while a read error goes to the callback directly from read.
 */
package com.dalrerel.sdk;

import android.os.Handler;
import android.os.Looper;

import cn.dalrerel.sdk.BongSdk;
import cn.dalrerel.sdk.CommandApi;
import cn.dalrerel.sdk.DatabaseModule;
import cn.dalrerel.sdk.db.DBHeart;
import cn.dalrerel.sdk.db.DBHeartDao;
import cn.dalrerel.sdk.util.RawDataBuilder;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.x.request.XReadRequest;
import com.dalrerel.ble.x.request.XReadResponse;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pulls a time range from the band: first the activity packets (16 bytes, two minutes each), then
 * the heart packets (8 bytes, one minute each). The band sends whole packets per frame and ends
 * each stream with a frame shorter than one packet. The packets are then turned into blocks and
 * curves (BongSdk.putRawData) and the heart rates stored, off the main thread; the callback hears
 * on the main thread.
 */
class BongSyncer {

    private static final int SPORT_PACKET = 16;
    private static final int HEART_PACKET = 8;

    private final BleManager bleManager;
    private final ResultCallback callback;
    private final Device device;
    /**
     * Bound to the main looper so that store, which runs on a worker thread, can deliver its
     * result on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    BongSyncer(BleManager bleManager, ResultCallback callback, Device device) {
        this.bleManager = bleManager;
        this.callback = callback;
        this.device = device;
    }

    /**
     * Gets the packets of one stream after its closing short frame.
     */
    interface PacketsReceiver {
        void onPackets(List<byte[]> packets);
    }

    /**
     * Start and end in milliseconds.
     */
    void sync(final long startMillis, final long endMillis) {
        // Seconds, truncated: 90500 ms becomes 90.
        final long from = startMillis / 1000;
        final long to = endMillis / 1000;
        read(CommandApi.syncSportDataByTimeRead(from, to), SPORT_PACKET, new PacketsReceiver() {
            @Override
            public void onPackets(final List<byte[]> sport) {
                // Queued only from here, so the heart request is added once the sport stream has
                // ended.
                read(CommandApi.syncHeartDataByTimeRead(from, to), HEART_PACKET, new PacketsReceiver() {
                    @Override
                    public void onPackets(final List<byte[]> heart) {
                        // The curve and database work leave the BLE callback thread; the thread
                        // name carries the device's toString().
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                store(sport, heart, startMillis, endMillis);
                            }
                        }, "bong_sync_" + device).start();
                    }
                });
            }
        });
    }

    private void read(byte[] command, final int packetSize, final PacketsReceiver receiver) {
        final List<byte[]> packets = new ArrayList<>();
        // The response object needs the request in order to cancel it, but the request is built
        // with that response, so this one-element holder is filled in afterwards.
        final XReadRequest[] request = new XReadRequest[1];
        request[0] = new XReadRequest(command, new XReadResponse() {
            @Override
            public void onReceive(List<byte[]> contentList) {
                // Hands on the packets gathered frame by frame; contentList is not used.
                receiver.onPackets(packets);
            }

            @Override
            public void onReceivePerFrame(byte[] content) {
                // A frame shorter than one packet, even an empty one, ends the stream, and its
                // bytes are discarded.
                if (content.length < packetSize) {
                    request[0].cancel();
                    request[0].deliverAllResponse();
                    return;
                }
                // Trailing bytes that don't fill a packet are dropped: a 40-byte sport frame gives
                // packets at 0 and 16, and bytes 32..39 are lost.
                for (int i = 0; i + packetSize <= content.length; i += packetSize) {
                    packets.add(Arrays.copyOfRange(content, i, i + packetSize));
                }
            }

            @Override
            public void onError(Exception e) {
                // Not posted to mainHandler, so it runs on the thread that delivers the BLE
                // callback.
                callback.onError(e);
            }

            @Override
            public void onCommandSuccess() {
            }
        });
        bleManager.addRequest(request[0]);
    }

    private void store(List<byte[]> sport, List<byte[]> heart, long startMillis, long endMillis) {
        try {
            BongSdk.putRawData(sport, heart, endMillis, startMillis);
            saveHeartRates(startMillis / 1000, heart);
        } catch (final RuntimeException e) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(e);
                }
            });
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.finished();
            }
        });
    }

    /**
     * Heart packets with a rate above 0 replace the stored rates from the sync start to the last of them.
     */
    private static void saveHeartRates(long fromSeconds, List<byte[]> heart) {
        List<DBHeart> rates = new ArrayList<>();
        // Starts at the sync start so the delete range is never inverted, even when every rate is
        // earlier.
        long lastSeconds = fromSeconds;
        for (byte[] packet : heart) {
            // ByteBuffer reads big-endian: bytes 0..3 are the encoded time and bytes 4..7 the
            // second int.
            ByteBuffer buffer = ByteBuffer.wrap(packet);
            long time = RawDataBuilder.decodeTime(buffer.getInt());
            // The rate is the top byte of the second int, that is packet byte 4: bytes 48 00 00 00
            // give 0x48000000 >>> 24 = 72.
            int rate = (buffer.getInt() >>> 24) & 0xFF;
            if (rate > 0) {
                DBHeart dbHeart = new DBHeart();
                dbHeart.setTimestamp(time);
                dbHeart.setHeart((short) rate);
                dbHeart.setManual(false);
                rates.add(dbHeart);
                lastSeconds = Math.max(lastSeconds, time);
            }
        }
        // With no rate above 0, nothing is deleted and the stored rates stay as they were.
        if (rates.isEmpty()) {
            return;
        }
        // The covered range is cleared first, so stored rates in it with no matching packet in
        // this sync are removed, not only overwritten.
        DatabaseModule.getHeartDao().queryBuilder()
                .where(DBHeartDao.Properties.timestamp.between(fromSeconds, lastSeconds))
                .buildDelete().forCurrentThread().executeDeleteWithoutDetachingEntities();
        DatabaseModule.getHeartDao().insertOrReplaceInTx(rates);
    }
}
