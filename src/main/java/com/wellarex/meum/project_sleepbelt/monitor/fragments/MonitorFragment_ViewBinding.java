/*
 * Binds MonitorFragment's pager and status text to their views in the given layout by resource id,
 * and clears them again on unbind.
 */
package com.wellarex.meum.project_sleepbelt.monitor.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_sleepbelt.R;

public class MonitorFragment_ViewBinding implements Unbinder {
    private MonitorFragment target;

    @UiThread
    public MonitorFragment_ViewBinding(MonitorFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails at bind time if a view is missing, so a layout that lacks
        // these ids is reported immediately.
        target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'contentViewPager'", ViewPager.class);
        target.tv_device_state = Utils.findRequiredViewAsType(source, R.id.tv_device_state, "field 'tv_device_state'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonitorFragment target = this.target;
        // unbind may run only once per binding; a second call throws because target has already
        // been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentViewPager = null;
        target.tv_device_state = null;
    }
}
