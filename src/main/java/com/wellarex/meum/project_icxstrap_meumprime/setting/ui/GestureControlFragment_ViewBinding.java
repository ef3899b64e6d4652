/*
 * Fills the fragment's raise_awake field with the SwitchView found under the given root view, and
 * clears it again on unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.SwitchView;

public class GestureControlFragment_ViewBinding implements Unbinder {
  private GestureControlFragment target;

  @UiThread
  public GestureControlFragment_ViewBinding(GestureControlFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the view is missing or has another type.
    target.raise_awake = Utils.findRequiredViewAsType(source, R.id.raise_awake, "field 'raise_awake'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GestureControlFragment target = this.target;
    // Unbinding works once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.raise_awake = null;
  }
}
