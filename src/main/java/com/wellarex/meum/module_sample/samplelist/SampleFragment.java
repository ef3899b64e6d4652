/*
 * One page of the sample list, filtered by a status string that the hosting activity sets as an
 * argument. initArgs reads the status, and initView wires the adapter, the pull list view and a
 * SamplePresenter whose request factory calls examinationList(status, pageNum). loadData starts
 * the presenter's page refresh. onActivityResult uses the sample the adapter remembered to open
 * the bind-sample screen, then refreshes the list.
 */
package com.wellarex.meum.module_sample.samplelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.ListView;

import butterknife.BindView;

import com.core.base.BaseFragment;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.view.pulllistview.PullListView;
import com.wellarex.meum.module_core.view.pulllistview.PullPresenter;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.api.SampleAPIInterfaces;
import com.wellarex.meum.module_sample.bind.ui.BindSampleMainActivity;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class SampleFragment extends BaseFragment {

    /**
     * Request codes matched in onActivityResult; REQUEST_GO_BIND_SAMPLE_ACTIVITY is the code this
     * fragment passes when it opens the bind-sample screen.
     */
    public final static int REQUEST_RETURN_SAMPLE = 1;
    public final static int REQUEST_WRITE_SURVEY = 2;
    public final static int REQUEST_GO_BIND_SAMPLE_ACTIVITY = 3;

    private final String TAG = SampleFragment.class.getSimpleName();
    private final String arg_status = "status";
    private String status;

    @BindView(R.id.pullListView)
    PullListView pullListView;

    @BindView(R.id.lvMain)
    ListView lvMain;

    private SampleAdapter sampleAdapter;

    private SamplePresenter samplePresenter;

    public SampleFragment() {
    }

    /**
     * Overload that wraps the status in a Bundle under arg_status and stores it with the standard
     * setArguments.
     */
    public void setArguments(String status) {
        Bundle args = new Bundle();
        args.putString(arg_status, status);
        setArguments(args);
    }

    @Override
    protected void initArgs() {
        // Reads the status stored by setArguments(String) before the views are built, so the
        // request factory below sees it.
        status = getArguments().getString(arg_status);
    }

    @Override
    public int getLayout() {
        return R.layout.pull_list_view_comm;
    }

    @Override
    protected void initView() {
        sampleAdapter = new SampleAdapter(getActivity(), new ArrayList<SampleObj>());
        lvMain.setAdapter(sampleAdapter);

        pullListView.getNoDataView().initData(R.mipmap.ms_sample_nodata_tip, R.string.sample_nodata_tip);
        samplePresenter = new SamplePresenter(pullListView);
        // Each page number becomes one examinationList call for this fragment's status, so the
        // presenter pages through a single status.
        samplePresenter.setReqCall(new PullPresenter.ReqCall<List<SampleObj>>() {
            @Override
            public Call<List<SampleObj>> getCall(int pageNum) {
                return APIHelper.getInstance(SampleAPIInterfaces.class).examinationList(status, pageNum);
            }
        });
        pullListView.setPresenter(samplePresenter);
        pullListView.setMainBackgroundColor(R.color.c_F5F5F5);
        sampleAdapter.setBottomBgColor(R.color.c_F5F5F5);
        pullListView.getNoDataView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.c_F5F5F5));


    }

    @Override
    public void loadData() {
        // Starts loading through the presenter's page refresh.
        samplePresenter.onPageRef();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //返回样本的结果
        if (REQUEST_RETURN_SAMPLE == requestCode && Activity.RESULT_OK == resultCode) {
            // After a return-sample result, opens the bind-sample screen for the remembered sample
            // with 4 as the fourth argument (the survey branch below passes 3) and asks for
            // REQUEST_GO_BIND_SAMPLE_ACTIVITY back.
            if (sampleAdapter != null) {
                SampleObj sampleObj = sampleAdapter.getSampleObj();
                if (sampleObj != null) {
                    //返回样本
                    BindSampleMainActivity.goBindSampleFromSampleList(getActivity(), sampleObj.getBoxBindCode(), sampleObj.getPersonId(), sampleObj.getId(), 4, REQUEST_GO_BIND_SAMPLE_ACTIVITY);

                    // Clears the remembered sample so a later result does not act on it again.
                    sampleAdapter.onSampleOperate(null);
                }
            }
            // The list refreshes even when no sample was remembered.
            samplePresenter.onPullDownRef();
        } else if (REQUEST_WRITE_SURVEY == requestCode && Activity.RESULT_OK == resultCode) {
            if (sampleAdapter != null) {
                SampleObj sampleObj = sampleAdapter.getSampleObj();
                if (sampleObj != null) {
                    // After a survey is written, only a sample whose status is still "Bound" goes
                    // on to the bind-sample screen.
                    if("Bound".equals(sampleObj.getStatus())){
                        BindSampleMainActivity.goBindSampleFromSampleList(getActivity(), sampleObj.getBoxBindCode(), sampleObj.getPersonId(), sampleObj.getId(), 3, REQUEST_GO_BIND_SAMPLE_ACTIVITY);
                    }

                    sampleAdapter.onSampleOperate(null);
                }
            }
            samplePresenter.onPullDownRef();
        }
        // A separate if rather than else-if, but the codes differ, so at most one branch runs; a
        // successful bind-sample result only refreshes the list.
        if (REQUEST_GO_BIND_SAMPLE_ACTIVITY == requestCode && Activity.RESULT_OK == resultCode) {
            samplePresenter.onPullDownRef();
        }
    }


}
