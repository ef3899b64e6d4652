package com.wellarex.meum.module_core.view.heattagview;

import android.view.View;

/**
 * Callback that receives the tapped view and its adapter position.
 */
public interface OnViewItemClickListener {
    void onItemClick(View view, int postion);
}
