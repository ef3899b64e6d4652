/*
 * Callback receiving the three chosen wheel positions and the view.
 */
package com.core.ui.pickers;

import android.view.View;

public interface CommonPickersListener {
    void onCommonSelect(int options1, int options2, int options3, View v);
}
