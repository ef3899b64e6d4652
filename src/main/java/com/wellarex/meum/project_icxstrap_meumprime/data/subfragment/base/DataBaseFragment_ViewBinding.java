/*
 * Connects DataBaseFragment's five shared views to the inflated layout by id and releases them on
 * unbind. The constructor writes each field on the target directly, which Java allows only because
 * those fields are not private. unbind nulls them again. ActivityBaseFragment_ViewBinding and
 * HeartrateBaseFragment_ViewBinding extend both steps for their own views.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.view.horizontaltimeselector.HorizontalTimeSelector;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class DataBaseFragment_ViewBinding implements Unbinder {
    private DataBaseFragment target;

    @UiThread
    public DataBaseFragment_ViewBinding(DataBaseFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when an id is absent from the layout
        // or the view has another type, so every page layout must contain all five ids.
        target.time_selector = Utils.findRequiredViewAsType(source, R.id.time_selector, "field 'time_selector'", HorizontalTimeSelector.class);
        target.rv_time = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rv_time'", RecyclerView.class);
        target.ll_turn_left = Utils.findRequiredViewAsType(source, R.id.ll_turn_left, "field 'll_turn_left'", LinearLayout.class);
        target.ll_turn_right = Utils.findRequiredViewAsType(source, R.id.ll_turn_right, "field 'll_turn_right'", LinearLayout.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        DataBaseFragment target = this.target;
        // The target reference doubles as the bound flag: null means unbind has already run, so a
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the fragment holding no references to the old view tree after
        // unbind.
        target.time_selector = null;
        target.rv_time = null;
        target.ll_turn_left = null;
        target.ll_turn_right = null;
        target.swipeRefreshLayout = null;
    }
}
