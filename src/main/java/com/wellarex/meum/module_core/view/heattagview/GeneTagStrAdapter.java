/*
 * Shows a list of strings as tag rows in a RecyclerView and tracks which row is highlighted.
 * Binding paints each row in the selected or normal style from selPosition or the select-all flag.
 * A tap on the text passes the row index to the registered OnViewItemClickListener, and the caller
 * chooses what to highlight, as HeatTagView does by calling setSelPosition, which redraws every
 * row.
 */
package com.wellarex.meum.module_core.view.heattagview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.List;

public class GeneTagStrAdapter extends RecyclerView.Adapter<GeneTagStrAdapter.GeneLabelView> {
    private List<String> mList;
    /**
     * Index of the highlighted row; -1 means none, since no row has that index.
     */
    private int selPosition = -1;
    /**
     * When true, every row is drawn selected, whatever selPosition holds.
     */
    private boolean isSelectAll = false;
    private Context context;
    private OnViewItemClickListener mViewItemClickListener;

    public GeneTagStrAdapter(Context c, List<String> list) {
        this.context = c;
        this.mList = list;
    }
    @Override
    public GeneLabelView onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view =
                LayoutInflater.from(context).inflate(R.layout.gl_label_item, parent, false);

        GeneLabelView labelholder = new GeneLabelView(view);

        return labelholder;
    }
    @Override
    public void onBindViewHolder(GeneLabelView holder, final int position) {
        holder.tv.setText(mList.get(position));
        if(selPosition == position || isSelectAll){
            holder.tv.setBackground(context.getResources().getDrawable(R.drawable.gl_label_item_s));
            holder.tv.setTextColor(context.getResources().getColor(R.color.c_2aa9f7));
        }else{
            holder.tv.setBackground(context.getResources().getDrawable(R.drawable.gl_label_item_n));
            holder.tv.setTextColor(context.getResources().getColor(R.color.c_575e64));
        }


        // The index is captured at bind time; it stays current because setSelPosition and setDatas
        // call notifyDataSetChanged, which rebinds the rows.
        holder.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewItemClickListener != null) {
                    mViewItemClickListener.onItemClick(v, position);
                }
            }
        });
    }
    /**
     * Does not notify the adapter, so the new style shows only when rows are next bound.
     */
    public void setSelectAll(boolean isSelect){
        isSelectAll = isSelect;
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        if(mList!=null && mList.size()>0){
          return   mList.size();
        }else{
            return  0;
        }
    }
    public void setDatas(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
    public void setNewDatas(List<String> list) {
        // Empties the previously held list object before dropping it, which also empties it for
        // anyone else holding that same list.
        mList.clear();
        this.mList = list;
        notifyDataSetChanged();
    }
    public void setSelPosition(int position) {
        selPosition = position;
        notifyDataSetChanged();
    }
    public List<String> getData() {
        return mList;
    }
    class GeneLabelView extends RecyclerView.ViewHolder {
        @BindView(R2.id.gene_label_tv)
        TextView tv;
        @BindView(R2.id.gene_label_del)
        ImageView im;
        public GeneLabelView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setViewItemClickListener(OnViewItemClickListener cl){
        mViewItemClickListener = cl;
    }
}
