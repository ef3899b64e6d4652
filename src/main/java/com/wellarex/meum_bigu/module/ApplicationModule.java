/*
 * Dagger module that keeps the Context it is built with and provides it and the app's BiguApp
 * instance.
 */
package com.wellarex.meum_bigu.module;

import android.content.Context;

import com.wellarex.meum_bigu.BiguApp;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    private Context mContext;

    public ApplicationModule(Context context) {
        mContext = context;
    }

    @Provides
    BiguApp provideApplication() {
        // The cast fails with ClassCastException unless the application context belongs to
        // BiguApp.
        return (BiguApp) mContext.getApplicationContext();
    }

    @Provides
    Context provideContext() {
        return mContext;
    }
}
