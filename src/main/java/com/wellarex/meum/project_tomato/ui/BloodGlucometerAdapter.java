/*
 * Feeds a RecyclerView with scanned blood glucometer entries. Each row shows the MAC address, the
 * RSSI number, a signal icon picked from RSSI ranges and a bind button. The button is enabled only
 * for bindable models, and a tap hands that row's model to the listener given at construction. The
 * list arrives through setData, which must run before the RecyclerView asks for items, because
 * getItemCount reads mModels directly.
 */
package com.wellarex.meum.project_tomato.ui;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_tomato.data.entity.BloodGlucometerModel;
import com.wellarex.meum.project_tomato.R;

import java.util.List;

public class BloodGlucometerAdapter extends RecyclerView.Adapter<BloodGlucometerAdapter.BloodGlucometerViewHolder> {

    public static class BloodGlucometerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_rssi)
        TextView tv_rssi;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_mac)
        TextView tv_mac;
        @BindView(R.id.btn_item_bind)
        Button btn_item_bind;
        @BindView(R.id.v_seperator)
        View v_seperator;
        @BindView(R.id.iv_signal)
        ImageView iv_signal;

        public BloodGlucometerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public List<BloodGlucometerModel> mModels;
    OnItemClickListener mOnItemClickListener;

    public BloodGlucometerAdapter(OnItemClickListener listener){
        this.mOnItemClickListener = listener;
    }

    @Override
    public BloodGlucometerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bloodsugar_search_item,parent,false);
        return new BloodGlucometerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BloodGlucometerViewHolder holder, final int position) {
        // A null entry is skipped, which leaves the row's views exactly as they were before this
        // bind.
        final BloodGlucometerModel model = this.mModels.get(position);
        if(model!=null){
            holder.tv_mac.setText(model.getMac());
            // Appending an empty string turns the int into text, so setText shows the number
            // instead of treating it as a string resource id.
            holder.tv_rssi.setText(model.getRssi()+"");
            holder.iv_signal.setImageResource(getImgBySignalValue(model.getRssi()));
            if(model.isBindable()){
                holder.btn_item_bind.setEnabled(true);
                holder.btn_item_bind.setClickable(true);
                holder.btn_item_bind.setText(R.string.bloodsugar_search_bind);
            }else{
                holder.btn_item_bind.setEnabled(false);
                holder.btn_item_bind.setClickable(false);
                holder.btn_item_bind.setBackgroundResource(R.drawable.bloodsugar_search_item_btn_background_gray);
                holder.btn_item_bind.setText(R.string.bloodsugar_search_alreadybind);
                holder.btn_item_bind.setTextColor(holder.btn_item_bind.getContext().getResources().getColor(R.color.c_78777e));
            }

            // The final model is captured, so a tap reports the model bound to this row at bind
            // time, not whatever now sits at that position.
            holder.btn_item_bind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClick(model);
                }
            });
            int size = mModels.size();
            // The separator is hidden only under the last row of the current list.
            if(position==size-1){
                holder.v_seperator.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    public void setData(List<BloodGlucometerModel> models){
        mModels = models;
        notifyDataSetChanged();
    }

    public interface OnItemClickListener{
        void onItemClick(BloodGlucometerModel model);
    }

    /**
     * Maps an RSSI value to an icon using half-open 10-wide bands. Below -90 gives signal_1;
     * [-90,-80), [-80,-70) and [-70,-60) give signal_2 to signal_4; [-60,0) gives signal_5; and 0
     * or above keeps signal_0. For example, -85 falls in [-90,-80) and returns signal_2.
     */
    private int getImgBySignalValue(int signal){
        int imgResId = R.drawable.bloodsugar_signal_0;
        if(signal<-90){
            imgResId = R.drawable.bloodsugar_signal_1;
        }else if(signal>=-90&&signal<-80){
            imgResId = R.drawable.bloodsugar_signal_2;
        }else if(signal>=-80&&signal<-70){
            imgResId = R.drawable.bloodsugar_signal_3;
        }else if(signal>=-70&&signal<-60){
            imgResId = R.drawable.bloodsugar_signal_4;
        }else if(signal>=-60&&signal<0){
            imgResId = R.drawable.bloodsugar_signal_5;
        }
        return imgResId;
    }
}
