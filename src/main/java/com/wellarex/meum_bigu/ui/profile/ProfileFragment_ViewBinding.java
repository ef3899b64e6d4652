/*
 * ButterKnife binder for the profile fragment. It assigns seven view fields from the root view and
 * attaches a click listener to six rows, each of which calls target.click with the tapped view.
 * The clickable views are also kept in private fields so unbind can take their listeners off.
 * unbind clears the fragment fields first, then the listeners, and may run only once.
 */
package com.wellarex.meum_bigu.ui.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum_bigu.R;

/**
 * ButterKnife binding of ProfileFragment: looks up its views by id and wires its click handlers.
 */
public class ProfileFragment_ViewBinding implements Unbinder {
  private ProfileFragment target;

  /**
   * Each view_ field keeps one clickable row so unbind can remove its listener; the about row has
   * no matching fragment field, so this is its only reference here.
   */
  private View view_personal_set_rl;

  private View view_personal_bindsample_rl;

  private View view_personal_sample_rl;

  private View view_personal_address_rl;

  private View view_personal_feedback_rl;

  private View view_personal_about_rl;

  /**
   * There is no one-argument constructor here: the caller must pass the root view, since a
   * fragment has no window of its own to start from.
   */
  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of a different type.
    target.userCover = Utils.findRequiredViewAsType(source, R.id.userCover, "field 'userCover'", CircularImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.personalSetRl = Utils.findRequiredViewAsType(source, R.id.personal_set_rl, "field 'personalSetRl'", RelativeLayout.class);
    target.personalBindsampleRl = Utils.findRequiredViewAsType(source, R.id.personal_bindsample_rl, "field 'personalBindsampleRl'", RelativeLayout.class);
    target.personalSampleRl = Utils.findRequiredViewAsType(source, R.id.personal_sample_rl, "field 'personalSampleRl'", RelativeLayout.class);
    target.personalAddressRl = Utils.findRequiredViewAsType(source, R.id.personal_address_rl, "field 'personalAddressRl'", RelativeLayout.class);
    target.personalFeedbackRl = Utils.findRequiredViewAsType(source, R.id.personal_feedback_rl, "field 'personalFeedbackRl'", RelativeLayout.class);
    // The row is looked up again as a plain View for the listener; for ids that also fill a field,
    // both lookups find the same view.
    view = Utils.findRequiredView(source, R.id.personal_set_rl, "method 'click'");
    view_personal_set_rl = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released on the main thread, so a double tap reaches click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six rows share the one click method, which receives the tapped view to tell them
        // apart.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_bindsample_rl, "method 'click'");
    view_personal_bindsample_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_sample_rl, "method 'click'");
    view_personal_sample_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_address_rl, "method 'click'");
    view_personal_address_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_feedback_rl, "method 'click'");
    view_personal_feedback_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_about_rl, "method 'click'");
    view_personal_about_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // Clearing target first makes a second unbind throw here, rather than calling
    // setOnClickListener on views already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCover = null;
    target.userNameTv = null;
    target.personalSetRl = null;
    target.personalBindsampleRl = null;
    target.personalSampleRl = null;
    target.personalAddressRl = null;
    target.personalFeedbackRl = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer refer to it.
    view_personal_set_rl.setOnClickListener(null);
    view_personal_set_rl = null;
    view_personal_bindsample_rl.setOnClickListener(null);
    view_personal_bindsample_rl = null;
    view_personal_sample_rl.setOnClickListener(null);
    view_personal_sample_rl = null;
    view_personal_address_rl.setOnClickListener(null);
    view_personal_address_rl = null;
    view_personal_feedback_rl.setOnClickListener(null);
    view_personal_feedback_rl = null;
    view_personal_about_rl.setOnClickListener(null);
    view_personal_about_rl = null;
  }
}
