/*
 * Adapts an array of plate models to a RecyclerView that also has two heading rows: the number
 * heading at position 0 and the pointer heading at position 9. A plate row's array index is its
 * position minus 1 before the pointer heading and minus 2 after it. The adapter tracks two adapter
 * positions: focused (the plate being previewed) and selected (the confirmed plate). Both setters
 * redraw the whole list. Tapping a plate row focuses it and reports both its array index and its
 * position to the listener.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.core.utils.L;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.model.PlateModel;

public class PlateAdapter extends RecyclerView.Adapter<PlateAdapter.PlateViewHolder> {
    public static final String TAG = PlateAdapter.class.getSimpleName();
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_PLATE = 1;
    /**
     * These heading positions are read by PlateFragment for span sizes and for the same
     * position-to-index mapping, so all of these uses must stay in step.
     */
    public static int NUMBER_TEXT_POSITION = 0;
    public static int POINTER_TEXT_POSITION = 9;
    PlateModel[] mPlates;
    private OnPlateChangeListener mListener;
    /**
     * mFocused and mSelected hold adapter positions, not array indices. Both default to 0, which
     * is the number heading, so no plate is highlighted or checked until they are set.
     */
    private int mFocused;
    private int mSelected;

    public PlateAdapter(PlateModel[] plates) {
        this.mPlates = plates;
    }

    @Override
    public PlateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = null;
        // getItemViewType returns only these two types. Any other value would leave itemview null,
        // and PlateViewHolder tolerates that.
        if (viewType == TYPE_TEXT) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.icxstrap_commercial_settings_item_plate_text, null);
        } else if (viewType == TYPE_PLATE) {
            itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.icxstrap_commercial_settings_item_plate, null);
        }
        return new PlateViewHolder(itemview, viewType);
    }

    @Override
    public void onBindViewHolder(PlateViewHolder holder, int position) {
        L.d(TAG, "position = " + position);
        if (position == NUMBER_TEXT_POSITION) {
            L.d(TAG, "number");
            showNumberText(holder);
        } else if (position == POINTER_TEXT_POSITION) {
            L.d(TAG, "pointer");
            showPointerText(holder);
        } else {
            // Example: position 5 maps to index 4 and position 12 maps to index 10. Heading
            // positions are handled above and never reach this mapping.
            int index = 0;
            if (position < POINTER_TEXT_POSITION) {
                index = position - 1;
            } else if (position > POINTER_TEXT_POSITION) {
                index = position - 2;
            }

            L.d(TAG, "plate, index = " + index);
            PlateModel model = mPlates[index];
            holder.iv_plate.setImageResource(model.getImgRes());
            if (mFocused == position) {
                holder.background.setBackgroundResource(R.drawable.icxstrap_commercial_settings_plate_selector);
            } else {
                holder.background.setBackground(null);
            }

            if (mSelected == position) {
                holder.iv_checked.setVisibility(View.VISIBLE);
            } else {
                holder.iv_checked.setVisibility(View.GONE);
            }
            // A new listener is attached on every bind so that it carries the position this holder
            // currently shows.
            holder.ll_item.setOnClickListener(new PlateSelectListener(position));
        }
    }

    private void showPointerText(PlateViewHolder holder) {
        holder.tv_text.setText(R.string.icxstrap_settings_plate_tv_choose_pointer);
    }

    private void showNumberText(PlateViewHolder holder) {
        holder.tv_text.setText(R.string.icxstrap_settings_plate_tv_choose_number);
    }

    @Override
    public int getItemCount() {
        // The two extra rows are the headings. With 14 plates there are 16 rows, at positions 0
        // through 15.
        return mPlates.length + 2;
    }

    public void setListener(OnPlateChangeListener listener) {
        mListener = listener;
    }

    public int getFocused() {
        return mFocused;
    }

    /**
     * A full notifyDataSetChanged is needed because the previously focused row must lose its
     * highlight as well.
     */
    public void setFocused(int focused) {
        this.mFocused = focused;
        notifyDataSetChanged();
    }

    public int getSelected() {
        return mSelected;
    }

    public void setSelected(int selected) {
        this.mSelected = selected;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == NUMBER_TEXT_POSITION || position == POINTER_TEXT_POSITION) {
            return TYPE_TEXT;
        }
        return TYPE_PLATE;
    }

    public interface OnPlateChangeListener {
        //index 是被选择的数据的下标
        //originIndex 为当前数据在UI中的下标
        void onPlateChange(int index, int originIndex);
    }

    /**
     * Text holders fill only tv_text, and plate holders fill the other four fields. This works
     * because getItemViewType and onBindViewHolder test the same heading positions.
     */
    public static class PlateViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_text;
        public View background;
        public ImageView iv_plate;
        public ImageView iv_checked;
        public LinearLayout ll_item;

        public PlateViewHolder(View itemView, int type) {
            super(itemView);
            if (itemView != null) {
                if (type == TYPE_TEXT) {
                    tv_text = itemView.findViewById(R.id.tv_plate);
                } else {
                    background = itemView.findViewById(R.id.background);
                    iv_plate = itemView.findViewById(R.id.iv_plate);
                    iv_checked = itemView.findViewById(R.id.iv_checked);
                    ll_item = itemView.findViewById(R.id.item);
                }
            }
        }
    }

    private class PlateSelectListener implements View.OnClickListener {
        /**
         * Although named index, this holds the adapter position passed in from onBindViewHolder.
         */
        int index;

        public PlateSelectListener(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            // Tapping the already focused row does nothing, so the listener fires only on a real
            // change. Example: tapping position 11 focuses 11 and reports onPlateChange(9, 11).
            if (mFocused != index) {
                setFocused(index);
                int newIndex = 0;
                if (index < POINTER_TEXT_POSITION) {
                    newIndex = index - 1;
                } else if (index > POINTER_TEXT_POSITION) {
                    newIndex = index - 2;
                }
                if (mListener != null) {
                    mListener.onPlateChange(newIndex, index);
                }
            }
        }
    }
}
