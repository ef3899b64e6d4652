/*
 * Application entry point. It stores itself in a static field, then sets up the crash handler and
 * the image loader, and runs the init hook for subclasses last.
 */
package com.core.base;

import android.content.res.Resources;
import android.support.multidex.MultiDexApplication;

import com.core.common.CrashHandler;
import com.core.utils.ImageLoaderUtils;

/**
 * @Description 程序入口
 */
public class BaseApplication extends MultiDexApplication {
    private final String TAG = "BaseApplication";

    public Resources res;
    private static BaseApplication application;


    public static BaseApplication getApplication() {
        // Null until onCreate has run; BaseSharedPreferences depends on it.
        return application;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        res = this.getResources();
        crashHandler();
        ImageLoaderUtils.initImageLoader(this);

        init();
    }

    public void init() {

    }

    /**
     * 捕获错误日志
     */
    public void crashHandler() {
        CrashHandler.getInstance().init(this);

    }

}
