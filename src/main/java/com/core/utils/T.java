/*
 * Shows short messages to the user in three ways: plain toasts through one shared Toast, an alert
 * banner through AppMsg, and a custom toast with an optional warning icon. Both Toast objects are
 * kept in static fields and reused, so a new message replaces the text already on screen instead
 * of queueing another toast.
 */
package com.core.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.common_core.R;
import com.core.base.BaseApplication;
import com.devspark.appmsg.AppMsg;

public class T {
    private static Toast mToast = null;
    private static Toast myToast = null;

    static {
        // Created once, when the class is first used, so BaseApplication must already hold the
        // application at that point; the toast is centred on screen.
        mToast = Toast.makeText(BaseApplication.getApplication(), "", Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
    }

    public static void showShort(String msg) {
        // Empty or null text is ignored here; the int overloads take a string resource id and have
        // no such check.
        if (!TextUtils.isEmpty(msg)) {
            mToast.setDuration(Toast.LENGTH_SHORT);
            mToast.setText(msg);
            mToast.show();
        }
    }

    public static void showShort(int msg) {
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setText(msg);
        mToast.show();
    }

    public static void showLong(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            mToast.setDuration(Toast.LENGTH_LONG);
            mToast.setText(msg);
            mToast.show();
        }
    }

    public static void showLong(int msg) {
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setText(msg);
        mToast.show();
    }


    //AppMsg 错误提示
    public static void showError(Activity activity, String errorMsg, ViewGroup view) {
        // A new alert-style AppMsg is built on every call and attached to the given parent view.
        AppMsg appMsg = null;
        if (appMsg == null) {
            appMsg = AppMsg.makeText(activity, errorMsg, AppMsg.STYLE_ALERT);
        }
        appMsg.setPriority(0);
        appMsg.setParent(view);
        appMsg.show();
    }

    public static void showShort(int msg, boolean isShowWarn) {
        // Built from the toast_view layout on first use and then kept; it sits at the bottom,
        // raised by 69 dp converted through Utils.dip2px.
        if (myToast == null) {
            Context context = BaseApplication.getApplication().getApplicationContext();
            LayoutInflater inflaterFacade = LayoutInflater.from(context);
            View view = inflaterFacade.inflate(R.layout.toast_view, null);
            myToast = new Toast(context);
            myToast.setDuration(Toast.LENGTH_SHORT);
            myToast.setGravity(Gravity.BOTTOM, 0, Utils.dip2px(69));
            myToast.setView(view);
        }
        View view = myToast.getView();
        TextView tvInfo = (TextView) view.findViewById(R.id.tvInfo);
        ImageView ivWarn = (ImageView) view.findViewById(R.id.ivWarn);
        // The warning icon is set on every call because the reused view keeps the icon state of
        // the previous message.
        if (isShowWarn) {
            ivWarn.setVisibility(View.VISIBLE);
        } else {
            ivWarn.setVisibility(View.GONE);
        }
        tvInfo.setText(msg);
        myToast.show();
    }
}
