/*
 * Shows a live blood sugar reading, today's readings plotted on a 24-hour chart, today's average
 * and in-range percentage, and the sensor connection state. The IRealTime view methods can be
 * called from any thread: each turns an update into a message for a main-looper handler, which is
 * the only code here that changes views. A separate background HandlerThread runs the delayed
 * scan, connect and service-start steps. When the activity's fromBind flag is set, onCreate shows
 * stored values; otherwise connectDevice installs a listener that parses device responses, stores
 * new readings and posts EventBus events that come back to this fragment's subscriber methods.
 */
package com.wellarex.meum.project_tomato.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.core.utils.StringUtils;
import com.core.views.LoadingDialog;
import com.fenrarex.diabetes.lib.BaseResp;
import com.fenrarex.diabetes.lib.FQApi;
import com.fenrarex.diabetes.lib.FQListener;
import com.fenrarex.diabetes.lib.FQRespType;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.wellarex.meum.icxchart.chart.linechart.DayLineChart;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_hardware.ui.BaseBluetoothFragment;
import com.wellarex.meum.module_tomato.api.control.Blue;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarData;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarModel;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.R2;
import com.wellarex.meum.project_tomato.contract.IRealTime;
import com.wellarex.meum.project_tomato.service.AverageEvent;
import com.wellarex.meum.project_tomato.service.ConnectEvent;
import com.wellarex.meum.project_tomato.service.DealWithRealBloodSugarUtils;
import com.wellarex.meum.project_tomato.service.FetchBloodSugarService;
import com.wellarex.meum.project_tomato.service.RealTimeDataEvent;
import com.wellarex.meum.project_tomato.service.TodayDataEvent;
import com.wellarex.meum.project_tomato.view.BloodSugarMarkerView;
import com.wellarex.meum.project_tomato.view.DotLoadingView;
import com.wellarex.meum.project_tomato.view.TipsDialog;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RealtimeFragment extends BaseBluetoothFragment implements IRealTime.IView {

    public static final String TAG = RealtimeFragment.class.getSimpleName();
    /**
     * One minute in milliseconds. Chart x values are milliseconds since midnight, so the axis runs
     * from 0 to 24 * 60 * MINUTE = 86,400,000.
     */
    public static final int MINUTE = 60 * 1000;

    @BindView(R2.id.daylinechart)
    DayLineChart daylinechart;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    @BindView(R2.id.tv_data)
    TextView tv_data;
    @BindView(R2.id.tv_high)
    TextView tv_high;
    @BindView(R2.id.tv_average)
    TextView tv_average;
    @BindView(R2.id.tv_average_unit)
    TextView tv_average_unit;
    @BindView(R2.id.tv_statics)
    TextView tv_statics;
    @BindView(R2.id.tv_statics_unit)
    TextView tv_statics_unit;
    @BindView(R2.id.iv_connect)
    ImageView iv_connect;
    @BindView(R2.id.tv_connect)
    TextView tv_connect;
    @BindView(R2.id.view_dot_loading)
    DotLoadingView view_dot_loading;

    /**
     * Created only when a show message arrives and set back to null on dismiss. Repeated show
     * messages therefore never stack a second dialog.
     */
    LoadingDialog mLoadingDialog;
    /**
     * Created in initArgs, registered in onResume and unregistered in onStop, all through the host
     * activity.
     */
    BluetoothChangeReceiver mBluetoothChangeReceiver;

    /**
     * Message codes for mHandler. Each one selects a single branch of its switch, so a new code
     * needs its own case there.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_SET_TEXT_DATA = 2;
    private final int WHAT_SET_LINE_DATA = 3;
    private final int WHAT_SHOW_CONNECTED = 4;
    private final int WHAT_DISMISS_CONNECTED = 5;
    private final int WHAT_SHOW_DISCONNECTED = 6;
    private final int WHAT_DISMISS_DISCONNECTED = 7;
    private final int WHAT_SET_TIME = 8;

    /**
     * Background looper started in onCreate and quit in onDestroy. Quitting drops any delayed
     * connect steps that have not run yet.
     */
    HandlerThread mThread;
    Handler mBackgroundHandler;
    /**
     * Holds the listener that connectDevice installed on the shared FQApi. onDestroy compares
     * against it so it clears only its own listener.
     */
    FQListener mFqListener;

    /**
     * Runs on the main looper, so every view change here happens on the UI thread, whichever
     * thread sent the message.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            final int what = msg.what;
            switch (what) {
                // Needs a live host activity. If the fragment is detached, the show request is
                // silently dropped.
                case WHAT_SHOW_DIALOG: {
                    if (mLoadingDialog == null) {
                        Activity host = getActivity();
                        if (host != null) {
                            mLoadingDialog = new LoadingDialog(host);
                            mLoadingDialog.setMessage(BaseApplication.getApplication().getString(R.string.bloodsugar_realtime_readdata));
                            mLoadingDialog.show();
                        }
                    }
                }
                break;
                case WHAT_DISMISS_DIALOG: {
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                }
                break;
                // msg.obj is a boxed Float from setTextData. The display is rounded to one
                // decimal, but the band is chosen from the unrounded value.
                case WHAT_SET_TEXT_DATA: {
                    float data = (float) msg.obj;
                    // BigDecimal(float) takes the exact binary value, so rounding HALF_UP to one
                    // place turns 5.649999 into 5.6 and 5.65f into 5.7.
                    BigDecimal bigDecimal = new BigDecimal(data);
                    float realdata = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                    tv_data.setText(realdata + "");
                    // Bands match the chart limit lines. For example, 7.8 counts as normal and
                    // 7.81 as high; 3.9 counts as low and 3.91 as normal.
                    if (data > 7.8f) {
                        tv_high.setText(R.string.bloodsugar_realtime_high);
                        tv_data.setTextColor(res.getColor(R.color.c_high));
                        tv_high.setTextColor(res.getColor(R.color.c_high));
                    } else if (data > 3.9f) {
                        tv_high.setText(R.string.bloodsugar_realtime_normal);
                        tv_data.setTextColor(res.getColor(R.color.c_normal));
                        tv_high.setTextColor(res.getColor(R.color.c_normal));
                    } else {
                        tv_high.setText(R.string.bloodsugar_realtime_low);
                        tv_data.setTextColor(res.getColor(R.color.c_low));
                        tv_high.setTextColor(res.getColor(R.color.c_low));
                    }
                }
                break;
                // Splits the readings into three colour bands, builds one dot-only data set per
                // non-empty band, then centres the chart on the newest reading. An empty or null
                // list leaves the chart untouched.
                case WHAT_SET_LINE_DATA: {
                    List<BloodSugarModel> modelsYesterday = (List<BloodSugarModel>) msg.obj;
                    if (modelsYesterday != null && modelsYesterday.size() > 0) {
                        List<Entry> lowSugar = new ArrayList<Entry>();
                        List<Entry> normalSugar = new ArrayList<Entry>();
                        List<Entry> highSugar = new ArrayList<Entry>();

                        Entry entry = null;
                        L.d(TAG, "model size = " + modelsYesterday.size());
                        for (BloodSugarModel model : modelsYesterday) {
                            float datavalue = model.getData();
                            final int hour = model.getHour();
                            final int minute = model.getMinute();
                            // Only hour and minute are used, so x is the time of day. For example,
                            // 08:30 gives (8 * 60 + 30) * 60000 = 30,600,000 ms.
                            entry = new Entry((hour * 60 + minute) * MINUTE, datavalue);
                            if (datavalue > 7.8f) {
                                highSugar.add(entry);
                            } else if (datavalue > 3.9f) {
                                normalSugar.add(entry);
                            } else {
                                lowSugar.add(entry);
                            }
                        }

                        L.d(TAG, "low = " + lowSugar.size());
                        L.d(TAG, "normal = " + normalSugar.size());
                        L.d(TAG, "high = " + highSugar.size());
                        LineDataSet lowData = null;
                        LineDataSet normalData = null;
                        LineDataSet highData = null;

                        Entry latestLow = null;
                        Entry latestNormal = null;
                        Entry latestHigh = null;

                        // Each band is sorted by x before it becomes a data set. As a result, its
                        // last element is its latest reading.
                        if (lowSugar.size() > 0) {
                            Collections.sort(lowSugar, new EntryXComparator());
                            lowData = new LineDataSet(lowSugar, "");
                            lowData.setColor(android.R.color.transparent);
                            lowData.setCircleColor(res.getColor(R.color.c_low));
                            lowData.setDrawValues(false);
                            lowData.setCircleColorHole(res.getColor(R.color.c_low));
                            lowData.setHighPointColor(res.getColor(R.color.c_low));
                            lowData.setDrawCircleHole(true);//设置中心点显示
                            lowData.setCircleRadius(4f);
                            lowData.setCircleHoleRadius(2f);//设置中心圆的大小
                            lowData.setDrawHighlightIndicators(false);

                            latestLow = lowSugar.get(lowSugar.size() - 1);
                        }

                        if (normalSugar.size() > 0) {
                            Collections.sort(normalSugar, new EntryXComparator());
                            normalData = new LineDataSet(normalSugar, "");
                            normalData.setColor(android.R.color.transparent);
                            normalData.setCircleColor(res.getColor(R.color.c_normal));
                            normalData.setCircleColorHole(res.getColor(R.color.c_normal));
                            normalData.setHighPointColor(res.getColor(R.color.c_normal));
                            normalData.setDrawCircleHole(true);//设置中心点显示
                            normalData.setCircleRadius(4f);
                            normalData.setCircleHoleRadius(2f);
                            normalData.setDrawValues(false);
                            normalData.setDrawHighlightIndicators(false);

                            latestNormal = normalSugar.get(normalSugar.size() - 1);
                        }

                        if (highSugar.size() > 0) {
                            Collections.sort(highSugar, new EntryXComparator());
                            highData = new LineDataSet(highSugar, "");
                            highData.setColor(android.R.color.transparent);
                            highData.setCircleColor(res.getColor(R.color.c_high));
                            highData.setCircleColorHole(res.getColor(R.color.c_high));
                            highData.setHighPointColor(res.getColor(R.color.c_high));
                            highData.setDrawCircleHole(true);//设置中心点显示
                            highData.setCircleRadius(4f);
                            highData.setCircleHoleRadius(2f);//设置中心圆的大小
                            highData.setDrawValues(false);
                            highData.setDrawHighlightIndicators(false);

                            latestHigh = highSugar.get(highSugar.size() - 1);
                        }

                        // Compares only the last entry of each non-empty band, so the result is
                        // the reading with the greatest time of day.
                        final Entry latest = determinWhichIsLatest(latestLow, latestNormal, latestHigh);
                        // Only non-empty bands are added, in the order low, high, normal.
                        List<ILineDataSet> dataSets = new ArrayList<>();
                        if (lowData != null) {
                            dataSets.add(lowData);
                        }
                        if (highData != null) {
                            dataSets.add(highData);
                        }
                        if (normalData != null) {
                            dataSets.add(normalData);
                        }

                        daylinechart.setDataSets(dataSets);
                        // Centring moves the visible window, which is limited to three hours in
                        // initView, onto the latest point.
                        if (latest != null)
                            daylinechart.centerViewTo(latest.getX(), latest.getY(), YAxis.AxisDependency.LEFT);

                    }
                }
                break;
                // Replaces the loading dots with the connected icon and text. onConnected
                // schedules WHAT_DISMISS_CONNECTED to hide them three seconds later.
                case WHAT_SHOW_CONNECTED: {
                    iv_connect.setImageResource(R.drawable.bloodsugar_realtime_connect);
                    view_dot_loading.stop();
                    view_dot_loading.setVisibility(View.GONE);
                    iv_connect.setVisibility(View.VISIBLE);
                    tv_connect.setVisibility(View.VISIBLE);
                    tv_connect.setText(R.string.bloodsugar_realtime_connect);
                }
                break;
                case WHAT_DISMISS_CONNECTED: {
                    iv_connect.setVisibility(View.GONE);
                    tv_connect.setVisibility(View.GONE);
                }
                break;
                // Unlike the connected state, nothing schedules a hide for this one, so the
                // disconnected icon stays until another state message arrives.
                case WHAT_SHOW_DISCONNECTED: {
                    iv_connect.setImageResource(R.drawable.bloodsugar_realtime_notconnect);
                    iv_connect.setVisibility(View.VISIBLE);
                    tv_connect.setVisibility(View.VISIBLE);
                    tv_connect.setText(R.string.bloodsugar_realtime_notconnect);
                }
                break;
                case WHAT_DISMISS_DISCONNECTED: {
                    iv_connect.setVisibility(View.GONE);
                    tv_connect.setVisibility(View.GONE);
                }
                break;
                // msg.obj is the time string already formatted by setTextData.
                case WHAT_SET_TIME: {
                    String time = (String) msg.obj;
                    tv_date.setText(time);
                }
                break;
            }
            return false;
        }
    });

    /**
     * Returns null when all three are null. Otherwise it returns the entry with the largest x
     * among the non-null ones, checking each combination of nulls one by one.
     */
    private Entry determinWhichIsLatest(Entry latestLow, Entry latestNormal, Entry latestHigh) {
        if (latestLow == null && latestNormal == null && latestHigh == null) {
            return null;
        } else if (latestLow != null || latestNormal != null || latestHigh != null) {
            //只有一个不为空
            if (latestLow != null && latestNormal == null && latestHigh == null) return latestLow;
            if (latestLow == null && latestNormal != null && latestHigh == null)
                return latestNormal;
            if (latestLow == null && latestNormal == null && latestHigh != null) return latestHigh;
            // 有两个不为空
            if (latestLow != null && latestNormal != null && latestHigh == null)
                return determinTwo(latestLow, latestNormal);
            if (latestLow != null && latestNormal == null && latestHigh != null)
                return determinTwo(latestLow, latestHigh);
            if (latestLow == null && latestNormal != null && latestHigh != null)
                return determinTwo(latestNormal, latestHigh);
            // Takes the later of low and normal, then the later of low and high, then the later of
            // those two. The result is the greatest x of the three.
            if (latestLow != null && latestNormal != null && latestHigh != null) {
                Entry entry1 = determinTwo(latestLow, latestNormal);
                Entry entry2 = determinTwo(latestLow, latestHigh);
                return determinTwo(entry1, entry2);
            }
        }
        return null;
    }

    /**
     * On equal x, the second argument wins. For example, first.x = 600000 and second.x = 600000
     * returns second.
     */
    private Entry determinTwo(Entry first, Entry second) {
        if (first.getX() > second.getX()) return first;
        else return second;
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_realtime;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mBluetoothChangeReceiver = new BluetoothChangeReceiver();
    }

    @Override
    protected void initView() {
        super.initView();
        daylinechart.setExtraTopOffset(60f);
        XAxis xAxis = daylinechart.getXAxis();
        xAxis.setTextColor(res.getColor(R.color.c_a1a7b5));
        xAxis.setValueFormatter(new RealtimeDayTimeFormatter());
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(res.getColor(R.color.c_374562));
        // With a fixed range of 0 to 24 hours and a granularity of one hour, labels fall on whole
        // hours. About five labels are requested across the day.
        xAxis.setLabelCount(5);
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(24 * 60 * MINUTE);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(60 * MINUTE);
        xAxis.setYOffset(20);

        YAxis yAxis = daylinechart.getAxisLeft();
        yAxis.setDrawAxisLine(true);
        yAxis.setDrawGridLines(false);
        yAxis.setTextColor(res.getColor(R.color.c_a1a7b5));
        yAxis.setAxisMinimum(0);
        // The y axis is fixed at 0 to 21, with five labels forced to evenly spaced values.
        yAxis.setAxisMaximum(21);
        yAxis.setLabelCount(5, true);

        // Dashed guide lines at 3.9 and 7.8, the same limits used to colour readings and to count
        // the in-range percentage.
        LimitLine ll1 = new LimitLine(3.9f, "3.9");
        ll1.setLineWidth(1f);
        ll1.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll1.enableDashedLine(4f, 4f, 0f);
        ll1.setTextSize(10f);
        ll1.setTextColor(res.getColor(R.color.c_c98c27));
        ll1.setLineColor(res.getColor(R.color.c_c98c27));
        LimitLine ll2 = new LimitLine(7.8f, "7.8");
        ll2.setLineWidth(1f);
        ll2.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        ll2.enableDashedLine(4f, 4f, 0f);
        ll2.setTextSize(10f);
        ll2.setTextColor(res.getColor(R.color.c_cc5662));
        ll2.setLineColor(res.getColor(R.color.c_cc5662));
        yAxis.removeAllLimitLines();
        yAxis.addLimitLine(ll1);
        yAxis.addLimitLine(ll2);

        // Only three hours of the day are visible at once; WHAT_SET_LINE_DATA scrolls this window
        // to the newest point.
        daylinechart.setVisibleXRangeMaximum(3 * 60 * MINUTE);

        // Shows the current date and time until a reading arrives; WHAT_SET_TIME then replaces it
        // with the reading's own time.
        SimpleDateFormat formatter = new SimpleDateFormat(res.getString(R.string.bloodsugar_realtime_date_format));
        Date date = new Date();
        String text = formatter.format(date);
        tv_date.setText(text);

        // With no bound device, the screen shows placeholder statistics and a not-bound message.
        // Otherwise it animates the loading dots until a connection state arrives.
        if (Utils.isNoBindDevice()) {
            iv_connect.setImageResource(R.drawable.bloodsugar_realtime_notconnect);
            tv_connect.setText(R.string.bloodsugar_alarmsettings_device_state_not_bind);
            tv_average.setText("--.--");
            tv_average_unit.setVisibility(View.GONE);
            tv_statics.setText("--.--");
            tv_statics_unit.setVisibility(View.GONE);
        } else {
            view_dot_loading.start();
            view_dot_loading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    /**
     * Posts two messages: the value first, then its formatted time. Both run on the main looper in
     * that order. Formatting happens on the calling thread.
     */
    @Override
    public void setTextData(long timestamp, float data) {
        Message message = mHandler.obtainMessage();
        message.what = WHAT_SET_TEXT_DATA;
        message.obj = data;
        mHandler.sendMessage(message);
        SimpleDateFormat formatter = new SimpleDateFormat(res.getString(R.string.bloodsugar_realtime_date_format));
        String time = formatter.format(new Date(timestamp));
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_SET_TIME;
        msg.obj = time;
        mHandler.sendMessage(msg);
    }

    /**
     * The list is passed by reference into the message. It is read later on the main thread, so
     * the caller should not change it afterwards.
     */
    @Override
    public void setLineData(List<BloodSugarModel> models) {
        Message message = mHandler.obtainMessage();
        message.what = WHAT_SET_LINE_DATA;
        message.obj = models;
        mHandler.sendMessage(message);
    }

    /**
     * A connected state shows for three seconds and then hides itself; a disconnected state stays
     * visible. In both cases, the state is saved through Utils.
     */
    @Override
    public void onConnected(boolean connected) {
        if (connected) {
            mHandler.sendEmptyMessage(WHAT_SHOW_CONNECTED);
            mHandler.sendEmptyMessageDelayed(WHAT_DISMISS_CONNECTED, 3000);
        } else {
            mHandler.sendEmptyMessage(WHAT_SHOW_DISCONNECTED);
        }
        Utils.saveConnectState(connected);
    }

    /**
     * A new marker view is built and attached to the chart on every resume. The Bluetooth state
     * receiver is registered here too, only when a host activity is present.
     */
    @Override
    public void onResume() {
        super.onResume();
        Activity host = getActivity();
        if (host != null) {
            BloodSugarMarkerView markerView = new BloodSugarMarkerView(host, R.layout.bloodsugar_marker);
            markerView.setOffestY(8f);
            markerView.setChartView(daylinechart);
            daylinechart.setMarker(markerView);

            host.registerReceiver(mBluetoothChangeReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }

    /**
     * Unregisters the receiver that onResume registered. Both calls go through getActivity, which
     * returns null once the fragment is detached.
     */
    @Override
    public void onStop() {
        super.onStop();
        Activity host = getActivity();
        if (host != null) {
            host.unregisterReceiver(mBluetoothChangeReceiver);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The background thread must be started before its looper is taken for mBackgroundHandler.
        // connectDevice posts all of its delayed steps to that handler.
        mThread = new HandlerThread("thread#bloodsugar");
        mThread.start();
        mBackgroundHandler = new Handler(mThread.getLooper());
        if (!BloodSugarActivity.fromBind) {
            // This early return also skips the EventBus registration at the end of onCreate, so
            // this fragment then receives no ConnectEvent, AverageEvent, RealTimeDataEvent or
            // TodayDataEvent.
            if (Utils.isNoBindDevice()) {
                return;
            } else {
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                if (bluetoothAdapter != null) {
                    // If Bluetooth is off, the connection waits for enableBluetoothGranted; if it
                    // is on, connectDevice starts right away. A device with no adapter does
                    // neither.
                    if (!bluetoothAdapter.isEnabled()) {
                        enableBluetooth();
                    } else {
                        connectDevice();
                    }
                }
            }
        } else {
            // With fromBind set, the screen assumes a connection already exists. After one second,
            // it fills the values from stored data on the main thread instead of scanning.
            onConnected(true);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    float latest = BloodSugarDataUtils.readLatest();
                    float average = BloodSugarDataUtils.readAverage();
                    float normal = BloodSugarDataUtils.readNormalPercent();
                    setTextData(System.currentTimeMillis(), latest);
                    tv_average.setText(String.valueOf(average));
                    tv_average_unit.setVisibility(View.VISIBLE);
                    tv_statics.setText(String.valueOf(normal));
                    tv_statics_unit.setVisibility(View.VISIBLE);

                    // Rebuilds today's chart from stored readings from the start of the current
                    // day onward. If there are none, the chart stays empty.
                    final long userPersonId = UserInfoModel.getUserPersonId();
                    long startOfToday = Utils.getStartTimeOfTheDay(new Date());
                    List<BloodSugarData> todaydata = BloodSugarDataUtils.queryTodayData(userPersonId, startOfToday);
                    if (todaydata != null && todaydata.size() > 0) {
                        List<BloodSugarModel> models = new ArrayList<>();
                        for (BloodSugarData data : todaydata) {
                            float value = data.getValue();
                            long timestamp = data.getTimestamp();
                            BloodSugarModel model = new BloodSugarModel(timestamp, value);
                            models.add(model);
                        }
                        setLineData(models);
                    }
                }
            },1000);
        }
        // Registered only on paths that reach this line; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    /**
     * Called after the base class handles the enable-Bluetooth request, so connecting starts only
     * once permission has been given.
     */
    @Override
    protected void enableBluetoothGranted() {
        super.enableBluetoothGranted();
        connectDevice();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        view_dot_loading.stop();
        view_dot_loading.setVisibility(View.GONE);
        // Stopping the looper discards pending scan, connect and service-start runnables that were
        // posted less than 3.5 seconds earlier and have not run.
        mThread.quit();
        // Only this screen's own listener is taken off; the fetch service may have put its own.
        FQApi fqApi = MemoryCache.getFQApi();
        if (fqApi != null && fqApi.getFqListener() == mFqListener) {
            fqApi.setFqListener(null);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only the off case acts: it asks to enable Bluetooth again, and only while a host activity
     * exists.
     */
    private void onBluetoothStateChanged(boolean on) {
        if (!on) {
            Activity host = getActivity();
            if (host != null) {
                enableBluetooth();
            }
        }
    }

    /**
     * Shows a two-button dialog: the left button just closes it, and the right button turns the
     * adapter on, closes the dialog and starts connectDevice.
     */
    private void showTipsDialog(Context host) {
        final TipsDialog dialog = new TipsDialog(host);
        dialog.setText(R.string.heartpaste_nobind_openbluetooth);
        dialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setRightText(R.string.bloodsugar_realtime_confirm);
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BluetoothAdapter.getDefaultAdapter().enable();
                dialog.dismiss();
                connectDevice();
            }
        });
        dialog.show();
    }

    /**
     * Runs three delayed steps on the background thread: a scan at 2 s, then at 3 s the listener
     * is installed and a connection by stored MAC begins, then at 3.5 s FetchBloodSugarService
     * starts. If no MAC is stored for the current user, only the scan is scheduled.
     */
    private void connectDevice() {
        final FQApi fqApi = MemoryCache.getFQApi();
        // Clears whatever listener was installed before, so events from an earlier listener are
        // not handled while the new one is set up.
        fqApi.setFqListener(null);
        final Blue blue = new Blue(fqApi);
        mBackgroundHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                blue.startScaning();
            }
        }, 2000);

        final long userPersonId = UserInfoModel.getUserPersonId();
        final String mac = BloodSugarUserUtils.queryMacByPersonid(userPersonId);
        // An empty or missing MAC ends the method here. That means no listener is installed, no
        // connection is attempted and the fetch service is not started.
        if (mac == null || StringUtils.isEmpty(mac)) return;

        mBackgroundHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The listener is stored in mFqListener at the moment it is installed, which lets
                // onDestroy recognise it later.
                fqApi.setFqListener(mFqListener = new FQListener() {
                    @Override
                    public void fqFoundPeripheral(int i, String s, String s1) {

                    }

                    @Override
                    public void fqConnectSuccess() {
                        L.d(TAG, "connect success");
                        onConnected(true);
                    }

                    @Override
                    public void fqConnectFailed() {
                        L.d(TAG, "connect failed");
                        onConnected(false);
                    }

                    @Override
                    public void fqDisConnected() {
                        L.d(TAG, "disconnected");
                        onConnected(false);
                    }

                    // Handles two response types: FQReceived carries readings to store and
                    // publish, and FQChange starts a two-step write to the device. Other types are
                    // only logged.
                    @Override
                    public void fqResp(BaseResp baseResp) {
                        FQRespType type = baseResp.type;
                        L.d(TAG, "type = " + type);
                        if (type == FQRespType.FQReceived) {
                            L.d(TAG, "receive data:" + "latest = " + baseResp.latestGlycemic + ",timeleft = " + baseResp.timeleft + ",battery = " + baseResp.battery);
                            // Splitting on runs of non-digits gives an empty first element when
                            // the text starts with a non-digit, so index 1 is the first number.
                            // For example, "T:12h" gives ["", "12"] and so "12".
                            String timeleft = baseResp.timeleft.split("\\D+")[1];
                            L.d(TAG, "timeleft = " + timeleft);
                            BigDecimal latestBig = new BigDecimal(baseResp.latestGlycemic);
                            float datavalue = latestBig.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();

                            // The live value is stamped with the phone's current time, not a time
                            // from the device.
                            long time = System.currentTimeMillis();
                            RealTimeDataEvent event = new RealTimeDataEvent(time, datavalue);
                            EventBus.getDefault().post(event);

                            Activity host = getActivity();
                            if (host != null) {
                                // Passes the rounded reading and the host activity to
                                // DealWithRealBloodSugarUtils; it is skipped when the fragment is
                                // detached.
                                DealWithRealBloodSugarUtils.dealWithRealBloodSugar(datavalue, host);
                            }

                            BloodSugarDataUtils.writeBattery(baseResp.battery);
                            BloodSugarDataUtils.writeTimeLeft(timeleft);

                            // Collects new readings from both arrays into one batch. The batch is
                            // then inserted and uploaded once.
                            List<BloodSugarData> datas = new ArrayList<>();
                            long userPersonId = UserInfoModel.getUserPersonId();
                            if (baseResp.fifteenMinArr != null && baseResp.fifteenMinArr.size() > 0) {
                                // Walks from the last element to the first. The stored count is
                                // read again on each step, so a reading that has just been
                                // accepted raises the bar for the next one.
                                int start = baseResp.fifteenMinArr.size() - 1;
                                for (int i = start; i >= 0; i--) {
                                    int persistCount = BloodSugarDataUtils.readCount();
                                    int count = baseResp.fifteenMinArr.get(i).count;
                                    // A fifteen-minute reading is kept only when its count is more
                                    // than 5 past the stored count. For example, with a stored
                                    // count of 100, a count of 110 is kept and stored; then a
                                    // count of 108 fails, because 110 + 5 is not less than 108.
                                    if (persistCount + 5 < count) {
                                        long date = baseResp.fifteenMinArr.get(i).date;
                                        double glycemic = baseResp.fifteenMinArr.get(i).glycemic;
                                        BigDecimal bigDecimal = new BigDecimal(glycemic);
                                        float value = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                        BloodSugarData data = new BloodSugarData(userPersonId, count, date, value);
                                        datas.add(data);
                                        BloodSugarDataUtils.writeCount(count);
                                    }
                                }
                            }

                            if (baseResp.oneMinArr != null && baseResp.oneMinArr.size() > 0) {
                                int start = baseResp.oneMinArr.size() - 1;
                                for (int i = start; i >= 0; i--) {
                                    int persistCount = BloodSugarDataUtils.readCount();
                                    int count = baseResp.oneMinArr.get(i).count;
                                    int diff = count - persistCount;
                                    // A one-minute reading is kept only when its count is ahead of
                                    // the stored count by a multiple of 5. For example, with a
                                    // stored count of 110, a count of 115 is kept and 113 is
                                    // skipped.
                                    if (diff > 0 && diff % 5 == 0) {
                                        long date = baseResp.oneMinArr.get(i).date;
                                        double glycemic = baseResp.oneMinArr.get(i).glycemic;
                                        BigDecimal bigDecimal = new BigDecimal(glycemic);
                                        float value = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                        BloodSugarData data = new BloodSugarData(userPersonId, count, date, value);
                                        datas.add(data);
                                        BloodSugarDataUtils.writeCount(count);
                                    }
                                }
                            }
                            // Both calls run even when the batch is empty.
                            BloodSugarDataUtils.insertDatas(datas);
                            BloodSugarDataUtils.uploadDatas(datas);
                            // Today's totals are worked out again from every stored reading since
                            // the start of the day, not only from this batch.
                            long startOfToday = Utils.getStartTimeOfTheDay(new Date());
                            List<BloodSugarData> todaydata = BloodSugarDataUtils.queryTodayData(userPersonId, startOfToday);
                            if (todaydata != null && todaydata.size() > 0) {

                                int normalcount = 0;
                                float allvalue = 0;
                                int count = todaydata.size();
                                List<BloodSugarModel> models = new ArrayList<>();
                                for (BloodSugarData data : todaydata) {
                                    float value = data.getValue();
                                    allvalue += value;
                                    if (value > 3.9f && value <= 7.8f) {
                                        normalcount++;
                                    }
                                    long timestamp = data.getTimestamp();
                                    BloodSugarModel model = new BloodSugarModel(timestamp, value);
                                    models.add(model);
                                }
                                // The average and the in-range share, rounded to one decimal. For
                                // example, readings 3.5, 5.0 and 9.0 give 17.5 / 3 = 5.8; one of
                                // them lies in (3.9, 7.8], giving 33.3.
                                float average = allvalue / count;
                                float normalpercent = normalcount * 100f / count;
                                float averageValue = new BigDecimal(average).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                float normalpercentValue = new BigDecimal(normalpercent).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                                EventBus.getDefault().post(new AverageEvent(averageValue, normalpercentValue));
                                EventBus.getDefault().post(new TodayDataEvent(models));
                            }
                        } else if (type == FQRespType.FQChange) {
                            // On a change response, writes these two bytes to the device's write
                            // characteristic. The single byte 0x30 follows only if the first write
                            // reports code 0.
                            byte[] values = new byte[]{0x33, 0x01};
                            if (fqApi.getClient() != null) {
                                L.d(TAG, "fqchange to write value");
                                fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, values, new BleWriteResponse() {
                                    @Override
                                    public void onResponse(int code) {
                                        if (code == 0) {
                                            L.d(TAG, "fqchange write value");
                                            byte[] datavalues = new byte[]{0x30};
                                            if (fqApi.getClient() != null) {
                                                fqApi.getClient().write(mac, FQApi.UUID_WRITE_SERVICE, FQApi.UUID_WRITE_CHARACTER, datavalues, new BleWriteResponse() {
                                                    @Override
                                                    public void onResponse(int code) {
                                                        if (code == 0) {
                                                            L.d(TAG, "fqchange write value success");
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    }
                                });
                            }

                        }
                    }
                });
                blue.connectWithMAC(mac);
            }
        }, 3000);
        // The host is captured now, so the service start at 3.5 s uses that activity even if the
        // fragment is later detached.
        final Activity host = getActivity();
        if (host != null) {
            mBackgroundHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(host, FetchBloodSugarService.class);
                    host.startService(intent);
                }
            }, 3500);
        }
    }

    /**
     * Delivered on the main thread. The connection state can also be sent by other code through
     * this event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectEvent(ConnectEvent event) {
        L.d(TAG, "onConnectEvent");
        boolean isConnect = event.isConnected();
        onConnected(isConnect);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAverageEvent(AverageEvent event) {
        L.d(TAG, "onAverageEvent");
        float average = event.getAverage();
        float normalPercent = event.getNormalpercent();
        tv_average.setText(String.valueOf(average));
        tv_average_unit.setVisibility(View.VISIBLE);
        tv_statics.setText(String.valueOf(normalPercent));
        tv_statics_unit.setVisibility(View.VISIBLE);
    }

    /**
     * No thread mode is given, so this runs on the posting thread, which can be the Bluetooth
     * callback thread. setTextData hands the view work to the main looper.
     */
    @Subscribe
    public void onRealTimeDataEvent(RealTimeDataEvent event) {
        L.d(TAG, "onRealTimeDataEvent");
        float data = event.getValue();
        long timestamp = event.getTimestamp();
        setTextData(timestamp, data);
    }

    /**
     * Runs on the posting thread, like onRealTimeDataEvent; setLineData moves the chart update to
     * the main looper.
     */
    @Subscribe
    public void onTodayDataEvent(TodayDataEvent event) {
        L.d(TAG, "onTodayDataEvent");
        List<BloodSugarModel> models = event.getModels();
        setLineData(models);
    }

    /**
     * Listens for adapter state broadcasts while the fragment is resumed.
     */
    class BluetoothChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a state extra is treated as off. Only the off state triggers a
            // request to enable Bluetooth and the disconnected display.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
            L.d(TAG, "bluetooth change state = " + state);
            if (state == BluetoothAdapter.STATE_OFF) {
                onBluetoothStateChanged(false);
                onConnected(false);
            }
        }
    }

}
