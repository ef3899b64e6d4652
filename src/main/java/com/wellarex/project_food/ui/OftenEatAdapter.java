/*
 * Displays the often-eaten foods, each with its name, gram weight and a divider. A tap either
 * opens RecordFoodDetailActivity to add the food or, if the host RecordFoodMainActivity already
 * holds a food with that id, shows a one-button notice instead. Clicks are resolved from a
 * position tag that is refreshed on every bind, and the context must be a RecordFoodMainActivity
 * because both the duplicate check and the launch cast to it.
 */
package com.wellarex.project_food.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.ui.dialog.AppCommonDialog;
import com.wellarex.project_food.R;
import com.wellarex.project_food.entity.AddRecordObj;
import com.wellarex.project_food.entity.OftenEatObj;

import java.util.List;

/**
 * 常吃的食物的Adapter
 */
public class OftenEatAdapter extends RecyclerView.Adapter<OftenEatAdapter.FoodViewHolder> implements View.OnClickListener {
    private Context mContext;
    private List<OftenEatObj> mFoodObjList;

    public OftenEatAdapter(Context context, List<OftenEatObj> result) {
        mContext = context;
        mFoodObjList = result;
    }

    @Override
    public FoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The click listener is attached once, when the row view is created. Recycled rows keep
        // it, and the position is read from the tag at click time.
        View view = LayoutInflater.from(mContext).inflate(R.layout.pf_item_food_add, parent, false);
        //设置Item点击事件
        view.setOnClickListener(this);
        return new FoodViewHolder(view);
    }


    @Override
    public void onBindViewHolder(FoodViewHolder holder, int position) {

        // The tag is rewritten on every bind because a recycled view may now show a different
        // position.
        holder.itemView.setTag(position);

        holder.name.setText(mFoodObjList.get(position).getName());

        // The weight is cast to an int before it is placed into the localized gram format string.
        int weight = (int) mFoodObjList.get(position).getWeight();
        String weightStr = String.format(mContext.getString(R.string.task_food_number_gram), String.valueOf(weight));
        holder.weight.setText(weightStr);


        //控制最后一个View隐藏
        if (getItemCount() > 2 && position == getItemCount() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the list renders empty rather than failing.
        return mFoodObjList == null ? 0 : mFoodObjList.size();
    }


    static class FoodViewHolder extends RecyclerView.ViewHolder {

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

    @Override
    public void onClick(View v) {
        int pos = (int) v.getTag();
        OftenEatObj oftenEatObj = mFoodObjList.get(pos);

        // The duplicate check is by food id, so two foods that share a name but have different ids
        // can both be added.
        boolean isCanAdd = !((RecordFoodMainActivity) mContext).isAdded(oftenEatObj.getFoodId());
        if (isCanAdd) {
            AddRecordObj addRecordObj = new AddRecordObj(oftenEatObj.getFoodId(), oftenEatObj.getName(), oftenEatObj.getWeight());
            // A new record is built from the food's id, name and suggested weight. Request code 10
            // matches the one AddFoodAdapter uses, so both routes return through the same result
            // handling.
            RecordFoodDetailActivity.start((RecordFoodMainActivity) mContext, RecordFoodDetailActivity.FROM_TYPE_OFTEN_EAT, addRecordObj, 10);
        } else {
            // The dialog has no title and a single button whose only action is to dismiss it.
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
}
