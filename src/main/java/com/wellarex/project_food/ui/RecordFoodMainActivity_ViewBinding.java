/*
 * Binds the views of a RecordFoodMainActivity's layout to its fields and later releases them,
 * following ButterKnife's Unbinder contract. The constructor looks up each view by resource id
 * under a source view, checks it against the field's type and assigns it to the activity. unbind()
 * reverses this by nulling the same fields and dropping the activity reference. The activity's
 * content view must already be set when the binding is built, so that every id can be found. A
 * second unbind throws.
 */
package com.wellarex.project_food.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.project_food.R;

public class RecordFoodMainActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it is set to null there, which is how a repeated
   * unbind is detected.
   */
  private RecordFoodMainActivity target;

  @UiThread
  public RecordFoodMainActivity_ViewBinding(RecordFoodMainActivity target) {
    // The window's decor view is the root of the whole window, so any view the activity has set
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordFoodMainActivity_ViewBinding(RecordFoodMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // field name appears in that error.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.food_search_edit_text, "field 'mEditText'", AppCompatEditText.class);
        target.mCancelTextView = Utils.findRequiredViewAsType(source, R.id.food_search_cancel_text, "field 'mCancelTextView'", AppCompatTextView.class);
        target.mClearImageView = Utils.findRequiredViewAsType(source, R.id.food_search_clear_image, "field 'mClearImageView'", AppCompatImageView.class);
        target.mUploadLayout = Utils.findRequiredViewAsType(source, R.id.food_main_upload_layout, "field 'mUploadLayout'", LinearLayout.class);
        target.mVoiceLayout = Utils.findRequiredViewAsType(source, R.id.food_main_voice_layout, "field 'mVoiceLayout'", LinearLayout.class);
        target.mCameraLayout = Utils.findRequiredViewAsType(source, R.id.food_main_camera_layout, "field 'mCameraLayout'", LinearLayout.class);
        target.mScanLayout = Utils.findRequiredViewAsType(source, R.id.food_main_scan_layout, "field 'mScanLayout'", LinearLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.food_main_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.food_main_view_pager, "field 'mViewPager'", ViewPager.class);
        target.mBottomConfirmButton = Utils.findRequiredViewAsType(source, R.id.food_main_confirm_button, "field 'mBottomConfirmButton'", AppCompatButton.class);
        target.mAddFoodLayout = Utils.findRequiredViewAsType(source, R.id.food_main_add_food_layout, "field 'mAddFoodLayout'", LinearLayout.class);
        target.mViewPagerLayout = Utils.findRequiredViewAsType(source, R.id.food_main_view_pager_layout, "field 'mViewPagerLayout'", LinearLayout.class);
        target.mSearchListLayout = Utils.findRequiredViewAsType(source, R.id.food_main_search_list_layout, "field 'mSearchListLayout'", LinearLayout.class);
        target.mSearchRecyclerView = Utils.findRequiredViewAsType(source, R.id.food_main_search_recycler_view, "field 'mSearchRecyclerView'", RecyclerView.class);
        target.mAddFoodRecyclerView = Utils.findRequiredViewAsType(source, R.id.food_main_add_food_recycler_view, "field 'mAddFoodRecyclerView'", RecyclerView.class);
        target.mNoDataTipsTextView = Utils.findRequiredViewAsType(source, R.id.food_main_no_data_tips, "field 'mNoDataTipsTextView'", AppCompatTextView.class);
        target.mllNorecordView = Utils.findRequiredViewAsType(source, R.id.ll_no_record_view, "field 'mllNorecordView'", LinearLayout.class);
        target.ivLeft = Utils.findRequiredViewAsType(source, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first while the views are still reachable for
    // nulling.
    RecordFoodMainActivity target = this.target;
    // Unbinding twice throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned so the activity no longer holds these views; a
    // field added above needs a matching line here.
    target.mEditText = null;
        target.mCancelTextView = null;
        target.mClearImageView = null;
        target.mUploadLayout = null;
        target.mVoiceLayout = null;
        target.mCameraLayout = null;
        target.mScanLayout = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mBottomConfirmButton = null;
        target.mAddFoodLayout = null;
        target.mViewPagerLayout = null;
        target.mSearchListLayout = null;
        target.mSearchRecyclerView = null;
        target.mAddFoodRecyclerView = null;
        target.mNoDataTipsTextView = null;
        target.mllNorecordView = null;
        target.ivLeft = null;
  }
}
