/*
 * Dagger component over ApplicationModule that exposes the Context and BiguApp to dependent
 * components.
 */
package com.wellarex.meum_bigu.component;

import android.content.Context;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.module.ApplicationModule;

import dagger.Component;

@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    Context getContext();

    BiguApp getApplication();
}
