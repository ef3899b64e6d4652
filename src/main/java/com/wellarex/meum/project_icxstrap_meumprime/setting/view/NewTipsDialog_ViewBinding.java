/*
 * Links NewTipsDialog's message text and two buttons to their views by id and nulls them on
 * unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class NewTipsDialog_ViewBinding implements Unbinder {
  private NewTipsDialog target;

  @UiThread
  public NewTipsDialog_ViewBinding(NewTipsDialog target) {
    // A Dialog is not a View, so its window's decor view is the tree searched. The content must
    // already be set for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewTipsDialog_ViewBinding(NewTipsDialog target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the id is absent or the view has another
    // type.
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.btn_cancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTipsDialog target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.btn_cancel = null;
    target.btn_confirm = null;
  }
}
