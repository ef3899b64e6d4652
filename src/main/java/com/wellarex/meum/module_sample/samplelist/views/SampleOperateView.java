/*
 * Shows one of three panels for a sample: fill in the questionnaire, view the return address, or
 * finished. initData stores the sample, hides all three panels, then turns exactly one back on
 * based on the status string, whether surveys exist and the survey state. A null sample leaves all
 * three hidden. A click on either button first notifies the optional listener with the stored
 * sample, then opens the survey web page or SendSampleActivity. The click handler reads the stored
 * sample, so initData with a non-null sample must come first, and the hosting context must be an
 * Activity because it is cast to one.
 */
package com.wellarex.meum.module_sample.samplelist.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;
import com.wellarex.meum.module_sample.bind.ui.SendSampleActivity;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;

/**
 * 根据样品状态和问卷状态显示:填问卷、查看退样地址或已完成
 * 填问卷:点击打开问卷网页
 * 查看退样地址:点击跳转到SendSampleActivity
 */
public class SampleOperateView extends LinearLayout {
    private final String TAG = "SampleOperateView";
    @BindView(R2.id.ll_bound)
    LinearLayout llBound;
    @BindView(R2.id.ll_returnAddress)
    LinearLayout llReturnAddress;
    @BindView(R2.id.ll_finished)
    LinearLayout llFinished;

    /**
     * Kept so it can be cast to an Activity when launching SendSampleActivity.
     */
    private Context context;
    private SampleObj sampleObj;
    private SampleOperateViewListener sampleOperateViewListener;

    public SampleOperateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.sample_operate_view, this, true);
        ButterKnife.bind(this);
    }


    public void initData(SampleObj sampleObj) {
        this.sampleObj = sampleObj;

        // All panels are hidden first so that a repeated initData call never leaves the previous
        // panel visible next to the new one.
        llBound.setVisibility(View.GONE);
        llReturnAddress.setVisibility(View.GONE);
        llFinished.setVisibility(View.GONE);

        if (sampleObj == null)
            return;

        // Example: status "Bound" with two surveys and state 2 shows the return address, while
        // state 5 shows finished.
        if ("Bound".equals(sampleObj.getStatus())) {
            if (sampleObj.getSurveys() == null || sampleObj.getSurveys().size() == 0) {
                //直接显示退样地址
                llReturnAddress.setVisibility(View.VISIBLE);

            } else {
                //根据问卷选择
                int state = sampleObj.getSurveyStatus() == null ? 0 : sampleObj.getSurveyStatus().getState();

                // A null survey status counts as state 0. So a bound sample that has surveys but
                // no status shows the questionnaire panel.
                switch (state) {
                    case 0: //Waiting
                    case 1: //Writing
                        //去填写问卷
                        llBound.setVisibility(View.VISIBLE);
                        break;
                    case 2: //Complete
                        //都填写完了
                        llReturnAddress.setVisibility(View.VISIBLE);
                        break;
                    default: //问卷状态非法情况,不显示按钮
                        llFinished.setVisibility(View.VISIBLE);
                        break;
                }

            }
        } else if ("InExperiment".equals(sampleObj.getStatus())) {

            // A sample already in the experiment with no surveys has nothing left to do, so it
            // shows finished.
            if (sampleObj.getSurveys() == null || sampleObj.getSurveys().size() == 0) {

                llFinished.setVisibility(View.VISIBLE);

            } else {
                //根据问卷选择
                int state = sampleObj.getSurveyStatus() == null ? 0 : sampleObj.getSurveyStatus().getState();
                // Unlike the Bound branch, here state 2 and unknown states both show finished.
                switch (state) {
                    case 0: //Waiting
                    case 1: //Writing
                        //去填写问卷
                        llBound.setVisibility(View.VISIBLE);
                        break;
                    case 2: //Complete
                    default: //问卷状态非法,但是已经是实验中了
                        //都填写完了
                        llFinished.setVisibility(View.VISIBLE);
                        break;
                }

            }
        } else {
            // Reached for any other status, null included.
            llFinished.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R2.id.btnWriteQuestionnaire, R2.id.btnReturnAddress})
    public void onViewClicked(View view) {
        // The ids are compared with if/else because ids in an Android library module's R class are
        // not constants and cannot be switch cases. R2 supplies the constant ids that the
        // annotation needs.
        int res = view.getId();
        if (res == R.id.btnWriteQuestionnaire) {
            // Only the first survey is used. The questionnaire panel is shown only when the survey
            // list is non-empty, so reading element 0 relies on that panel choice.
            long surveyId = sampleObj.getSurveys().get(0).getSurveyId();
            String url = getContext().getString(R.string.web_survey_url);
            long userPersonId = sampleObj.getPersonId();
            // The listener is optional and is called before navigation starts.
            if (sampleOperateViewListener != null)
                sampleOperateViewListener.onSampleOperate(sampleObj);

            Activity activity = (Activity) getContext();
            // Example: surveyId 42 and personId 7 give the base string followed by
            // "42?personId=7&action=android". Request code 2 lets the Activity recognise this
            // result.
            WebActivity.goWebActivityForResult(activity, getContext().getString(R.string.sample_write_questionnaire), url + surveyId + "?personId=" + userPersonId + "&action=android", 2);

        } else if (res == R.id.btnReturnAddress) {

            if (sampleOperateViewListener != null)
                sampleOperateViewListener.onSampleOperate(sampleObj);

            SendSampleActivity.goSendSampleActivity((Activity) context, 1, sampleObj.getId());

        }
    }

    public void setSampleOperateViewListener(SampleOperateViewListener sampleOperateViewListener) {
        this.sampleOperateViewListener = sampleOperateViewListener;
    }

    /**
     * Receives the current sample just before either button starts its navigation.
     */
    public interface SampleOperateViewListener {
        void onSampleOperate(SampleObj sampleObj);
    }
}
