/*
 * Shows the survey step of the bind flow as a fragment. It receives a person id and a survey id
 * through its argument bundle, reads a base survey address from string resources in initView, and
 * on a tap of the write-questionnaire view opens a WebActivity for result with request code 200.
 * Create it through newInstance so that initArgs finds both ids.
 */
package com.wellarex.meum.module_sample.bind.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseFragment;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;

/**
 * 样本流程1
 * 填写问卷
 */

public class FlowQuestionFragment extends BaseFragment{
    private final String TAG = "FlowQuestionFragment";

    @BindView(R2.id.tv_write_question)
    TextView tv_write_question;

    private long personId;
    private long surveyId;

    private String url;

    public static FlowQuestionFragment newInstance(long personId,long surveyId){
        Bundle args = new Bundle();
        args.putLong("personId",personId);
        args.putLong("surveyId",surveyId);
        FlowQuestionFragment fragment = new FlowQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.ms_sample_bind_sample_step_one;
    }

    @Override
    protected void initArgs() {
        // Bundle.getLong returns 0 for a missing key, so a bundle without these entries yields ids
        // of 0 instead of failing.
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

    @OnClick({R2.id.tv_write_question})
    public void onClick(View view){
        int i = view.getId();
        if (i == R.id.tv_write_question) {
            // The address is the base url followed directly by the survey id and a query, e.g.
            // surveyId 12 and personId 5 give base + "12?personId=5&action=android".
            WebActivity.goWebActivityForResult(getActivity(),getString(R.string.sample_write_questionnaire), url + surveyId + "?personId=" + personId + "&action=android",200);
        }


    }
}
