/*
 * Drives the wristband settings screen. start reads the battery into the view, starts the call and
 * notification services, and submits three background jobs that sync settings, refresh the city
 * list and refresh weather. The go methods each open one settings page. Each background job runs
 * on its own newly created executor, so the jobs run in no fixed order relative to each other or
 * to the battery callback, and start waits for none of them. Battery and weather results reach the
 * view, while settings and city results are only persisted or logged.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.core.utils.L;
import com.core.utils.StringUtils;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.command.BatteryCallback;
import com.wellarex.meum.module_core.model.SharedPreferModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_icxstrap.entity.Cities;
import com.wellarex.meum.module_icxstrap.entity.CitiesVersion;
import com.wellarex.meum.module_icxstrap.entity.IcxstrapSettings;
import com.wellarex.meum.module_icxstrap.model.CityWeatherModel;
import com.wellarex.meum.module_icxstrap.model.Constants;
import com.wellarex.meum.module_icxstrap.model.DirtyDataModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.module_icxstrap.model.ScreenDisplayModel;
import com.wellarex.meum.module_icxstrap.net.IcxstrapAPIInterfaces;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IBongSettings;
import com.wellarex.meum.project_icxstrap_meumprime.setting.service.IncomingCallService;
import com.wellarex.meum.project_icxstrap_meumprime.setting.service.NotificationMonitorService;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.AlarmClockActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.LookingForFragmentActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.SettingsCommonActivity;
import com.wellarex.meum.project_icxstrap_meumprime.setting.utils.FetchWeather;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import retrofit2.Call;

/**
 * Holds no state besides the view, so each call starts its work anew.
 */
public class BongSettingsPresenter implements IBongSettings.Presenter {
    public static final String TAG = BongSettingsPresenter.class.getSimpleName();

    /**
     * Set once by the constructor and used from battery and weather callbacks, so it must remain
     * usable for as long as those callbacks can still fire.
     */
    IBongSettings.View mView;

    public BongSettingsPresenter(IBongSettings.View view) {
        mView = view;
    }

    @Override
    public void start(Context context) {
        // Without a cached BongManager the battery read is skipped, and the view keeps whatever
        // battery value it already had.
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "battery manager = " + manager);
        if (manager != null)
            manager.readBattery(new BatteryCallback() {
                @Override
                public void finished() {

                }

                // Read errors are not passed to the view.
                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onReadBatter(int i) {
                    L.d(TAG, "battery = " + i);
                    mView.setBattery(i);
                }
            });


        // Settings sync is submitted first, but because each job has its own executor, no job
        // waits for another.
        Executors.newFixedThreadPool(1).submit(new SyncSettingsRunnable());
        L.d(TAG, "start context = " + context);
        // A null context skips starting both services, but the jobs below still run, and the
        // weather job gets the null context.
        if (context != null) {
            Intent intent = new Intent(context, IncomingCallService.class);
            context.startService(intent);
            Intent notificationMonitor = new Intent(context, NotificationMonitorService.class);
            context.startService(notificationMonitor);
        }
        // City refresh and weather refresh run on separate executors, so a weather fetch may run
        // before the city list update finishes.
        Executors.newSingleThreadExecutor().submit(new FetchCitiesRunnable());
        Executors.newSingleThreadExecutor().submit(new DealWithWeatherRunnable(context));
    }

    /**
     * Fetches weather through FetchWeather when the weather setting is on and the last sync is
     * older than Constants.WEATHER_SYNC_INTERVAL, asking for Constants.WEATHER_PERMISSION first if
     * it is not yet granted.
     */
    public class DealWithWeatherRunnable implements Runnable {
        private Context mContext;

        public DealWithWeatherRunnable(Context context) {
            mContext = context;
        }

        @Override
        public void run() {
            // With the weather setting off, the job ends here without checking the time.
            boolean isWeather = ScreenDisplayModel.readWeather();
            L.d(TAG, "isWeather = " + isWeather);
            if (isWeather) {
                long lastsync = CityWeatherModel.readSyncWeatherTime();
                long now = System.currentTimeMillis();
                L.d(TAG, "lastsync = " + lastsync + ",now = " + now);
                // Both times are in milliseconds from currentTimeMillis. For example, a last sync
                // at 1,000,000 and now at 4,600,000 give 3,600,000, and the fetch runs only if
                // that exceeds the interval. A stored time of 0 makes the difference equal to now.
                if (now - lastsync > Constants.WEATHER_SYNC_INTERVAL) {
                    if (AndPermission.hasPermission(mContext, Constants.WEATHER_PERMISSION)) {
                        // Permission already held: fetch at once. Success and failure map to
                        // onSetWeather(true) and onSetWeather(false), and the other listener
                        // events are only logged.
                        FetchWeather.fetchWeatherNow(new FetchWeather.OnSetWeatherListener() {
                            @Override
                            public void onSuccess() {
                                mView.onSetWeather(true);
                            }

                            @Override
                            public void onFailure() {
                                mView.onSetWeather(false);
                            }

                            @Override
                            public void onPreFetch() {
                                L.d(TAG, "onPreFetch");
                            }

                            @Override
                            public void onPostFetch() {
                                L.d(TAG, "onPostFetch");
                            }

                            @Override
                            public void onSetLocation(String location) {
                                L.d(TAG, "onSetLocation " + location);
                            }
                        });
                    } else {
                        // Permission missing: request it with request code 0 and fetch only from
                        // the grant callback.
                        AndPermission.with(mContext)
                                .permission(Constants.WEATHER_PERMISSION)
                                .requestCode(0)
                                .callback(new PermissionListener() {
                                    @Override
                                    public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                                        // Same listener behavior as the direct path, run only
                                        // after the grant.
                                        FetchWeather.fetchWeatherNow(new FetchWeather.OnSetWeatherListener() {
                                            @Override
                                            public void onSuccess() {
                                                mView.onSetWeather(true);
                                            }

                                            @Override
                                            public void onFailure() {
                                                mView.onSetWeather(false);
                                            }

                                            @Override
                                            public void onPreFetch() {
                                                L.d(TAG, "onPreFetch");
                                            }

                                            @Override
                                            public void onPostFetch() {
                                                L.d(TAG, "onPostFetch");
                                            }

                                            @Override
                                            public void onSetLocation(String location) {
                                                L.d(TAG, "onSetLocation " + location);
                                            }
                                        });
                                    }

                                    @Override
                                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {

                                    }
                                }).start();
                    }
                }
            }
        }
    }

    /**
     * Keeps the local city list current. With a cached list it downloads only when the server's
     * version string differs from the stored one. With no cached list it downloads the full list
     * at once.
     */
    public class FetchCitiesRunnable implements Runnable {


        @Override
        public void run() {
            final List<Cities.CitiesBean> citiesBeans = CityWeatherModel.readCities();
            L.d(TAG, "local cities = " + citiesBeans);
            if (citiesBeans != null) {
                final String cityVersion = CityWeatherModel.readCitiesVersion();
                L.d(TAG, "citiesversion = " + cityVersion);
                Call<CitiesVersion> getCitiesVersion = APIHelper.getInstance(IcxstrapAPIInterfaces.class).fetchCitiesVersion();
                getCitiesVersion.enqueue(new APICallback<CitiesVersion>() {
                    @Override
                    public void onSuccess(CitiesVersion citiesVersion) {
                        String newversion = citiesVersion.getVersion();
                        L.d(TAG, "newversion = " + newversion);
                        // Plain string comparison, e.g. stored v3 against server v4 refetches and
                        // v4 against v4 does not. A stored version of null never equals the server
                        // string, so it also refetches.
                        if (!newversion.equals(cityVersion)) {
                            Call<Cities> getCities = APIHelper.getInstance(IcxstrapAPIInterfaces.class).fetchCities();
                            getCities.enqueue(new APICallback<Cities>() {
                                @Override
                                public void onSuccess(Cities cities) {
                                    L.d(TAG, "server return cities " + cities);
                                    // Saved through CityWeatherModel.writeCities, which later runs
                                    // read back via readCities.
                                    CityWeatherModel.writeCities(cities);
                                }

                                @Override
                                public void onError(ErrorObj errorObj) {
                                    L.d(TAG, "getcities return error " + errorObj);
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        L.d(TAG, "getversion return error " + errorObj);
                    }
                });

            } else {
                // No cached cities: fetch the full list without any version check.
                Call<Cities> getCities = APIHelper.getInstance(IcxstrapAPIInterfaces.class).fetchCities();
                getCities.enqueue(new APICallback<Cities>() {
                    @Override
                    public void onSuccess(Cities cities) {
                        L.d(TAG, "getcities return " + cities);
                        CityWeatherModel.writeCities(cities);
                    }

                    @Override
                    public void onError(ErrorObj errorObj) {
                        L.d(TAG, "getcities error " + errorObj);
                    }
                });
            }
        }
    }

    /**
     * Reconciles settings with the server. Pending local changes take priority, and the server's
     * settings are downloaded for the stored mac only when nothing is pending.
     */
    public class SyncSettingsRunnable implements Runnable {

        @Override
        public void run() {
            // A null or empty dirty set means nothing is pending locally.
            Set<String> dirty = DirtyDataModel.readDirtyData();
            if (dirty != null && dirty.size() > 0) {
                Iterator<String> iterator = dirty.iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Each dirty key goes to DirtyDataModel.dealWithDirtyData in the set's
                    // iteration order. This run skips the download branch even after they are
                    // handled.
                    DirtyDataModel.dealWithDirtyData(key);
                }
            } else {
                // An empty mac under the IcxStrap preferences ends the sync with no request made.
                final String mac = SharedPreferModel.getString("IcxStrap", "mac");
                if (!StringUtils.isEmpty(mac)) {
                    Call<IcxstrapSettings> downSettings = APIHelper.getInstance(IcxstrapAPIInterfaces.class).downloadSettings(mac);
                    downSettings.enqueue(new APICallback<IcxstrapSettings>() {
                        @Override
                        public void onSuccess(IcxstrapSettings icxstrapSettings) {
                            // A null body is ignored; otherwise the downloaded settings are stored
                            // through their own persist method.
                            if (icxstrapSettings != null)
                                icxstrapSettings.persist();
                        }

                        @Override
                        public void onError(ErrorObj errorObj) {

                        }
                    });
                }
            }
        }
    }

    @Override
    public void readBattery() {
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "readbattery manager = " + manager);
        if (manager != null)
            manager.readBattery(new BatteryCallback() {
                @Override
                public void finished() {

                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onReadBatter(int i) {
                    L.d(TAG, "readbattery = " + i);
                    mView.setBattery(i);
                }
            });
    }

    @Override
    public void goMyBongPage(Context context) {
        // Each settings page opens SettingsCommonActivity with its title string, the same -1 third
        // argument and a page name given as a string literal, which the compiler does not check.
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_myband_title, -1, "MyBongFragment");
    }

    @Override
    public void goScreenDisplayPage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_screendisplay_title, -1, "ScreenDisplayFragment");

    }

    @Override
    public void goGesturePage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_gesture_title, -1, "GestureControlFragment");

    }

    @Override
    public void goHeartratePage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_autoheartdetect_title, -1, "SmartHeartrateDetectFragment");

    }

    @Override
    public void goActivityPage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_activityreminder_title, -1, "ExerciseReminderFragment");
    }

    @Override
    public void goSleepPage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_sleepreminder_title, -1, "SleepReminderFragment");
    }

    @Override
    public void goAlarmPage(Context context) {
        // The alarm page uses its own activity and passes an edit label string along with the
        // title.
        AlarmClockActivity.goAlarmClockActivity(context, R.string.icxstrap_settings_alarm_title, R.string.icxstrap_settings_alarm_edit);
    }

    @Override
    public void goMessagePage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_messagereminder_title, -1, "MessageReminderFragment");
    }

    @Override
    public void goCallPage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_callreminder_title, -1, "CallReminderFragment");
    }

    @Override
    public void goNoDisturbPage(Context context) {
        SettingsCommonActivity.goSettingsCommonActivity(context, R.string.icxstrap_settings_nodistrub_title, -1, "NoDistrubFragment");
    }

    @Override
    public void goWristbandLooingForPage(Context context) {
        // Only the context is passed, with no title or page name.
        LookingForFragmentActivity.goLookingForFragmentActivity(context);
    }
}
