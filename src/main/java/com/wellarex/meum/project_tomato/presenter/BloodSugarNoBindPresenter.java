/*
 * Checks Bluetooth before binding: with no adapter it shows a short toast, with the adapter off it
 * offers a dialog whose right button turns it on, and with it already on it does nothing.
 */
package com.wellarex.meum.project_tomato.presenter;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.view.View;

import com.core.utils.T;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.INotBind;
import com.wellarex.meum.project_tomato.view.TipsDialog;

public class BloodSugarNoBindPresenter implements INotBind.IPresenter {

    INotBind.IView mView;

    public BloodSugarNoBindPresenter(INotBind.IView view){
        mView = view;
    }

    @Override
    public void start(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Android returns a null default adapter when the device has no Bluetooth support, which
        // leads to the toast branch below.
        if (adapter != null) {
            if (!adapter.isEnabled()) {
                final TipsDialog dialog = new TipsDialog(context);
                dialog.setText(R.string.bloodsugar_notbind_openbluetooth);
                dialog.setLeftClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // enable() only asks Android to turn Bluetooth on; the dialog closes right
                        // away without waiting for the adapter to come up.
                        adapter.enable();
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }else{
            T.showShort(R.string.bloodsugar_notbind_nobluetooth);
        }
    }
}
