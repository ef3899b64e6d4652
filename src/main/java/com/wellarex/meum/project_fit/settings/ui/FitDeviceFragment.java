/*
 * Device settings fragment that wires the unbind controls to FitDevicePresenter and reacts to its
 * result. The presenter is created in initArgs and receives the host activity as the dialog
 * context. Success closes the activity, and failure shows a short toast.
 */
package com.wellarex.meum.project_fit.settings.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.T;
import com.wellarex.meum.project_fit.R;
import com.wellarex.meum.project_fit.settings.contract.IDevice;
import com.wellarex.meum.project_fit.settings.presenter.FitDevicePresenter;

/**
 * 设置-我的设备-设备跳转界面
 */
public class FitDeviceFragment extends BaseFragment implements IDevice.IView{

    @BindView(R.id.tv_devicename)
    TextView tv_devicename;

    IDevice.IPresenter mPresenter;
    @Override
    public int getLayout() {
        return R.layout.fit_device_fragment;
    }

    @Override
    protected void initArgs() {
        super.initArgs();
        mPresenter = new FitDevicePresenter(this);
    }

    @OnClick({R.id.iv_gounbind,R.id.rl_gounbind})
    public void click(View view){
        switch (view.getId()){
            case R.id.iv_gounbind:
            // Both the icon and its row trigger the same unbind; a detached fragment has no
            // activity, so the click is ignored.
            case R.id.rl_gounbind:
                //解绑设备
                Activity activity = getActivity();
                if(activity != null){
                    mPresenter.goUnbind(activity);
                }
                break;
        }
    }

    @Override
    public void onUnbindSuccess() {
        // The fragment may be detached by the time the reply arrives, hence the null check before
        // finishing.
        final Activity ac = getActivity();
        if(ac != null){
            ac.finish();
        }
    }

    @Override
    public void onUnbindFail() {
        T.showShort(R.string.fit_bind_bind_upload_net_error);
    }
}
