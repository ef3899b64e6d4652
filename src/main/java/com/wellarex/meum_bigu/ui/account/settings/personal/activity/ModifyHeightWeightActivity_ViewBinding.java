/*
 * Connects ModifyHeightWeightActivity to its layout. It finds each required view by id under the
 * source view and stores it in the activity's fields. The save button and the ivLeft view get
 * debouncing click listeners that pass the click to the activity's onClick. unbind clears the
 * fields and listeners, and it can run only once.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum_bigu.R;

public class ModifyHeightWeightActivity_ViewBinding implements Unbinder {
  private ModifyHeightWeightActivity target;

  private View view2131296918;

  private View view2131296665;

  @UiThread
  public ModifyHeightWeightActivity_ViewBinding(ModifyHeightWeightActivity target) {
    // With no source view given, lookups start from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyHeightWeightActivity_ViewBinding(final ModifyHeightWeightActivity target,
      View source) {
    this.target = target;

    View view;
    target.maModifyTitle = Utils.findRequiredViewAsType(source, R.id.ma_modify_title, "field 'maModifyTitle'", TextView.class);
    target.maUserHweight = Utils.findRequiredViewAsType(source, R.id.ma_user_hweight, "field 'maUserHweight'", TextView.class);
    target.maUserhwCompany = Utils.findRequiredViewAsType(source, R.id.ma_userhw_company, "field 'maUserhwCompany'", TextView.class);
    target.rulerHorizontal = Utils.findRequiredViewAsType(source, R.id.rulerHorizontal, "field 'rulerHorizontal'", Ruler.class);
    // Both the field cast and the click listener need this view, so it is looked up once as a
    // plain View and cast afterwards.
    view = Utils.findRequiredView(source, R.id.ma_save_button, "field 'maSaveButton' and method 'onClick'");
    target.maSaveButton = Utils.castView(view, R.id.ma_save_button, "field 'maSaveButton'", Button.class);
    view2131296918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivLeft has no field on the activity. It is found only so its click reaches onClick, and it
    // is kept in view2131296665 so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view2131296665 = view;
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
    ModifyHeightWeightActivity target = this.target;
    // Setting target to null first makes a second unbind fail here instead of clearing things
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maModifyTitle = null;
    target.maUserHweight = null;
    target.maUserhwCompany = null;
    target.rulerHorizontal = null;
    target.maSaveButton = null;

    // Removing the listeners stops the views from holding listeners that point back to the
    // activity after unbind.
    view2131296918.setOnClickListener(null);
    view2131296918 = null;
    view2131296665.setOnClickListener(null);
    view2131296665 = null;
  }
}
