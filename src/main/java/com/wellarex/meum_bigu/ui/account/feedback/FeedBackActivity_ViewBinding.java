/*
 * Binds FeedBackActivity to its layout. Five views go into the target's fields, and both the back
 * view and submit_button forward debounced clicks to target.onClick. submit_button is fetched
 * twice: once typed as Button into logoutButton, and once as a plain View kept for listener
 * removal. unbind() nulls the fields and detaches both listeners, and it throws if called again.
 */
package com.wellarex.meum_bigu.ui.account.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of FeedBackActivity: looks up its views by id and wires its click handlers.
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Kept only so unbind() can remove the listener set on this view.
   */
  private View view_ivLeft;

  private View view_submit_button;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Views are searched under the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.logoutButton = Utils.findRequiredViewAsType(source, R.id.submit_button, "field 'logoutButton'", Button.class);
    target.emailInputEt = Utils.findRequiredViewAsType(source, R.id.email_input_et, "field 'emailInputEt'", EditText.class);
    target.feedbackInputEt = Utils.findRequiredViewAsType(source, R.id.feedback_input_et, "field 'feedbackInputEt'", EditText.class);
    target.feedbackNumber = Utils.findRequiredViewAsType(source, R.id.feedback_number, "field 'feedbackNumber'", TextView.class);
    target.feedbackInputRl = Utils.findRequiredViewAsType(source, R.id.feedback_input_rl, "field 'feedbackInputRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view_ivLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same id as the logoutButton field. Both handlers share target.onClick, which must
    // distinguish them by the view it is passed.
    view = Utils.findRequiredView(source, R.id.submit_button, "method 'onClick'");
    view_submit_button = view;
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
    FeedBackActivity target = this.target;
    // Clearing target first makes any later unbind() fail here, rather than nulling fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoutButton = null;
    target.emailInputEt = null;
    target.feedbackInputEt = null;
    target.feedbackNumber = null;
    target.feedbackInputRl = null;

    view_ivLeft.setOnClickListener(null);
    view_ivLeft = null;
    view_submit_button.setOnClickListener(null);
    view_submit_button = null;
  }
}
