/*
 * Shows a small dialog at the centre of the screen from its own layout, sized Utils.dip2px(160)
 * wide and high. Both constructors apply the unbind-success style and ignore themeResId.
 */
package com.wellarex.meum.project_tomato.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.core.utils.Utils;
import com.wellarex.meum.project_tomato.R;

public class DeviceUnbindSucessDialog extends Dialog {
    public DeviceUnbindSucessDialog(@NonNull Context context) {
        super(context, R.style.bloodsugar_unbindsuccess_dialog);

        init(context);
    }

    public DeviceUnbindSucessDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.bloodsugar_unbindsuccess_dialog);

        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.bloodsugar_device_unbind_success, null);
        setContentView(view);

        // The params exist only after setContentView, so the sizing has to follow it.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mlp.width = Utils.dip2px(160);
        mlp.height = Utils.dip2px(160);
        view.setLayoutParams(mlp);

        getWindow().setGravity(Gravity.CENTER);
    }
}
