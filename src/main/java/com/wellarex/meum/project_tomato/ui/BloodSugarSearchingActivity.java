/*
 * Searches for devices over Bluetooth and binds the one the user picks. onStart creates a
 * presenter and starts it once Bluetooth is on, either directly or later through
 * enableBluetoothGranted. The presenter reports back through the ISearch.IView callbacks, which
 * post messages to a main-looper Handler so that all view changes run on the UI thread. Tapping a
 * list item stores it in mModel and asks the presenter to bind it. A failed bind offers a retry
 * with that model; a successful one persists a user record and a config, starts
 * FetchBloodSugarService and opens BloodSugarBindActivity.
 */
package com.wellarex.meum.project_tomato.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_hardware.ui.BaseBluetoothActivity;
import com.wellarex.meum.module_tomato.api.utils.MemoryCache;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarUserUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodGlucometerModel;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarUser;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.ISearch;
import com.wellarex.meum.project_tomato.presenter.BloodSugarSearchPresenter;
import com.wellarex.meum.project_tomato.service.FetchBloodSugarService;
import com.wellarex.meum.project_tomato.view.TipsDialog;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class BloodSugarSearchingActivity extends BaseBluetoothActivity implements ISearch.IView, BloodGlucometerAdapter.OnItemClickListener {

    public static final String TAG = BloodSugarSearchingActivity.class.getSimpleName();
    @BindView(R.id.gif_searching)
    GifImageView gif_searching;

    @BindView(R.id.tvLeft)
    TextView tvLeft;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tv_searching)
    TextView tv_searching;

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.rv_bloodsugar)
    RecyclerView rv_bloodsugar;

    ISearch.IPresenter mPresenter;

    /**
     * Item the user last tapped; it is set only in onItemClick and is reused for bind retries and
     * for the records written on success.
     */
    BloodGlucometerModel mModel;

    /**
     * Non-null only while the loading dialog is up; the Handler checks it so that it never shows
     * two dialogs and always dismisses the one it created.
     */
    LoadingDialog mLoadingDialog;

    public static void goBloodSugarSearchingActivity(Context context) {
        Intent intent = new Intent(context, BloodSugarSearchingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_search;
    }

    /**
     * Every presenter callback funnels through this Handler on the main looper; cases 0 and 1 are
     * the WHAT_SHOW_DIALOG and WHAT_DISMISS_DIALOG codes declared below.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                case 0 : {
                    if(mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog(BloodSugarSearchingActivity.this);
                        mLoadingDialog.setMessage(BaseApplication.getApplication().getString(R.string.bloodsugar_search_binding));
                        mLoadingDialog.show();
                    }
                }
                break;
                case 1: {
                    if(mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                }
                break;
                // Each result installs a fresh adapter and layout manager, so a new result
                // replaces the list instead of merging with it, and the searching animation stays
                // hidden afterwards.
                case WHAT_SERACH_RESULT : {
                    gif_searching.setVisibility(View.GONE);
                    tv_searching.setVisibility(View.GONE);

                    rv_bloodsugar.setVisibility(View.VISIBLE);

                    BloodGlucometerAdapter adapter = new BloodGlucometerAdapter(BloodSugarSearchingActivity.this);
                    rv_bloodsugar.setLayoutManager(new LinearLayoutManager(BloodSugarSearchingActivity.this));
                    rv_bloodsugar.setAdapter(adapter);

                    // The unchecked cast relies on onSearchResult being the only sender of this
                    // message code.
                    List<BloodGlucometerModel> models = (List<BloodGlucometerModel>) msg.obj;
                    adapter.setData(models);
                }
                break;
                case WHAT_BIND_FAIL : {
                    TipsDialog tipsDialog = new TipsDialog(BloodSugarSearchingActivity.this);
                    tipsDialog.setText(R.string.bloodsugar_search_bindfail);
                    tipsDialog.setLeftClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tipsDialog.dismiss();
                        }
                    });
                    tipsDialog.setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retry binds mModel again, which is the device from the last
                            // onItemClick.
                            mPresenter.bindDevice(mModel);
                            tipsDialog.dismiss();
                        }
                    });
                    tipsDialog.show();
                }
                break;
                case WHAT_BIND_SUCCESS : {
                    L.d(TAG, "bind success");
                    // msg.obj carries the MAC string from onBindSuccess; this screen finishes
                    // before the bind screen opens, so back does not return to the search.
                    String mac = (String)msg.obj;
                    finish();
                    BloodSugarBindActivity.goBloodSugarBindActivity(BloodSugarSearchingActivity.this, mac);
                }
                break;
            }
            return false;
        }
    });

    /**
     * Message codes for mHandler; they must stay distinct because the switch tells messages apart
     * by these values alone.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_SERACH_RESULT = 2;
    private final int WHAT_BIND_FAIL = 3;
    private final int WHAT_BIND_SUCCESS = 4;

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void onSearchResult(List<BloodGlucometerModel> models) {
        // obtainMessage takes a pooled Message already targeted at mHandler, so only what and obj
        // need setting.
        Message message = mHandler.obtainMessage();
        message.what = WHAT_SERACH_RESULT;
        message.obj = models;
        mHandler.sendMessage(message);
    }

    @Override
    public void onBindSuccess(String mac) {
        L.d(TAG, "onBindSuccess");
        // The screen change is queued and runs later on the main thread, while the persistence
        // below runs immediately on whatever thread called this method.
        Message message = mHandler.obtainMessage();
        message.what = WHAT_BIND_SUCCESS;
        message.obj = mac;
        mHandler.sendMessage(message);

        // Records are written only when a device was picked through onItemClick; without mModel
        // the screen still advances, but nothing is stored and the service is not started.
        if(mModel != null) {
            long userPersonId = UserInfoModel.getUserPersonId();
            long createat = System.currentTimeMillis();
            // Pairs the current user's person id with the device MAC and the current time in
            // milliseconds.
            BloodSugarUser user = new BloodSugarUser(userPersonId, mModel.getMac(), createat);
            L.d(TAG, "user = "+ user);
            BloodSugarUserUtils.insertUser(user);

            // Writes fixed defaults: lowinte 2, lowfrac 9, start 18*60 = 1080 and end 7*60 = 420.
            BloodSugarConfig config = new BloodSugarConfig();
            config.setLowinte(2);
            config.setLowfrac(9);
            config.setStart(18 * 60);
            config.setEnd(7 * 60);
            BloodSugarDataUtils.writeConfig(config);

            Intent intent = new Intent(this, FetchBloodSugarService.class);
            startService(intent);

            Utils.saveConnectState(true);
        }
    }

    @Override
    public void onBindFail() {
        L.d(TAG, "onBindFail");
        mHandler.sendEmptyMessage(WHAT_BIND_FAIL);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter = new BloodSugarSearchPresenter(this);
        // getDefaultAdapter returns null on hardware without Bluetooth; in that case the presenter
        // is never started and the searching view stays as it is.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(bluetoothAdapter != null) {
            if(bluetoothAdapter.isEnabled()) {
                mPresenter.start();
            } else {
                enableBluetooth();
            }
        }
    }

    @Override
    protected void enableBluetoothGranted() {
        super.enableBluetoothGranted();
        mPresenter.start();
    }

    @Override
    public void onItemClick(BloodGlucometerModel model) {
        mModel = model;
        mPresenter.bindDevice(model);
    }

    @OnClick({R.id.tvLeft})
    public void click(View view) {
        int id = view.getId();
        if(id == R.id.tvLeft) {
            finish();
        }
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_search_title);
        headView.setBackgroundColor(getResources().getColor(R.color.c_f5f5f5));
        gif_searching.setImageResource(R.drawable.bloodsugar_search);
        tvTitle.setTextColor(getResources().getColor(R.color.c_34353B));
        tvLeft.setTextColor(getResources().getColor(R.color.c_34353B));
        // Called only for its side effect; the returned value is discarded.
        MemoryCache.getFQApi();
    }
}
