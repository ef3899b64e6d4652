/*
 * Runs the weather settings screen, which has a weather switch, an automatic-location switch and a
 * city picker. init restores both switches from ScreenDisplayModel, starts location when automatic
 * location is on, and forwards later switch changes to a WeatherPresenter. With automatic location
 * off and a saved city, it shows that city and may request fresh weather for it. The presenter
 * reports back through the IView callbacks, which post to a main-looper Handler so that all UI
 * changes happen on the main thread. A city picked in CityChooseActivity comes back through
 * onActivityResult and goes to the presenter.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseHeaderActivity;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.LoadingDialog;
import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.model.CityWeatherModel;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IWeather;
import com.wellarex.meum.project_icxstrap_meumprime.setting.presenter.WeatherPresenter;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class WeatherActivity extends BaseHeaderActivity implements IWeather.IView {
    //region Static
    public static final String TAG = WeatherActivity.class.getSimpleName();
    /**
     * Matched in onActivityResult, so only results from the city chooser are handled.
     */
    public static final int CHOOSE_CITY_REQUEST_CODE = 0;
    public static void goWeatherActivity(Context context)
    {
        Intent intent = new Intent(context,WeatherActivity.class);
        context.startActivity(intent);
    }

    //endregion

    @BindView(R.id.headview)
    HeadView headView;
    @BindView(R.id.sv_weather)
    SwitchView sv_weather;
    @BindView(R.id.sv_location)
    SwitchView sv_location;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.v_seperator)
    View v_seperator;
    /**
     * Not bound from the layout. It is created lazily by the show message and cleared by the
     * dismiss message.
     */
    LoadingDialog mLoadingDialog;
    @BindView(R.id.rl_currentlocation)
    RelativeLayout rl_currentlocation;

    IWeather.IPresenter mPresenter;
    /**
     * Message codes for mHandler. Each must be distinct and match one case in handleMessage.
     */
    private final int WHAT_SHOW_DIALOG = 0;
    private final int WHAT_DISMISS_DIALOG = 1;
    private final int WHAT_TOGGLE_WEATHER = 2;
    private final int WHAT_SET_LOCATION = 3;
    private final int WHAT_SET_WEATHER = 4;

    private Handler mHandler = new Handler(Looper.getMainLooper(),new android.os.Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SHOW_DIALOG:
                    // The null check keeps at most one loading dialog open, however many times
                    // showLoading is called.
                    if (mLoadingDialog==null)
                    {
                        mLoadingDialog = new LoadingDialog(WeatherActivity.this);
                        mLoadingDialog.setMessage(getString(R.string.icxstrap_settings_setting));
                        mLoadingDialog.show();
                    }
                    break;
                case WHAT_DISMISS_DIALOG:
                    if (mLoadingDialog!=null)
                    {
                        mLoadingDialog.dismiss();
                        mLoadingDialog = null;
                    }
                    break;
                case WHAT_TOGGLE_WEATHER:
                    // obj holds a boxed Boolean set by toggleWeather. The cast unboxes it.
                    boolean isweatheron = (boolean) msg.obj;
                    sv_weather.toggleSwitch(isweatheron);
                    break;
                case WHAT_SET_LOCATION:
                    String location = (String) msg.obj;
                    tv_location.setText(location);
                    break;
                case WHAT_SET_WEATHER:
                    // obj holds the boxed result from onSetWeather. true shows the success toast,
                    // and false shows the failure toast.
                    boolean isok = (boolean) msg.obj;
                    if (isok)
                    {
                        T.showShort(R.string.icxstrap_settings_weather_setsuccess);
                    }else
                    {
                        T.showShort(R.string.icxstrap_settings_weather_setfailure);
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    });


    @Override
    public int getLayout() {
        return R.layout.icxstrap_commercial_settings_weather;
    }

    @Override
    public void showLoading() {
        mHandler.sendEmptyMessage(WHAT_SHOW_DIALOG);
    }

    @Override
    public void dismissLoading() {
        mHandler.sendEmptyMessage(WHAT_DISMISS_DIALOG);
    }

    @Override
    public void toggleWeather(boolean ison) {
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_TOGGLE_WEATHER;
        msg.obj = ison;
        mHandler.sendMessage(msg);
    }

    @Override
    public void setLocation(String location) {
        Message msg = mHandler.obtainMessage();
        msg.what = WHAT_SET_LOCATION;
        msg.obj = location;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onSetWeather(boolean isok) {
        Message msg = mHandler.obtainMessage();
        // Setting obj before what has no effect on delivery, since the message is only sent
        // afterwards.
        msg.obj = isok;
        msg.what = WHAT_SET_WEATHER;
        mHandler.sendMessage(msg);
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.icxstrap_settings_weather_title);
        mPresenter = new WeatherPresenter(this);

        // The stored states are applied before any listener is attached, so these restoring
        // toggleSwitch calls cannot reach the presenter through the listeners.
        boolean isWeather = ScreenDisplayModel.readWeather();
        boolean isAutoLocation = ScreenDisplayModel.readAutoLocation();


        sv_weather.toggleSwitch(isWeather);
        sv_location.toggleSwitch(isAutoLocation);
        // Location is started only when automatic location was saved as on. Otherwise the saved
        // city below is used.
        if (isAutoLocation)
        {
            mPresenter.startLocation();
        }

        sv_weather.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The listener moves the switch itself and then tells the presenter. Both
                // listeners follow this same order for on and off.
                view.toggleSwitch(true);
                mPresenter.toggleWeather(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleWeather(false);
            }
        });
        sv_location.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mPresenter.toggleAutoLocation(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleAutoLocation(false);
            }
        });

        // The saved city is used only when automatic location is off. When it is on, the location
        // text comes from the presenter through setLocation.
        final Cities.CitiesBean bean = CityWeatherModel.readUserChooseCity();
        if (!isAutoLocation && bean!=null)
        {
            String city = bean.getName();
            tv_location.setText(city);
            String cityId = bean.getCityId();
            long now = System.currentTimeMillis();
            long lastsync = CityWeatherModel.readSyncWeatherTime();
            // Weather is requested only if it is on and strictly more than WEATHER_SYNC_INTERVAL
            // has passed since the last sync. For example, with lastsync at 1000 and now at 1000
            // plus the interval exactly, the difference equals the interval and no request is
            // sent.
            if(isWeather && (now - lastsync) > Constants.WEATHER_SYNC_INTERVAL)
            {
                mPresenter.setWeatherByCityId(cityId);
            }
        }
    }

    @OnClick({R.id.tvLeft,R.id.rl_currentlocation,R.id.iv_location})
    public void click(View view) {
        int id = view.getId();
        // tvLeft is the header's back control and just closes the screen.
        if (id == R.id.tvLeft) {//返回
            finish();
        } else if (id == R.id.rl_currentlocation || id == R.id.iv_location) {
            Intent intent = new Intent(this,CityChooseActivity.class);
            startActivityForResult(intent,CHOOSE_CITY_REQUEST_CODE);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==CHOOSE_CITY_REQUEST_CODE)
        {
            // Cancelled or other results are ignored, so data is read only on RESULT_OK.
            if (resultCode==RESULT_OK)
            {
                // The city is read under "key_result_city", so this key must match the one the
                // chooser uses when it returns a city. If the extra is absent,
                // getSerializableExtra returns null and the presenter receives null.
                Cities.CitiesBean bean = (Cities.CitiesBean) data.getSerializableExtra("key_result_city");
                mPresenter.onUserChooseCity(bean);
            }
        }
    }
}
