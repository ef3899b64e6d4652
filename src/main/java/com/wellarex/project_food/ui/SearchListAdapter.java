/*
 * Shows food search results as rows of name and weight, and handles taps on them. BaseQuickAdapter
 * inflates pf_item_food_add into a FoodViewHolder and calls convert for each row. convert stores
 * the row's position in the item view's tag, and onClick reads that tag back to pick the
 * SearchObj. The context is assumed to be a RecordFoodMainActivity: it is asked whether the item
 * is already added, and it receives the launch of the detail screen.
 */
package com.wellarex.project_food.ui;

import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.core.ui.dialog.AppCommonDialog;
import com.wellarex.project_food.R;
import com.wellarex.project_food.entity.AddRecordObj;
import com.wellarex.project_food.entity.SearchObj;

import java.util.List;

public class SearchListAdapter extends BaseQuickAdapter<SearchObj, SearchListAdapter.FoodViewHolder> implements View.OnClickListener {

    public SearchListAdapter(@Nullable List<SearchObj> data) {
        super(R.layout.pf_item_food_add, data);
    }

    @Override
    protected void convert(FoodViewHolder helper, SearchObj item) {

        // One listener serves every row; the position tag set next is what tells rows apart.
        helper.itemView.setOnClickListener(this);
        helper.itemView.setTag(helper.getAdapterPosition());

        helper.name.setText(mData.get(helper.getAdapterPosition()).getName());
        // The cast to int drops any fraction, so a weight of 12.7 is shown as 12 in the gram
        // string.
        int weightSearch = (int)mData.get(helper.getAdapterPosition()).getWeight();
        String weightFinal = String.format(mContext.getString(R.string.task_food_number_gram), String.valueOf(weightSearch));
        helper.weight.setText(weightFinal);
        // Only the last row hides its divider; the else branch is needed because recycled holders
        // keep their earlier visibility.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.line.setVisibility(View.GONE);
        } else {
            helper.line.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Empties the adapter's list in place and redraws; with no list it does nothing.
     */
    public void clear() {
        if (mData != null) {
            mData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The tag holds the adapter position from the row's last bind.
        int pos = (int) v.getTag();
        final SearchObj searchObj = mData.get(pos);

        // Casts the context directly, so hosting this adapter outside RecordFoodMainActivity
        // throws ClassCastException here.
        boolean isCanAdd = !(((RecordFoodMainActivity) mContext).isAdded(searchObj.getId()));

        if (isCanAdd) {
            AddRecordObj addRecordObj = new AddRecordObj(searchObj.getId(), searchObj.getName(), searchObj.getWeight());
            RecordFoodDetailActivity.start((RecordFoodMainActivity) mContext, RecordFoodDetailActivity.FROM_TYPE_SEARCH, addRecordObj, 10);
        } else {
            // An already-added item gets an untitled one-button dialog whose button only dismisses
            // it.
            AppCommonDialog appCommonDialog = new AppCommonDialog(mContext);
            appCommonDialog.showTitle(false);
            appCommonDialog.showOneButton();
            appCommonDialog.setMessage(R.string.task_food_has_been_added_tips);
            appCommonDialog.setOnClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            appCommonDialog.show();
        }

    }

    /**
     * Looks up the three row views once, when the holder is created.
     */
    static class FoodViewHolder extends BaseViewHolder {
        AppCompatTextView name;
        AppCompatTextView weight;
        View line;
        public FoodViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.food_item_name);
            weight = itemView.findViewById(R.id.food_item_weight);
            line = itemView.findViewById(R.id.food_item_line);
        }
    }
}
