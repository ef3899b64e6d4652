/*
 * Shows sleep-belt records in a three-page pager, drives device connection and data sync, and
 * reloads the record list from the network. initView builds the pager, reads isBind and
 * isConnected from the arguments, registers bleCallBack and starts a sync if bound. Device events
 * arrive in bleCallBack, which moves the status banner through showDeviceState and, after a sync,
 * uploads data and calls getSleepBeltDataList. That list goes to refreshData, which shares
 * dataEntities, currentEntityIndex and currentEntityDate with the swipe handlers nextDataEntity
 * and lastDataEntity so that they agree on which record subFragment shows.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseFragmentPagerAdapter;
import com.core.utils.L;
import com.core.utils.T;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.view.TipDialog;
import com.wellarex.meum.module_hardware.bluetooth.BluetoothUtils;
import com.wellarex.meum.module_hardware.ui.BaseBluetoothFragment;
import com.wellarex.meum.module_sleepbelt.api.SleepbeltDeviceApi;
import com.wellarex.meum.module_sleepbelt.common.NetPresenter;
import com.wellarex.meum.module_sleepbelt.entity.DataEntity;
import com.wellarex.meum.module_sleepbelt.listener.ResultDataListListener;
import com.wellarex.meum.module_sleepbelt.listener.ResultListener;
import com.wellarex.meum.project_sleepbelt.R;
import com.wellarex.meum.project_sleepbelt.R2;
import com.wellarex.meum.project_sleepbelt.monitor.presenters.MonitorSubPresenter;

import java.util.List;

import daltaria.binghan.com.pillowsdk.PillowBleCallBack;

public class MonitorFragment extends BaseBluetoothFragment implements MonitorSubFragment.OnChangeEntityIndexListener {

    boolean isConnected = false;
    boolean isBind = false;
    boolean isFirst = true;
    /**
     * Set by showDeviceState while the connecting or syncing banner is visible; while true,
     * syncDeviceData refuses to start another round.
     */
    boolean isPop = false;//是否正在显示弹出窗

    @BindView(R2.id.viewPager)
    ViewPager contentViewPager;
    @BindView(R2.id.tv_device_state)
    TextView tv_device_state;

    /**
     * Only the length matters to the paging logic: three pages, with page 1 as the centre and
     * pages 0 and 2 as swipe targets.
     */
    String[] mTitles = {"a", "b", "c"};

    MonitorSubFragment subFragment;
    MonitorSubFragment2 nextFragment, lastFragment;

    int currentPosition = 0;

    List<DataEntity> dataEntities;
    /**
     * Index into dataEntities of the record shown on the centre page; -1 means none has been
     * chosen yet.
     */
    int currentEntityIndex = -1;
    /**
     * Date of the shown record, kept so refreshData can find the same record again after the list
     * is reloaded and its indexes have shifted.
     */
    long currentEntityDate = -1;

    @Override
    public void onChangeEntityIndex(int entityIndex) {
        currentEntityIndex = entityIndex;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the addPillowBleCallBack in initView so this fragment stops receiving device
        // events once destroyed.
        SleepbeltDeviceApi.getInstance().removePillowBleCallBack(bleCallBack);
    }

    @Override
    public int getLayout() {
        return R.layout.sleepbelt_monitor_fragment;
    }

    @Override
    protected void initView() {
        initViewPager();
        // Starts on the centre page so both neighbours can be swiped to; the adapter must be set
        // first, which initViewPager does.
        contentViewPager.setCurrentItem(1);

        // Bundle.getBoolean returns false for a missing key, so without these arguments the
        // fragment acts unbound and disconnected.
        isBind = getArguments().getBoolean("isBind");
        isConnected = getArguments().getBoolean("isConnected");

        //add callback
        SleepbeltDeviceApi.getInstance().addPillowBleCallBack(bleCallBack);

        //sync data
        if (isBind) {
            syncDeviceData();
        }

        //load history data
        getSleepBeltDataList(false);
    }

    private void initViewPager() {
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getFragmentManager(), mTitles) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment;
                switch (position) {
                    case 0:
                        lastFragment = new MonitorSubFragment2();
                        fragment = lastFragment;
                        break;
                    case 1:
                        subFragment = new MonitorSubFragment();
                        subFragment.setOnChangeEntityIndexListener(MonitorFragment.this);// 监听更换数据
                        fragment = subFragment;
                        break;
                    case 2:
                        nextFragment = new MonitorSubFragment2();
                        fragment = nextFragment;
                        break;
                    default:
                        fragment = new Fragment();
                        break;
                }
                return fragment;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Re-reads subFragment from the instance actually returned, so it and its listener
                // refer to the page on screen even when that instance was not built by getItem
                // here.
                Object item = super.instantiateItem(container, position);
                if (item instanceof MonitorSubFragment) {
                    subFragment = (MonitorSubFragment) item;
                    subFragment.setOnChangeEntityIndexListener(MonitorFragment.this);
                }
                return item;
            }
        };

        // A limit of 3 keeps all three pages alive, so subFragment is not destroyed while the side
        // pages are shown.
        contentViewPager.setOffscreenPageLimit(mTitles.length);
        contentViewPager.setAdapter(baseFragmentPagerAdapter);
        contentViewPager.setAnimation(null);
        contentViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The pager acts as an endless swiper: once a swipe settles on a side page it
                // jumps back to the centre without animation and changes the record instead. With
                // three titles, landing on page 0 resets to page 1 and calls lastDataEntity;
                // landing on page 2 resets to page 1 and calls nextDataEntity.
                if (state == ViewPager.SCROLL_STATE_IDLE/*初始状态（未开始滑动或者整个滑动过程结束）*/) {
                    if (currentPosition == 0) {//上滑
                        contentViewPager.setCurrentItem(1, false);
                        lastDataEntity();
                    } else if (currentPosition == mTitles.length - 1) {//下滑
                        contentViewPager.setCurrentItem(mTitles.length - 2, false);
                        nextDataEntity();
                    }
                }
            }
        });
    }

    /**
     * 连接设备，和同步数据
     */
    public void syncDeviceData() {
        // Blocks a second start while the banner shows a connect or sync in progress.
        if (isPop) {
            T.showShort(getString(R.string.sleepbelt_wait_complete));
            return;
        }
        if (isConnected) {
            showDeviceState(2);
            SleepbeltDeviceApi.getInstance().syncData();
        } else {
            if (BluetoothUtils.isBluetoothEnabled()) {
                showDeviceState(1);
                //connect device
                if (isFirst) {
                    isFirst = false;
                    SleepbeltDeviceApi.getInstance().init(getContext(), true);
                } else {
                    SleepbeltDeviceApi.getInstance().connectDevice(SharedPreferModel.getString("SleepBelt", "mac"));
                }
            } else {
                // When Bluetooth is off the connect is left to enableBluetoothGranted, which
                // repeats the same isFirst branch once permission is given.
                enableBluetooth();
            }
        }
    }

    @Override
    protected void enableBluetoothGranted() {
        super.enableBluetoothGranted();
        showDeviceState(1);
        //connect device
        if (isFirst) {
            isFirst = false;
            SleepbeltDeviceApi.getInstance().init(getContext(), true);
        } else {
            SleepbeltDeviceApi.getInstance().connectDevice(SharedPreferModel.getString("SleepBelt", "mac"));
        }
    }

    /**
     * Stores the new list, then decides which record to show. Null or empty reports false. With no
     * selection or index 0, record 0 is shown. Otherwise the stored date is searched for; the
     * match becomes the current index and a dialog offers to jump to record 0 ("View") or keep the
     * current one ("No", reporting true). If no record has the stored date, the listener is never
     * called.
     */
    public void refreshData(final List<DataEntity> dataEntities, final ResultListener resultListener) {
        MonitorFragment.this.dataEntities = dataEntities;
        if (dataEntities == null || dataEntities.size() == 0) {
            resultListener.onResult(false);
            return;
        }
        // subFragment must already exist here; it is assigned when the pager creates page 1.
        if (currentEntityIndex == -1) {
            currentEntityIndex = 0;
            currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
            subFragment.refreshData(dataEntities, dataEntities.get(currentEntityIndex), resultListener);
        } else if (currentEntityIndex == 0) {
            currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
            subFragment.refreshData(dataEntities, dataEntities.get(currentEntityIndex), resultListener);
        } else {
            for (int i = 0; i < this.dataEntities.size(); i++) {
                DataEntity dataEntity = this.dataEntities.get(i);
                if (dataEntity.getDate() == currentEntityDate) {
                    currentEntityIndex = i;
                    final TipDialog tipDialog = new TipDialog(getContext());
                    tipDialog.setMsg(R.string.sleepbelt_sync_success_tip_msg);
                    tipDialog.setLeftClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {//No
                            tipDialog.dismiss();
                            resultListener.onResult(true);
                        }
                    });
                    tipDialog.setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {//View
                            currentEntityIndex = 0;
                            subFragment.refreshData(dataEntities, dataEntities.get(currentEntityIndex), resultListener);
                            tipDialog.dismiss();
                        }
                    });
                    tipDialog.show();
                }
            }
        }
    }

    /**
     * Moves the index down by one, e.g. from 2 to 1, and shows that record; at index 0 it stays
     * put. From -1 it only selects record 0 and its date without refreshing the page.
     */
    public void nextDataEntity() {
        if (dataEntities == null || dataEntities.size() == 0) {
            return;
        }
        if (currentEntityIndex == -1) {
            currentEntityIndex = 0;
            currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
        } else {
            int tempIndex = currentEntityIndex - 1;
            if (tempIndex >= 0) {
                currentEntityIndex = currentEntityIndex - 1;
                currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
                subFragment.refreshData(dataEntities, dataEntities.get(currentEntityIndex), new ResultListener() {
                    @Override
                    public void onResult(boolean isOk) {

                    }
                });
            }
        }
    }

    /**
     * Moves the index up by one and shows that record, stopping at the end: with 5 records and
     * index 4, tempIndex 5 is not below 5, so nothing changes. From -1 it only selects record 0
     * without refreshing.
     */
    public void lastDataEntity() {
        if (dataEntities == null || dataEntities.size() == 0) {
            return;
        }
        if (currentEntityIndex == -1) {
            currentEntityIndex = 0;
            currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
        } else {
            int tempIndex = currentEntityIndex + 1;
            if (tempIndex < dataEntities.size()) {
                currentEntityIndex = currentEntityIndex + 1;
                currentEntityDate = dataEntities.get(currentEntityIndex).getDate();
                subFragment.refreshData(dataEntities, dataEntities.get(currentEntityIndex), new ResultListener() {
                    @Override
                    public void onResult(boolean isOk) {

                    }
                });
            }
        }
    }

    private PillowBleCallBack bleCallBack = new PillowBleCallBack() {

        @Override
        public void onOperateResult(boolean isSuccess, int result) {
            // Device results are keyed by numeric code; UI changes are posted through
            // runOnUiThread, while state flags and SDK calls run directly in the callback.
            switch (result) {
                case 1: // CONNECTED_STATUS_OK 连接完成,同步数据
                    L.e("ICallBackStatus", "CONNECTED_STATUS_OK");
                    // Guards against repeated connect results starting more than one sync;
                    // isConnected is set only after syncData is issued.
                    if (!isConnected) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showDeviceState(2);
                            }
                        });
                        SleepbeltDeviceApi.getInstance().syncData();
                        L.e("ICallBackStatus", "CONNECTED_STATUS_OK");
                        isConnected = true;
                    }
                    break;
                case 2: // DISCONNECT_STATUS
                    L.e("ICallBackStatus", "DISCONNECT_STATUS");
                    isConnected = false;
                    break;
                case SleepbeltDeviceApi.SYNC_DATA_SUCCESS: // SYNC_ALL_DATA_AND_UPLOAD_OK 同步所有數據完成OK
                    L.e("ICallBackStatus", "SYNC_ALL_DATA_AND_UPLOAD_OK");
                    // After the device sync finishes, the data is uploaded and the list is
                    // reloaded with needCloseDialog true whether or not the upload succeeded, so
                    // the banner is always hidden.
                    MonitorSubPresenter monitorSubPresenter = new MonitorSubPresenter();
                    monitorSubPresenter.uploadSleepBeltData(new ResultListener() {
                        @Override
                        public void onResult(boolean isOk) {
                            if (isOk) {
                                //提示同步成功
                                T.showShort(getString(R.string.sleepbelt_sync_success));
                            }
                            getSleepBeltDataList(true);
                        }
                    });
                    break;
                case SleepbeltDeviceApi.SYNC_DATA_FAIL: // SYNC_DATA_BLUETOOTH_ERROR 蓝牙异常中断
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showDeviceState(3);
                            T.showShort(getString(R.string.sleepbelt_sync_fail));
                        }
                    });
                    L.e("ICallBackStatus", "SYNC_DATA_BLUETOOTH_ERROR");
                    break;
                case 11: // 没有新数据
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showDeviceState(3);
                            T.showShort(getString(R.string.sleepbelt_device_nodata));
                        }
                    });

                    break;
                case 24: // SYNC_DATA_NETWORK_REQUEST_FAIL
                    //固件上传服务器因为网络问题失败，直接下载服务器数据到apk，
                    L.e("ICallBackStatus", "SYNC_DATA_NETWORK_REQUEST_FAIL");
                    // Device data could not reach the server, so the list is reloaded from the
                    // server as it is, and the sync is still reported as a success.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showDeviceState(3);
                            getSleepBeltDataList(true);
                            T.showShort(getString(R.string.sleepbelt_sync_success));
                        }
                    });
                    break;

            }
        }

        @Override
        public void onBatteryLevelResult(int i) {

        }

        @Override
        public void onVersionResult(String s) {

        }

        @Override
        public void onHeartRateResult(Bundle bundle) {
            int onBedTime = bundle.getInt("onBedTime");
            int rateValue = bundle.getInt("rateValue");
            int respiratoryValue = bundle.getInt("respiratoryValue");
            int hrWaveShape = bundle.getInt("hrWaveShape");
            int respiratoryWaveShape = bundle.getInt("respiratoryWaveShape");
            boolean state = bundle.getBoolean("state");
        }

        @Override
        public void onSyncProgressResult(int i) {
            L.e("onSyncProgressResult", i + "");
        }

        @Override
        public void onDfuStateResult(int status) {
        }

        @Override
        public void onDfuProgressResult(int i) {

        }

        @Override
        public void onDownloadFileResult(String s, int i) {

        }
    };

    /**
     * State 1 shows "connecting" and state 2 shows "syncing", and both set isPop; any other value,
     * such as the 3 used after a sync, hides the banner and clears isPop.
     */
    public void showDeviceState(int state) {
        if (state == 1) {//连接
            isPop = true;
            tv_device_state.setText(getString(R.string.sleepbelt_connecting));
            tv_device_state.setVisibility(View.VISIBLE);
        } else if (state == 2) {//同步
            isPop = true;
            tv_device_state.setText(getString(R.string.sleepbelt_syncing));
            tv_device_state.setVisibility(View.VISIBLE);
        } else {//结束弹出
            isPop = false;
            tv_device_state.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the record list from the server and passes it to refreshData. When needCloseDialog is
     * true, the banner is hidden after refreshData reports a result or the request fails.
     */
    private void getSleepBeltDataList(final boolean needCloseDialog) {
        NetPresenter.getSleepBeltDataList(new ResultDataListListener() {
            @Override
            public void onSuccess(List<DataEntity> dataEntities) {
                refreshData(dataEntities, new ResultListener() {
                    @Override
                    public void onResult(boolean isOk) {
                        Log.e("getSleepBeltDataList", "onResult" + isOk);
                        if (needCloseDialog) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showDeviceState(3);
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onFailure() {
                Log.e("getSleepBeltDataList", "onResult");
                if (needCloseDialog) {
                    MonitorFragment.this.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showDeviceState(3);
                        }
                    });
                }
            }
        });
    }

    /**
     * Returns the list stored by the last refreshData call, or null before any load.
     */
    public List<DataEntity> getDataEntities() {
        return dataEntities;
    }
}
