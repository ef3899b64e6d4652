/*
 * Runs a one-shot AMap location request and reports the resolved city, district and area code to
 * the caller's listener. Each call to startLocation builds a fresh client on the application
 * context, configures it for a single high-accuracy fix with address lookup, and attaches a
 * listener. The listener turns the result into an AutoLocationCityBean or an error and then
 * destroys the client, so no client outlives its first result.
 */
package com.wellarex.meum.module_core.autolocation;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.core.base.BaseApplication;
import com.core.utils.L;

/**
 * Meum Android
 * <p>
 * 高德地图自动定位功能
 */

public class AMapAutoLocation {

    public static final String TAG=AMapAutoLocation.class.getSimpleName();

    public static void startLocation(OnAutoLocationListener onAutoLocationListener){
        AMapLocationClient mapLocationClient=new AMapLocationClient(BaseApplication.getApplication());
        AMapLocationClientOption clientOption=new AMapLocationClientOption();
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        clientOption.setGpsFirst(false);
        // The timeout is in milliseconds, so the network request waits at most 30 seconds.
        clientOption.setHttpTimeOut(30000);
        clientOption.setNeedAddress(true);
        clientOption.setOnceLocation(true);
        clientOption.setOnceLocationLatest(true);
        // This is a static setter, so the protocol applies to every AMap location client in the
        // process, not just this one.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        clientOption.setSensorEnable(true);
        clientOption.setWifiScan(false);
        clientOption.setLocationCacheEnable(true);
        mapLocationClient.setLocationOption(clientOption);
        AMapLocationListener mapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                L.d(TAG,"location = "+location);
                if (null != location) {
                    AutoLocationCityBean cityBean=null;
                    // An error code of 0 marks a successful fix, and the address fields read below
                    // are available because address lookup was enabled above.
                    if (location.getErrorCode() == 0){
                        String city = location.getCity();
                        String district = location.getDistrict();
                        // getAdCode supplies the third bean field, which is held locally under the
                        // name citycode.
                        String citycode = location.getAdCode();
                        L.d(TAG,"location success "+city+","+district+","+citycode);
                        cityBean=new AutoLocationCityBean(city,district,citycode);
                    }else{
                        onAutoLocationListener.onError();
                    }
                    onAutoLocationListener.onAutoLocation(cityBean);
                } else {
                    onAutoLocationListener.onError();
                }
                //销毁高德地图
                mapLocationClient.onDestroy();
            }
        };
        mapLocationClient.setLocationListener(mapLocationListener);
        mapLocationClient.startLocation();
    }


}
