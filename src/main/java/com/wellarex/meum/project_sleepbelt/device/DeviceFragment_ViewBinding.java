/*
 * Binds the device fragment's unbind row to its rl_unbind field and sends clicks on that row to
 * onClick. The caller supplies the root view to search, as there is no window default here. unbind
 * clears the field and the listener and throws on a second call.
 */
package com.wellarex.meum.project_sleepbelt.device;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.project_sleepbelt.R;

public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  private View view_rl_unbind;

  @UiThread
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the field and the listener refer to the same row.
    view = Utils.findRequiredView(source, R.id.rl_unbind, "field 'rl_unbind' and method 'onClick'");
    target.rl_unbind = Utils.castView(view, R.id.rl_unbind, "field 'rl_unbind'", RelativeLayout.class);
    view_rl_unbind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_unbind = null;
    view_rl_unbind.setOnClickListener(null);
    view_rl_unbind = null;
  }
}
