/*
 * Settings screen for what the device displays. It has two switches, for the sports and heart-rate
 * pages, and two entries that open the plate and weather pages. Switch states are first read from
 * ScreenDisplayModel. User toggles flip the switch at once and forward the new state to the
 * presenter. The presenter can push switch states and loading-dialog requests back through
 * toggleSports, toggleHeartRate, showLoading and dismissLoading, each of which becomes a message
 * handled on the main looper.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.L;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.R2;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IScreenDisplay;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.ScreenDisplayPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class ScreenDisplayFragment extends BaseFragment implements IScreenDisplay.View {
    public static final String TAG = "ScreenDisplayFragment";
    @BindView(R2.id.go_plate)
    ImageView go_plate;
    @BindView(R2.id.go_sports)
    SwitchView go_sports;
    @BindView(R2.id.go_heart)
    SwitchView go_heart;
    @BindView(R2.id.go_weather)
    ImageView go_weather;

    private IScreenDisplay.Presenter mPresenter;
    LoadingDialog mLoadingDialog;

    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_SPORTS = 2;
    private final int WHAT_TOGGLE_HEART = 3;
    /**
     * Every presenter callback is turned into a message here, so views are touched only on the
     * main thread whatever thread the presenter uses.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {


        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                case WHAT_SHOW_DIALOG:
                    if (mLoadingDialog == null) {
                        Activity host = getActivity();
                        if (host != null) {
                            mLoadingDialog = new LoadingDialog(host);
                            mLoadingDialog.setMessage(host.getString(R.string.icxstrap_settings_setting));
                            mLoadingDialog.show();
                        }
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_TOGGLE_SPORTS:
                    // msg.obj holds a Boolean boxed in toggleSports or toggleHeartRate from a
                    // primitive, so the unboxing cast does not meet null.
                    boolean checked = (boolean) msg.obj;
                    go_sports.toggleSwitch(checked);
                    break;
                case WHAT_TOGGLE_HEART:
                    boolean isHeartChecked = (boolean) msg.obj;
                    go_heart.toggleSwitch(isHeartChecked);
                    break;
            }
            return false;
        }
    });

    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_screendisplay;
    }

    public ScreenDisplayFragment() {
        // Required empty public constructor
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new ScreenDisplayPresenter(this);
    }

    @Override
    public void initView() {
        super.loadData();
        boolean sportOn = ScreenDisplayModel.readSports();
        boolean heartOn = ScreenDisplayModel.readHeart();
        // Saved states are applied before this fragment attaches its listeners, so restoring them
        // does not call the presenter.
        go_sports.toggleSwitch(sportOn);
        go_heart.toggleSwitch(heartOn);

        //运动界面显示开关的控制
        go_sports.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                L.d(TAG, "go_sports true");
                // The switch is set locally before the presenter call, so the UI changes
                // immediately. A later toggleSports from the presenter can still override it.
                view.toggleSwitch(true);
                mPresenter.toggleSports(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                L.d(TAG, "go_sports false");
                view.toggleSwitch(false);
                mPresenter.toggleSports(false);
            }
        });

        //心率界面显示开关的控制
        go_heart.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                L.d(TAG, "go_heart true");
                // Same order as for sports: the heart switch changes first, then the presenter is
                // told.
                view.toggleSwitch(true);
                mPresenter.toggleHeart(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                L.d(TAG, "go_heart false");
                view.toggleSwitch(false);
                mPresenter.toggleHeart(false);
            }
        });
    }


    @OnClick({R2.id.go_plate, R2.id.rl_goplate, R2.id.go_heart, R2.id.go_weather, R2.id.rl_goweather})
    public void onClick(View view) {
        int id = view.getId();
        // Both the icon and its surrounding row open the page. Nothing happens while the fragment
        // has no host activity, because the presenter needs it to navigate.
        if (id == R.id.go_plate || id == R.id.rl_goplate) {
            Activity host = getActivity();
            if (host != null)
                mPresenter.goPlatePage(host);
        } else if (id == R.id.go_weather || id == R.id.rl_goweather) {
            Activity host = getActivity();
            if (host != null)
                mPresenter.goWeatherPage(host);
        }
    }

    @Override
    public void toggleSports(boolean checked) {
        // obtainMessage takes a pooled Message bound to this handler. The boolean is autoboxed
        // into obj for handleMessage to read.
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_TOGGLE_SPORTS;
        msg.obj = checked;
        mHandler.sendMessage(msg);
    }

    @Override
    public void toggleHeartRate(boolean checked) {
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_TOGGLE_HEART;
        msg.obj = checked;
        mHandler.sendMessage(msg);
    }

    @Override
    public void showLoading() {
        // Loading requests use the same handler, so a show and a following dismiss are processed
        // in the order they were sent.
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }


}
