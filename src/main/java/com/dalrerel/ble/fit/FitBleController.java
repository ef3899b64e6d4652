/*
 * Drives a BLE device connection: supplies three characteristic UUIDs to the base controller,
 * turns each 8-byte notification into a BongFit and broadcasts it locally, and passes write
 * results and connection errors to the FitWorker held in worker. Partial readings build up in
 * FitState.lastFit across notifications until a frame marks the measurement complete. writeFrame
 * only starts a write, and its outcome reaches the worker later through onCharacteristicWrite.
 */
package com.dalrerel.ble.fit;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import cn.dalrerel.sdk.model.BongFit;

import com.dalrerel.ble.BaseBleController;
import com.dalrerel.ble.ParserUtils;
import com.dalrerel.ble.x.request.XPerReadRequest;
import com.dalrerel.ble.x.request.XReadRequest;

import java.util.Calendar;
import java.util.UUID;

public final class FitBleController extends BaseBleController {
    private static final UUID readUuid = UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb");
    private static final UUID writeUuid = UUID.fromString("0000ffb1-0000-1000-8000-00805f9b34fb");
    private static final UUID notifyUuid = UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb");
    /**
     * Set from outside this class and cleared by close; callbacks copy it to a local first so a
     * concurrent close cannot null it between check and use.
     */
    FitWorker worker;
    private LocalBroadcastManager broadcastManager;

    public FitBleController(Context context) {
        super(context);
        this.broadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Override
    protected final UUID getReadUuid() {
        return readUuid;
    }

    @Override
    protected final UUID getWriteUuid() {
        return writeUuid;
    }

    @Override
    protected final UUID getNotifyUuid() {
        return notifyUuid;
    }

    @Override
    public final void close() {
        super.close();
        // Clearing running and interrupting stops the thread whether it polls the flag or is
        // blocked in sleep or wait.
        FitWorker current = this.worker;
        if (current != null) {
            current.running = false;
            current.interrupt();
        }

        this.worker = null;
    }

    @Override
    protected final void onConnected() {
        this.initCharacteristics();
    }

    @Override
    protected final void onConnectionError(int errorCode) {
        Log.i("fitBleController", "notifyWorkerConnectionError: ");
        // The code is stored before the interrupt so the worker sees it once woken.
        if (this.worker != null) {
            this.worker.errorCode.set(errorCode);
            this.worker.interrupt();
        }

    }

    @Override
    protected final void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, int status) {
        if (characteristic.getUuid().compareTo(writeUuid) == 0) {
            FitWorker current = this.worker;
            // Status 0 is BluetoothGatt.GATT_SUCCESS; any other status fails the pending write,
            // and 133 also triggers a reconnect.
            if (status == 0) {
                if (current != null) {
                    current.setWriteResult(true);
                }
            } else {
                if (current != null) {
                    current.setWriteResult(false);
                }

                if (status == 133) {
                    this.reconnect();
                }
            }
        } else {
            Log.e("fitBleController", "onCharacteristicWrite unhandled uuid:" + characteristic.getUuid().toString());
        }

    }

    @Override
    protected final void onCharacteristicRead(BluetoothGattCharacteristic characteristic) {
    }

    @Override
    protected final void onCharacteristicChanged(BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        Log.i("fitBleController", "handleCharacteristicChanged: change = " + ParserUtils.parse(value));
        BongFit fit;
        // leaving this block early skips updating the cached measurement
        parse:
        {
            if (value != null && value.length != 0) {
                if (value.length != 8) {
                    fit = null;
                } else {
                    // Masking to 0..255 lets bytes compare against values such as 172 despite
                    // Java's signed byte.
                    int b0 = value[0] & 255;
                    int b1 = value[1] & 255;
                    int b2 = value[2] & 255;
                    int b3 = value[3] & 255;
                    int b4 = value[4] & 255;
                    int b5 = value[5] & 255;
                    int b6 = value[6] & 255;
                    int b7 = value[7] & 255;
                    // Big-endian words, e.g. 01 F4 gives 500; bytes 2-3 feed the 206/202 weight,
                    // bytes 4-5 a 203 field.
                    int word45 = b4 << 8 | b5;
                    int word23 = b2 << 8 | b3;
                    // the last byte is the low byte of the sum of bytes 2..6
                    if ((b2 + b3 + b4 + b5 + b6 & 255) != b7) {
                        Log.i("FitParser", "parsePer: 校验未通过");
                        fit = null;
                    } else if (b0 == 172 && b1 == 2) {
                        // Most frame types extend the measurement cached in FitState.lastFit; a
                        // byte 6 matched by no branch leaves fit as that cache, which is then
                        // rebroadcast unchanged.
                        fit = FitState.lastFit;
                        // Tested first because otherwise the 204 branch would drop it (b3 is 0);
                        // its check byte is (254+204) & 255 = 202. It starts a fresh status-0
                        // measurement that replaces the cache.
                        if (b2 == 254 && b3 == 0 && b4 == 0 && b5 == 0 && b6 == 204 && b7 == 202) {
                            fit = new BongFit();
                            fit.setStatus(0);
                        } else if (b6 == 206) {
                            // Weight in tenths from bytes 2-3, e.g. 02 9E = 670 gives 67.0; a
                            // measurement is created if none is cached.
                            if (fit == null) {
                                fit = new BongFit();
                            }

                            fit.setWeight((float) word23 * 0.1F);
                            fit.setStatus(0);
                        } else if (b6 == 202) {
                            if (fit == null) {
                                fit = new BongFit();
                            }

                            fit.setWeight((float) word23 * 0.1F);
                            fit.setStatus(0);
                        } else if (b6 == 203) {
                            // 203 frames need a cached measurement; bytes 2-3 select one field,
                            // filled from bytes 4-5.
                            if (fit == null) {
                                fit = null;
                                break parse;
                            }

                            if (b2 == 253) {
                                if (b3 == 1) {
                                    fit.setAdc(word45);
                                }
                            } else if (b2 == 254) {
                                // Most fields are tenths, e.g. FE 02 01 F4 gives bfp 50.0 with
                                // check byte (254+2+1+244+203) & 255 = 192; b3 values 1 and 3 set
                                // nothing.
                                if (b3 == 0) {
                                    fit.setWeight((float) word45 * 0.1F);
                                } else if (b3 != 1) {
                                    if (b3 == 2) {
                                        fit.setBfp((float) word45 * 0.1F);
                                    } else if (b3 != 3) {
                                        if (b3 == 4) {
                                            fit.setVf(word45);
                                        } else if (b3 == 5) {
                                            fit.setMmp((float) word45 * 0.1F);
                                        } else if (b3 == 6) {
                                            fit.setBmr(word45);
                                        } else if (b3 == 7) {
                                            fit.setBm((float) word45 * 0.1F);
                                        } else if (b3 == 8) {
                                            fit.setTbw((float) word45 * 0.1F);
                                        } else if (b3 == 9) {
                                            fit.setBodyAge(word45);
                                        } else if (b3 == 10) {
                                            fit.setPtr((float) word45 * 0.1F);
                                        }
                                    }
                                }
                            } else if (b2 == 251) {
                                Calendar dateCalendar = Calendar.getInstance();
                                // Date only: year 2000 + b3, month b4 - 1 because Calendar.MONTH
                                // starts at 0, day b5, time zeroed.
                                dateCalendar.set(1, 2000 + b3);
                                dateCalendar.set(2, b4 - 1);
                                dateCalendar.set(5, b5);
                                dateCalendar.set(11, 0);
                                dateCalendar.set(12, 0);
                                dateCalendar.set(13, 0);
                                dateCalendar.set(14, 0);
                                fit.setDataTime(dateCalendar.getTimeInMillis());
                            } else if (b2 == 250) {
                                Calendar timeCalendar = Calendar.getInstance();
                                // The time is laid over the stored dataTime, so the 251 date frame
                                // must arrive first or the time lands on whatever day is already
                                // stored.
                                timeCalendar.setTimeInMillis(fit.getDataTime());
                                timeCalendar.set(11, b3);
                                timeCalendar.set(12, b4);
                                timeCalendar.set(13, b5);
                                timeCalendar.set(14, 0);
                                fit.setDataTime(timeCalendar.getTimeInMillis());
                            }
                        } else if (b6 == 204) {
                            // FE 10 or FE 01 marks the cached measurement complete (status 1); any
                            // other 204 frame, or a missing cache, is dropped.
                            if (fit == null) {
                                fit = null;
                                break parse;
                            }

                            if (b2 == 254 && b3 == 16) {
                                fit.setStatus(1);
                            } else {
                                if (b2 != 254 || b3 != 1) {
                                    fit = null;
                                    break parse;
                                }

                                fit.setStatus(1);
                            }
                        }

                        // A status-1 result is still broadcast below, but the cache is cleared so
                        // the next frame starts a new measurement.
                        FitState.lastFit = fit;
                        if (fit != null && fit.getStatus() == 1) {
                            FitState.lastFit = null;
                        }
                    } else {
                        Log.i("FitParser", "parsePer: 识别码未通过");
                        fit = null;
                    }
                }
            } else {
                Log.e("FitParser", "parsePerValue: value is null");
                fit = null;
            }
        }

        // Partial status-0 measurements are broadcast too, after each field update.
        if (fit != null) {
            Intent intent = new Intent("cn.dalrerel.sdk.bong_fit");
            intent.putExtra("cn.dalrerel.sdk.bong_fit_value", fit);
            LocalBroadcastManager.getInstance(super.context).sendBroadcast(intent);
        }

        // The raw bytes go to the worker even when parsing rejected them.
        if (this.isPerFrame()) {
            FitWorker current = this.worker;
            if (current != null) {
                current.handleFrame(value);
            }

        }
    }

    private boolean isPerFrame() {
        FitWorker current = this.worker;
        return current != null && current.request != null && (current.request instanceof XPerReadRequest || current.request instanceof XReadRequest);
    }

    public final boolean writeFrame(byte[] frame) throws InterruptedException {
        boolean written = false;
        Log.v("fitBleController", "writeFrame frame =[" + ParserUtils.parse(frame) + "]");
        // Without a cached characteristic or gatt nothing is written and false is returned.
        BluetoothGattCharacteristic target = this.characteristic;
        BluetoothGatt bluetoothGatt = this.gatt;
        if (target != null && bluetoothGatt != null) {
            target.setValue(frame);

            int attempt;
            // writeCharacteristic returns false when a write cannot start, so up to 3 tries run
            // with 10 ms pauses; attempt stops at the first success, or reaches 3 when all fail.
            for(attempt = 0; attempt < 3 && !bluetoothGatt.writeCharacteristic(target); ++attempt) {
                Log.e("fitBleController", "writePackage ble busy");
                Thread.sleep(10L);
            }

            if (attempt == 3) {
                Log.e("fitBleController", "write failure");
            } else {
                // True means the write started, not that it completed.
                written = true;
            }
        }

        return written;
    }
}
