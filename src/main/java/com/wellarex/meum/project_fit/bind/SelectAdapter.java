/*
 * Lists scanned scales in a RecyclerView, one row per BleDevice with its name and MAC. The screen
 * replaces the whole array through setBleDevices, and a row tap passes that row's device to the
 * listener.
 */
package com.wellarex.meum.project_fit.bind;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrerel.ble.scan.BleDevice;
import com.wellarex.meum.project_fit.R;

/**
 * 搜索到的体脂秤列表：每行显示设备名和Mac，点击一行去连接该设备
 */
class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.Holder> {

    interface OnBleClickListener {
        void onBleClick(BleDevice device);
    }

    private final OnBleClickListener listener;
    /**
     * Starts empty so getItemCount returns 0 before the first scan result.
     */
    private BleDevice[] bleDevices = new BleDevice[0];

    SelectAdapter(OnBleClickListener listener) {
        this.listener = listener;
    }

    /**
     * Holds the array as given and redraws every row. A null array would fail in getItemCount.
     */
    void setBleDevices(BleDevice[] bleDevices) {
        this.bleDevices = bleDevices;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fit_select_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Final so the click listener below captures this row's device.
        final BleDevice device = bleDevices[position];
        holder.name.setText(device.name);
        holder.mac.setText(device.mac);
        // Set on every bind because recycled holders would otherwise keep a listener for an
        // earlier device.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBleClick(device);
            }
        });
    }

    @Override
    public int getItemCount() {
        return bleDevices.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView mac;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_scale_name);
            mac = itemView.findViewById(R.id.tv_scale_mac);
        }
    }
}
