/*
 * Stand-in for Android-PickerView's WheelAdapter (com.bigkoo.pickerview.adapter), which no
 * registry here serves. The items a WheelView shows.
 */
package com.bigkoo.pickerview.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
