/*
 * Shows the device's battery level and remaining time, and opens the device screen when tapped.
 * initArgs creates the presenter with this fragment as its view. loadData reads the stored battery
 * and time-left values and sets and colors the text at once. It then animates the battery graphic
 * one second later on the main thread. The fields are filled in by DeviceFragment_ViewBinding and
 * become null when it unbinds.
 */
package com.wellarex.meum.project_tomato.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseFragment;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IDevice;
import com.wellarex.meum.project_tomato.presenter.BloodSugarDevicePresenter;
import com.wellarex.meum.project_tomato.view.BatteryView;

public class DeviceFragment extends BaseFragment implements IDevice.IView
{
    @BindView(R.id.rl_item_device)
    RelativeLayout rl_item_device;

    @BindView(R.id.tv_battery)
    TextView tv_battery;
    @BindView(R.id.bv_progress)
    BatteryView bv_progress;
    @BindView(R.id.tv_timeleft)
    TextView tv_timeleft;

    IDevice.IPresenter mPresenter;

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_device;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter=new BloodSugarDevicePresenter(this);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    Handler mHandler=new Handler(Looper.getMainLooper());

    @Override
    public void loadData() {
        super.loadData();
        // Declared final so the delayed Runnable below can capture it.
        final int battery=BloodSugarDataUtils.readBattery();

        String timeleft=BloodSugarDataUtils.readTimeLeft();

        tv_battery.setText(battery+"%");
        // Color bands: 0–20 uses c_FE6A78, 21–50 uses c_faba00, and anything above 50 uses
        // c_74d669. For example, 35 falls in the middle band.
        if(battery<=20)
        {
            tv_battery.setTextColor(res.getColor(R.color.c_FE6A78));
        }else if(battery<=50)
        {
            tv_battery.setTextColor(res.getColor(R.color.c_faba00));
        }else{
            tv_battery.setTextColor(res.getColor(R.color.c_74d669));
        }
        
        //电池图形的动画效果
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The post can run after the bindings are cleared, and clearing sets bv_progress
                // to null.
                if(null!=bv_progress)
                {
                    bv_progress.setProgress(battery);
                }
            }
        },1000);

        // timeleft is inserted as the argument of the bloodsugar_device_timeleft_format string.
        String formatTimeleft=String.format(BaseApplication.getApplication().getString(R.string.bloodsugar_device_timeleft_format),timeleft);
        tv_timeleft.setText(formatTimeleft);

    }

    @OnClick({R.id.rl_item_device})
    public void click(View view)
    {
        switch (view.getId())
        {
            case R.id.rl_item_device:
                Activity activity=getActivity();
                // getActivity returns null while the fragment is detached, so navigation is
                // skipped then.
                if(null!=activity)
                {
                    BloodSugarDeviceActivity.goMyDeviceActivity(activity);
                }

                break;
        }
    }
}
