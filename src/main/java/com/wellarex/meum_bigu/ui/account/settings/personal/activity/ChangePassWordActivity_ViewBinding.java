/*
 * Binds ChangePassWordActivity. The old-password row, the three password inputs and the save
 * button go into the target's fields. Only ma_save_button gets a click listener, which forwards
 * debounced clicks to target.onClick. The button is looked up twice: typed into maSaveButton and
 * untyped into view_ma_save_button, the latter kept so unbind() can clear the listener. unbind()
 * runs once; a second call throws.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of ChangePassWordActivity: looks up its views by id and wires its click handlers.
 */
public class ChangePassWordActivity_ViewBinding implements Unbinder {
  private ChangePassWordActivity target;

  private View view_ma_save_button;

  @UiThread
  public ChangePassWordActivity_ViewBinding(ChangePassWordActivity target) {
    // Looks views up under the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePassWordActivity_ViewBinding(final ChangePassWordActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a layout missing ll_oldPassword, or any other id here, makes the
    // constructor throw.
    target.llOldPassword = Utils.findRequiredViewAsType(source, R.id.ll_oldPassword, "field 'llOldPassword'", LinearLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    target.etCheckPassword = Utils.findRequiredViewAsType(source, R.id.etCheckPassword, "field 'etCheckPassword'", EditText.class);
    target.maSaveButton = Utils.findRequiredViewAsType(source, R.id.ma_save_button, "field 'maSaveButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.ma_save_button, "method 'onClick'");
    view_ma_save_button = view;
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
    ChangePassWordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbinding.
    target.llOldPassword = null;
    target.etPassword = null;
    target.etNewPassword = null;
    target.etCheckPassword = null;
    target.maSaveButton = null;

    view_ma_save_button.setOnClickListener(null);
    view_ma_save_button = null;
  }
}
