/*
 * Holds a binding id passed in through its argument bundle and, when the postback view is tapped,
 * starts SendSampleActivity for result with request code 200 and that id; create it through
 * newInstance so the bundle exists.
 */
package com.wellarex.meum.module_sample.bind.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;
import com.wellarex.meum.module_sample.bind.ui.SendSampleActivity;

/**
 * 样本流程2
 * 索要邮寄
 */

public class FlowSampleFragment extends BaseFragment{
    private final String TAG = "FlowSampleFragment";

    @BindView(R2.id.tv_postback)
    TextView tv_postback;

    private long bindId;


    public static FlowSampleFragment newInstance(long bindId){
        FlowSampleFragment fragment = new FlowSampleFragment();
        Bundle args = new Bundle();
        args.putLong("bindId",bindId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample_step_two;
    }

    @Override
    protected void initArgs() {
        // getLong yields 0 when the key is absent, so that id would be handed on to
        // SendSampleActivity.
        bindId = getArguments().getLong("bindId");
    }

    @OnClick({R2.id.tv_postback})
    public void onClick(View view){
        int i = view.getId();
        if (i == R.id.tv_postback) {
            SendSampleActivity.goSendSampleActivity(getActivity(),200,bindId);
        }

    }

}
