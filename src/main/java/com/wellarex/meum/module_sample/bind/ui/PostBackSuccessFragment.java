/*
 * Success screen shown after the sample is sent back. Its only button, tv_go_home, asks
 * RouteHelper to start whatever the app_index_url string routes to from the host activity. It
 * takes no arguments, so newInstance just builds an empty fragment.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.core.utils.RouteHelper;
import com.wellarex.meum.module_sample.R;

/**
 * 寄回样本成功
 *  返回首页
 */

public class PostBackSuccessFragment extends BaseFragment {

    @BindView(R.id.tv_go_home)
    TextView tv_go_home;
    public static PostBackSuccessFragment newInstance() {
        return new PostBackSuccessFragment();
    }
    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample_step_three;
    }
    @OnClick({R.id.tv_go_home})
    public void onClick(View v){
        int id = v.getId();
        switch (id){
            case R.id.tv_go_home:
                // The target screen depends only on the app_index_url string resource, so changing
                // that string changes where the button leads.
                RouteHelper.startActivity(getActivity(),getString(R.string.app_index_url));
                break;
        }
    }
    @Override
    protected void initView() {
        super.initView();
    }
}
