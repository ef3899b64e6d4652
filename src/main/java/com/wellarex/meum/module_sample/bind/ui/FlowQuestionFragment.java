/*
 * Questionnaire step of sample binding. newInstance stores personId and surveyId in the arguments,
 * initArgs reads them back, and initView loads the base survey URL string. Tapping
 * tv_write_question opens WebActivity for a result with request code 200 and the URL base +
 * surveyId + "?personId=" + personId + "&action=android". For example, surveyId 5 and personId 9
 * give base + "5?personId=9&action=android". The activity is started from getActivity(), so the
 * result goes to the host activity.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum.module_sample.R;

/**
 * 绑定采样第二步
 *  填写问卷
 */

public class FlowQuestionFragment extends BaseFragment {
    private final String TAG = "FlowQuestionFragment";
    private long personId;
    private long surveyId;
    private String url;

    @BindView(R.id.tv_write_question)
    TextView tv_write_question;
    public static FlowQuestionFragment newInstance(long personId,long surveyId) {
        Bundle bundle = new Bundle();
        bundle.putLong("personId", personId);
        bundle.putLong("surveyId", surveyId);
        FlowQuestionFragment flowQuestionFragment = new FlowQuestionFragment();
        flowQuestionFragment.setArguments(bundle);
        return flowQuestionFragment;
    }
    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample_step_one;
    }
    @Override
    protected void initArgs() {
        // Needs an instance made by newInstance: without arguments getArguments() is null and this
        // throws, and a missing key gives 0.
        personId = getArguments().getLong("personId");
        surveyId = getArguments().getLong("surveyId");
    }
    @Override
    protected void initView() {
        url = getString(R.string.web_survey_url);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @OnClick({R.id.tv_write_question})
    public void onClick(View v){
        int id = v.getId();
        switch (id){
            case R.id.tv_write_question:
                // Opened from the host activity with code 200, so that activity's onActivityResult
                // gets the answer, not this fragment's override.
                WebActivity.goWebActivityForResult(getActivity(),
                        getString(R.string.sample_write_questionnaire),
                        url+surveyId+"?personId="+personId+"&action=android",200);
                break;
        }
    }
}
