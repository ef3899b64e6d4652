/*
 * Step of sample binding where the sample is sent back. newInstance stores bindId in the arguments
 * and initArgs reads it back. Tapping tv_postback opens SendSampleActivity through its helper with
 * request code 300 and that bindId, started from the host activity.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.wellarex.meum.module_sample.R;

/**
 * 绑定采样第二步
 *  寄回样本
 */

public class FlowSampleFragment extends BaseFragment {

    private final String TAG = "FlowSampleFragment";
    private long bindId;
    @BindView(R.id.tv_postback)
    TextView tv_postback;
    public static FlowSampleFragment newInstance(long bindId) {
        FlowSampleFragment flowQuestionFragment = new FlowSampleFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("bindId", bindId);
        flowQuestionFragment.setArguments(bundle);
        return flowQuestionFragment;
    }
    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample_step_two;
    }

    @Override
    protected void initArgs() {
        // Needs an instance made by newInstance: without arguments getArguments() is null and this
        // line throws.
        bindId = getArguments().getLong("bindId");
    }
    @OnClick({R.id.tv_postback})
    public void onClick(View v){
        int id = v.getId();
        switch (id){
            case R.id.tv_postback:
                // Passes the host activity, so request code 300 comes back to the activity and not
                // to this fragment.
                SendSampleActivity.goSendSampleActivity(getActivity(),300,bindId);
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();

    }
}
