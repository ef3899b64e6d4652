/*
 * Wires the six child views of one glucometer list row into the holder's fields and releases them
 * again. The constructor looks up each view by id in the inflated row.
 * Utils.findRequiredViewAsType throws if an id is missing or the view has another type, so the row
 * layout must contain all six. unbind clears the fields once, and the target is nulled first so
 * that any second call fails.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_tomato.R;

public class BloodGlucometerAdapter$BloodGlucometerViewHolder_ViewBinding implements Unbinder {
    private BloodGlucometerAdapter.BloodGlucometerViewHolder target;

    @UiThread
    public BloodGlucometerAdapter$BloodGlucometerViewHolder_ViewBinding(BloodGlucometerAdapter.BloodGlucometerViewHolder target, View source) {
        this.target = target;

        target.tv_rssi = Utils.findRequiredViewAsType(source, R.id.tv_rssi, "field 'tv_rssi'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_mac = Utils.findRequiredViewAsType(source, R.id.tv_mac, "field 'tv_mac'", TextView.class);
        target.btn_item_bind = Utils.findRequiredViewAsType(source, R.id.btn_item_bind, "field 'btn_item_bind'", Button.class);
        target.v_seperator = Utils.findRequiredView(source, R.id.v_seperator, "field 'v_seperator'");
        target.iv_signal = Utils.findRequiredViewAsType(source, R.id.iv_signal, "field 'iv_signal'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BloodGlucometerAdapter.BloodGlucometerViewHolder target = this.target;
        // A null target means unbind already ran, so a repeat call is rejected instead of being
        // ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_rssi = null;
        target.tv_name = null;
        target.tv_mac = null;
        target.btn_item_bind = null;
        target.v_seperator = null;
        target.iv_signal = null;
    }
}
