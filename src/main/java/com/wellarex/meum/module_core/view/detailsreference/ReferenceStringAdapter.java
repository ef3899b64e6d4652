/*
 * RecyclerView adapter that shows each string as one row, prefixed with its 1-based number and the
 * gl_spot string. setDatas swaps the list and asks for a full redraw.
 */
package com.wellarex.meum.module_core.view.detailsreference;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.List;

public class ReferenceStringAdapter extends RecyclerView.Adapter<ReferenceStringAdapter.ReferenceView> {

    private List<String> mList;
    private Context context;

    public ReferenceStringAdapter(Context context,List<String> dataList){
        this.context = context;
        this.mList = dataList;
    }

    @Override
    public ReferenceView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.details_reference_item, parent, false);
        return new ReferenceView(view);
    }

    @Override
    public void onBindViewHolder(ReferenceView holder, int position) {
        // For example, position 0 holding "abc" shows "1", then the gl_spot text, then "abc".
        holder.tv.setText((position + 1) + context.getResources().getString(R.string.gl_spot) + mList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the view can be handed null through setDatas
        // without crashing the item count.
        return (mList != null && mList.size() > 0) ? mList.size() : 0;
    }

    public void setDatas(List<String> dataList){
        this.mList = dataList;
        // A full refresh, because the new list may differ in length and content everywhere.
        notifyDataSetChanged();
    }

    class ReferenceView extends RecyclerView.ViewHolder{

        /**
         * Filled by ButterKnife.bind in the holder constructor. Annotations here use R2 ids rather
         * than R ids.
         */
        @BindView(R2.id.reference_tv) TextView tv;

        public ReferenceView(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
