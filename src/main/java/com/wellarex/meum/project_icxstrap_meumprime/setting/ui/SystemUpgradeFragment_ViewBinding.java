/*
 * Fills the fragment's two text view fields from its layout and clears them in unbind. No
 * listeners are set, so unbind only nulls fields.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the SystemUpgradeFragment views.
 */
public class SystemUpgradeFragment_ViewBinding implements Unbinder {
  private SystemUpgradeFragment target;

  @UiThread
  public SystemUpgradeFragment_ViewBinding(final SystemUpgradeFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if tv_version is missing or is not a TextView.
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemUpgradeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's tv_version and tv_notice are null, so any update to them must
    // happen before unbind.
    target.tv_version = null;
    target.tv_notice = null;
  }
}
