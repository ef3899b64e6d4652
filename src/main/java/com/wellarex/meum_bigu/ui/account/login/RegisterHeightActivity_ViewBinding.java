/*
 * Binds the five views of RegisterHeightActivity by id and clears them again. The one-argument
 * constructor searches the activity's window decor view, and the two-argument one searches the
 * given view. A missing or wrongly typed view fails in findRequiredViewAsType with the quoted
 * field name.
 */
package com.wellarex.meum_bigu.ui.account.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum_bigu.R;

public class RegisterHeightActivity_ViewBinding implements Unbinder {
  private RegisterHeightActivity target;

  @UiThread
  public RegisterHeightActivity_ViewBinding(RegisterHeightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterHeightActivity_ViewBinding(RegisterHeightActivity target, View source) {
    this.target = target;

    target.mHeightDataTextView = Utils.findRequiredViewAsType(source, R.id.register_height_data, "field 'mHeightDataTextView'", AppCompatTextView.class);
    target.mWeightDataTextView = Utils.findRequiredViewAsType(source, R.id.register_weight_data, "field 'mWeightDataTextView'", AppCompatTextView.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.register_height_next_button, "field 'mNextButton'", AppCompatButton.class);
    target.mHeightRuler = Utils.findRequiredViewAsType(source, R.id.register_height_ruler, "field 'mHeightRuler'", Ruler.class);
    target.mWeightRuler = Utils.findRequiredViewAsType(source, R.id.register_weight_ruler, "field 'mWeightRuler'", Ruler.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterHeightActivity target = this.target;
    // The first unbind nulls target, so any second call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mHeightDataTextView = null;
    target.mWeightDataTextView = null;
    target.mNextButton = null;
    target.mHeightRuler = null;
    target.mWeightRuler = null;
  }
}
