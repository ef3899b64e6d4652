/*
 * A RelativeLayout that inflates its own child layout and offers setters for an icon and message,
 * a "developing" preset, a sample-data panel and a call-phone row. Every constructor runs
 * initView, so the child fields are set before any setter runs. The call row dials a number from
 * string resources. On API 23+ without CALL_PHONE it first asks through AndPermission, and the
 * call is placed from the grant callback.
 */
package com.wellarex.meum.module_core.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.core.utils.Utils;
import com.wellarex.meum.module_core.R;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

public class NoDevelopLayout extends RelativeLayout {
    private ImageView showIm;
    private TextView showTv;
    /**
     * Constructor context, used for resources, permission checks and starting the call; the grant
     * callback casts it to Activity.
     */
    private Context context;
    private TextView callNumberTv;
    private RelativeLayout noDevelopRl;
    private LinearLayout callPhonell;


    public NoDevelopLayout(Context context) {
        super(context);
        initView(context);
    }

    public NoDevelopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NoDevelopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflated with this as the root, so the children attach directly to this layout.
        LayoutInflater.from(context).inflate(R.layout.mc_no_develop_layout, this);
        showIm = (ImageView) findViewById(R.id.ivIcon);
        showTv = (TextView) findViewById(R.id.tvTip);
        noDevelopRl = (RelativeLayout) findViewById(R.id.no_develop_rl);
        callPhonell = (LinearLayout) findViewById(R.id.call_phone_ll);
        callNumberTv = (TextView) findViewById(R.id.call_number_tv);
    }

    /**
     * With isDevelop true the icon becomes 110dp square and the text gray before the image is set;
     * false only sets the drawable.
     */
    public void setShowIm(Drawable drawable,boolean isDevelop) {
        if (isDevelop) {
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) showIm.getLayoutParams();
            linearParams.width = Utils.dip2px(110);
            linearParams.height = Utils.dip2px(110);
            showIm.setLayoutParams(linearParams);
            showTv.setTextColor(context.getResources().getColor(R.color.c_7e7e7e));
        }
        showIm.setImageDrawable(drawable);


    }

    public void setShowIm(Drawable drawable) {
        showIm.setImageDrawable(drawable);
    }

    public void setShowTv(String str) {
        showTv.setText(str);
    }

    public void setShowTvColor(int color) {
        showTv.setTextColor(color);
    }

    /**
     * Same sizing and color as setShowIm with isDevelop true, plus the fixed icon and the
     * "developing" string.
     */
    public void setNoDevelopType() {
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) showIm.getLayoutParams();
        linearParams.width = Utils.dip2px(110);
        linearParams.height = Utils.dip2px(110);
        showIm.setLayoutParams(linearParams);
        showIm.setImageDrawable(context.getResources().getDrawable(R.mipmap.mc_no_develop_icon));
        showTv.setTextColor(context.getResources().getColor(R.color.c_7e7e7e));
        showTv.setText(context.getString(R.string.zuxue_developing));
    }


    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * 显示查看示例数据的视图
     * @param goAroundListener 示例数据按钮的点击监听
     */
    public void setSeeSampleDataView(OnClickListener goAroundListener) {
        // Hides the icon and text. Each call inflates and adds another sample view, so repeated
        // calls stack them.
        showIm.setVisibility(View.GONE);
        showTv.setVisibility(View.GONE);
        noDevelopRl.setVisibility(View.VISIBLE);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so layout params from the XML root are dropped and addView
        // supplies defaults.
        LinearLayout sampleView = (LinearLayout) inflater.inflate(R.layout.gl_see_sample_data_view, null);
        noDevelopRl.addView(sampleView);
        Button goAroundBut = (Button) sampleView.findViewById(R.id.go_around);
        goAroundBut.setOnClickListener(goAroundListener);
    }

    /**
     * Shared across instances; only the first entry is checked before calling.
     */
    public static String[] sPermissions = new String[]{Manifest.permission.CALL_PHONE};
    /**
     * Request code handed to AndPermission and echoed back in its callbacks.
     */
    private int REQUEST_CODE_CALL_STORAGE = 1;

    public void showCallPhoneView() {
        callPhonell.setVisibility(View.VISIBLE);
        // Each call replaces the previous click listener.
        callNumberTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runtime permissions exist only from API 23; older versions grant CALL_PHONE at
                // install, so they dial directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    int permissionState = ContextCompat.checkSelfPermission(context, sPermissions[0]);
                    if (permissionState != PackageManager.PERMISSION_GRANTED) {
                        callRequestPermission(context);
                    } else {
                        Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + context.getString(R.string.gl_blood_call_number)));
                        context.startActivity(callIntent);
                    }
                } else {
                    Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + context.getString(R.string.gl_blood_call_number)));
                    context.startActivity(callIntent);
                }


            }
        });
    }
    private void callRequestPermission(Context context) {
        PermissionListener listener = new PermissionListener() {

            @Override
            public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                // Rechecks the real grant state instead of relying on the grantPermissions list.
                int permissionState = ContextCompat.checkSelfPermission(context, sPermissions[0]);
                if (permissionState == PackageManager.PERMISSION_GRANTED) {
                    Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + context.getString(R.string.gl_blood_call_number)));
                    ((Activity)context).startActivity(callIntent);
                }
            }

            // A denial places no call and shows nothing.
            @Override
            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {

            }
        };

        // getContext() returns the context passed to super, the same object as the field.
        AndPermission.with(getContext())
                .requestCode(REQUEST_CODE_CALL_STORAGE)
                .permission(sPermissions)
                .callback(listener)
                .start();
    }
}
