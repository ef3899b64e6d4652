/*
 * Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview.listener), which no
 * registry here serves. Handed the picker's custom layout once it is inflated, to find its views.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {

    void customLayout(View v);
}
