/*
 * Shows scanned devices as rows and reports taps on a row's bind button to the listener given at
 * construction. Each row shows the RSSI number, a signal icon level derived from it, a fixed name
 * and the MAC. The activity replaces the whole array through setBleDevices about once a second,
 * and each replacement redraws every row. The array and the listener are all the state the adapter
 * keeps.
 */
package com.wellarex.meum.project_icxstrap_meumprime.bind;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellarex.meum.module_core.model.DeviceModel;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class SelectAdapter extends RecyclerView.Adapter<SelectAdapter.BleViewHolder> {

    /**
     * Null until the first setBleDevices call; getItemCount reports 0 until then.
     */
    private DeviceModel[] mBleDevices;
    private OnBleClickListener mOnBleClickListener;

    public SelectAdapter(@NonNull OnBleClickListener onBleClickListener) {
        mOnBleClickListener = onBleClickListener;
    }

    @Override
    public BleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.icxstrap_commercial_select_item, parent, false);
        return new BleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BleViewHolder holder, int position) {
        final DeviceModel bleDevice = mBleDevices[position];
        // RSSI is shown as the raw number, e.g. "-67".
        holder.rssi.setText(bleDevice.getRssi()+"");
        holder.signal.setImageResource(getImgBySignalValue(bleDevice.getRssi()));
        holder.name.setText("ICX AM");
        holder.mac.setText(bleDevice.getMac());
        // When isBind() is false the button is disabled and dimmed with the bound label. When it
        // is true the button is enabled with the unbound label and a click listener.
        if (!bleDevice.isBind()) {
            holder.bind.setEnabled(false);
            holder.bind.setText(holder.itemView.getResources().getString(R.string.icxstrap_device_bound));
            holder.bind.setTextColor(holder.itemView.getResources().getColor(R.color.c_ffffff_60));
        } else {
            // Rows are recycled, so a holder may keep an old click listener after being rebound to
            // a disabled row; the disabled button then receives no clicks.
            holder.bind.setEnabled(true);
            holder.bind.setTextColor(holder.itemView.getResources().getColor(R.color.c_ffffff));
            holder.bind.setText(holder.itemView.getResources().getString(R.string.icxstrap_device_unbound));
            holder.bind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnBleClickListener != null) {
                        mOnBleClickListener.onBleClick(bleDevice);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mBleDevices == null ? 0 : mBleDevices.length;
    }

    public static class BleViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView mac;
        TextView rssi;
        ImageView signal;
        Button bind;


        /**
         * Looks up the row views once per holder so binding does not repeat findViewById.
         */
        public BleViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.name);
            rssi = (TextView) itemView.findViewById(R.id.tv_rssi);
            signal = (ImageView) itemView.findViewById(R.id.iv_signal);
            bind = (Button) itemView.findViewById(R.id.btn_item_bind);
            mac = (TextView) itemView.findViewById(R.id.mac);
        }
    }

    public void setBleDevices(DeviceModel[] bleDevices) {
        mBleDevices = bleDevices;
        // Full refresh with no diffing, so each update rebinds every visible row.
        notifyDataSetChanged();
    }

    public interface OnBleClickListener {
        void onBleClick(DeviceModel device);
    }
    /**
     * Maps RSSI in dBm to an icon: below -90 gives level 1, then one level per 10 dB up to level 5
     * for -60 to -1, and 0 or above gives level 0. E.g. -75 falls in [-80, -70) and gives level 3.
     */
    private int getImgBySignalValue(int num){
        return num<-90?R.mipmap.signal_level_1
                :num>=-90&&num<-80?R.mipmap.signal_level_2
                :num>=-80&&num<-70?R.mipmap.signal_level_3
                :num>=-70&&num<-60?R.mipmap.signal_level_4
                :num>=-60&&num<0?R.mipmap.signal_level_5
                :R.mipmap.signal_level_0;
    }
}
