/*
 * Stand-in for Android-PickerView 3.x's OptionsPickerView (com.bigkoo.pickerview), which no
 * registry here serves. Written from com.core.ui.pickers.CommonPickersView: the Builder's custom
 * layout (setLayoutRes) is inflated and handed to its CustomListener; its WheelViews with the ids
 * options1, options2, options3 (res/values/ids_stubs.xml) are the wheels. setPicker links the
 * wheels (the second wheel's items follow the first's selection, the third the first two);
 * setNPicker keeps them apart. show() lays the picker over the decor view on a mask, dismiss()
 * takes it off, returnData() hands the selected indexes to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;

import java.util.List;

/**
 * Builds a full-screen clickable mask with the inflated custom layout at its bottom, finds up to
 * three wheels by id name, and refills them through select whenever items or selections change. In
 * linked mode, when the first or second wheel settles, the wheels after it are refilled and the
 * third goes back to its first item. A tap on the mask dismisses the picker.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private int layoutRes;
        private CustomListener customListener;
        private int contentTextSize = 18;
        private int backgroundId = 0x80000000;
        private int option1;
        private int option2;
        private int option3;
        private ViewGroup decorView;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener customListener) {
            this.layoutRes = res;
            this.customListener = customListener;
            return this;
        }

        public Builder setContentTextSize(int size) {
            contentTextSize = size;
            return this;
        }

        /** The colour of the mask behind the picker. */
        public Builder setBackgroundId(int color) {
            backgroundId = color;
            return this;
        }

        /** The wheels draw no unit labels, so there is nothing to place. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setSelectOptions(int option1) {
            this.option1 = option1;
            return this;
        }

        public Builder setSelectOptions(int option1, int option2, int option3) {
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }
    }

    private final Builder builder;
    private final FrameLayout rootView;
    private final View contentView;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private boolean linked;
    private List<T> items1;
    private List<?> items2;
    private List<?> items3;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(builder.backgroundId);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView = LayoutInflater.from(context).inflate(builder.layoutRes, rootView, false);
        contentView.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(contentView, params);
        wheel1 = wheel(context, "options1");
        wheel2 = wheel(context, "options2");
        wheel3 = wheel(context, "options3");
        if (wheel1 != null) {
            wheel1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    if (linked) {
                        select(index, 0, 0);
                    }
                }
            });
        }
        if (wheel2 != null) {
            wheel2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    if (linked) {
                        select(wheel1.getCurrentItem(), index, 0);
                    }
                }
            });
        }
        if (builder.customListener != null) {
            builder.customListener.customLayout(contentView);
        }
    }

    private WheelView wheel(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        WheelView wheel = id == 0 ? null : (WheelView) contentView.findViewById(id);
        if (wheel != null) {
            wheel.setTextSize(builder.contentTextSize);
            wheel.setCyclic(false);
        }
        return wheel;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linked = true;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        select(builder.option1, builder.option2, builder.option3);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linked = false;
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        select(builder.option1, builder.option2, builder.option3);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        select(option1, option2, option3);
    }

    /** Fills each wheel with its items (for linked wheels, those under the wheels before it). */
    private void select(int option1, int option2, int option3) {
        int index1 = fill(wheel1, items1, option1);
        List<?> list2 = linked ? child(items2, index1) : items2;
        int index2 = fill(wheel2, list2, option2);
        List<?> list3 = linked ? child(child(items3, index1), index2) : items3;
        fill(wheel3, list3, option3);
    }

    private static List<?> child(List<?> lists, int index) {
        return lists == null || index < 0 || index >= lists.size() ? null : (List<?>) lists.get(index);
    }

    private static int fill(WheelView wheel, List<?> items, int selected) {
        if (wheel == null) {
            return 0;
        }
        if (items == null) {
            wheel.setVisibility(View.GONE);
            return 0;
        }
        wheel.setVisibility(View.VISIBLE);
        wheel.setAdapter(new ArrayWheelAdapter<>(items, items.size()));
        int index = Math.max(0, Math.min(selected, items.size() - 1));
        wheel.setCurrentItem(index);
        return index;
    }

    private ViewGroup decorView() {
        if (builder.decorView != null) {
            return builder.decorView;
        }
        if (builder.context instanceof Activity) {
            return (ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content);
        }
        return null;
    }

    /**
     * The picker appears at once, without the slide-in animation the library's picker plays, and
     * dismiss likewise removes it at once; with no decor view set and a context that is not an
     * Activity, nothing is shown.
     */
    public void show() {
        ViewGroup decorView = decorView();
        if (decorView != null && rootView.getParent() == null) {
            decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Hands the wheels' selected indexes to the OnOptionsSelectListener. */
    public void returnData() {
        if (builder.listener != null) {
            builder.listener.onOptionsSelect(current(wheel1), current(wheel2), current(wheel3), contentView);
        }
    }

    private static int current(WheelView wheel) {
        return wheel == null || wheel.getVisibility() != View.VISIBLE ? 0 : wheel.getCurrentItem();
    }
}
