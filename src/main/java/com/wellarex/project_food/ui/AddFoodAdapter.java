/*
 * Lists the foods the user has queued on RecordFoodMainActivity, each row showing the name, the
 * weight in grams, a delete button and a divider. Tapping a row reopens RecordFoodDetailActivity
 * in added mode. Tapping delete removes that entry from the shared data list and has the host
 * activity re-evaluate its confirm button. Both click paths read the row's position from a view
 * tag set during binding, and they cast mContext to RecordFoodMainActivity, so the adapter must be
 * hosted by that activity.
 */
package com.wellarex.project_food.ui;

import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellarex.project_food.R;
import com.wellarex.project_food.entity.AddRecordObj;

import java.util.List;

/**
 * 已经添加的食物的Adapter
 */
public class AddFoodAdapter extends BaseQuickAdapter<AddRecordObj, AddFoodAdapter.FoodViewHolder> implements View.OnClickListener {
    /**
     * One listener instance is shared by every delete button, which tells rows apart through the
     * position tag.
     */
    private DeleteOnClickListener deleteOnClickListener = new DeleteOnClickListener();

    public AddFoodAdapter(@Nullable List<AddRecordObj> data) {
        super(R.layout.pf_item_food_delete, data);
    }

    /**
     * Does nothing when there is no backing list.
     */
    public void clear() {
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    protected void convert(FoodViewHolder helper, AddRecordObj item) {
        // The adapter position is stored on both the row and its delete button, so a click can
        // find its item without keeping a reference to the holder.
        int position = helper.getAdapterPosition();
        helper.itemView.setTag(position);
        helper.name.setText(mData.get(position).getName());

        int weight = (int) mData.get(position).getWeight();
        String weightStr = String.format(mContext.getString(R.string.task_food_number_gram), String.valueOf(weight));
        helper.weight.setText(weightStr);
        helper.deleteBtn.setTag(position);
        helper.deleteBtn.setOnClickListener(deleteOnClickListener);
        // The row's divider is hidden only on the last row. With three items, rows 0 and 1 show it
        // and row 2 does not.
        helper.itemView.setOnClickListener(this);

        //控制最后一个View隐藏
        if (position == getItemCount() - 1) {
            helper.line.setVisibility(View.GONE);
        } else {
            helper.line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int pos = (int) v.getTag();
        AddRecordObj addRecordObj = mData.get(pos);
        // The entry itself is handed to the detail screen with request code 10, so the host
        // activity's result handler receives the edited record.
        RecordFoodDetailActivity.start((RecordFoodMainActivity) mContext, RecordFoodDetailActivity.FROM_TYPE_ADDED, addRecordObj, 10);
    }


    static class FoodViewHolder extends BaseViewHolder {

        AppCompatTextView name;
        AppCompatTextView weight;
        AppCompatImageView deleteBtn;
        View line;

        public FoodViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.food_item_name);
            weight = itemView.findViewById(R.id.food_item_weight);
            deleteBtn = itemView.findViewById(R.id.food_item_delete_btn);
            line = itemView.findViewById(R.id.food_item_line);
        }
    }


    private class DeleteOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            // After the removal every later item shifts down by one. A full refresh rebinds all
            // rows, so their position tags and the last-row divider match the new order.
            mData.remove(position);
            notifyDataSetChanged();

            RecordFoodMainActivity activity = (RecordFoodMainActivity) mContext;
            activity.setBottomConfirmButtonEnabled();
        }
    }
}
