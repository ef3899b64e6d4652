/*
 * Holds this module's view ids as compile-time constants for annotation bindings, grouped in a
 * nested id class. Every value is a static final int tagged @IdRes, so lint can check that each
 * one is used where a view id is expected. No code reads or changes these values at run time. The
 * bindings resolve views through R, so these constants serve only as annotation arguments.
 */
package com.wellarex.meum.module_core;

import android.support.annotation.IdRes;

/**
 * Compile-time constants of the view ids this package's @BindView / @OnClick annotations name;
 * the bindings themselves look the views up through R.
 */
public final class R2 {
  /**
   * Named id so that references read R2.id.name, the same shape as R.id.name. Annotation arguments
   * must be constant expressions, which static final int fields are.
   */
  public static final class id {
    @IdRes public static final int gene_label_del = 0x7f0c00d8;
    @IdRes public static final int gene_label_tv = 0x7f0c00d7;
    @IdRes public static final int ivAdd = 0x7f0c00e6;
    @IdRes public static final int ivBg = 0x7f0c00e3;
    @IdRes public static final int iv_icon = 0x7f0c00b7;
    @IdRes public static final int ll_btn = 0x7f0c0118;
    @IdRes public static final int ll_btn_1 = 0x7f0c011b;
    @IdRes public static final int loadingView = 0x7f0c010d;
    @IdRes public static final int lvMain = 0x7f0c010a;
    @IdRes public static final int networkErrorView = 0x7f0c010b;
    @IdRes public static final int noDataView = 0x7f0c010c;
    @IdRes public static final int noDevelopLayout = 0x7f0c010e;
    @IdRes public static final int reference_tv = 0x7f0c00cf;
    @IdRes public static final int rlMain = 0x7f0c00fb;
    @IdRes public static final int rlMenuMain = 0x7f0c00e4;
    @IdRes public static final int settings_heart_interval_cancel = 0x7f0c00bb;
    @IdRes public static final int settings_heart_interval_confirm = 0x7f0c00bc;
    @IdRes public static final int swipeRefreshLayout = 0x7f0c0109;
    @IdRes public static final int tv_cancel = 0x7f0c0119;
    @IdRes public static final int tv_confirm = 0x7f0c011a;
    @IdRes public static final int tv_get = 0x7f0c011c;
    @IdRes public static final int tv_msg = 0x7f0c0117;
    @IdRes public static final int tv_title = 0x7f0c00b8;
    @IdRes public static final int vGridView = 0x7f0c00e5;
    @IdRes public static final int v_gv = 0x7f0c00ba;
    @IdRes public static final int v_line = 0x7f0c00b9;
    @IdRes public static final int wheel_view = 0x7f0c00bd;
  }
}
