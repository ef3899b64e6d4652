/*
 * Fills the four fields of FamilyMemberAdapter.ViewHolder from one inflated row view and sets them
 * back to null in unbind. ButterKnife.bind in the ViewHolder constructor uses this class.
 * commonItemView, btnDel and btnEdit are checked against their declared types, while llEdit only
 * has to exist. A missing id throws, naming the field in its message.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.bind.view.CommonItemView;

public class FamilyMemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FamilyMemberAdapter.ViewHolder target;

  @UiThread
  public FamilyMemberAdapter$ViewHolder_ViewBinding(FamilyMemberAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.commonItemView = Utils.findRequiredViewAsType(source, R.id.commonItemView, "field 'commonItemView'", CommonItemView.class);
    target.btnDel = Utils.findRequiredViewAsType(source, R.id.btnDel, "field 'btnDel'", TextView.class);
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btnEdit, "field 'btnEdit'", TextView.class);
    target.llEdit = Utils.findRequiredView(source, R.id.llEdit, "field 'llEdit'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyMemberAdapter.ViewHolder target = this.target;
    // Clearing target first means a second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonItemView = null;
    target.btnDel = null;
    target.btnEdit = null;
    target.llEdit = null;
  }
}
