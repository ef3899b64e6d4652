/*
 * Builds a grid of ten fixed report rows from parallel arrays indexed by row position, then hands
 * them to DetectionReportAdapter. loadData and pull-to-refresh fire five presenter requests and
 * set count to 5. Each success or failure callback decrements count, and stopRefresh hides the
 * spinner once count reaches zero. Success callbacks unlock tiles by setting entries in enable,
 * store report URLs in the static fields the adapter reads on click, and rebuild the rows. Array
 * indices must match the positions in the adapter's click switch.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.component.DaggerPresenterComponent;
import com.wellarex.meum_bigu.data.entity.DataReportData;
import com.wellarex.meum_bigu.data.entity.DetectionItem;
import com.wellarex.meum_bigu.data.entity.FastingReportData;
import com.wellarex.meum_bigu.data.entity.MeumReportData;
import com.wellarex.meum_bigu.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据报告 检测报告
 */
@Route(path = "/bigu/datareport/detection")
public class DetectionReportFragment extends BaseFragment<DetectionReportPresenter> implements DetectionReportContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    private DetectionReportAdapter reportAdapter;

    /**
     * titles, enableIcons, disableIcons, divider and enable must all have the same length and
     * order, because showRecyclerView indexes each one by titles' index. Indices 0 and 5 are
     * section headers.
     */
    private static final int[] titles = new int[]{
            R.string.bigu_report_detection_pre,
            R.string.bigu_report_detection_surenessReport,
            R.string.bigu_report_detection_tharmReport,
            R.string.bigu_report_detection_heredityReport,
            R.string.bigu_report_detection_healthReport,
            R.string.bigu_report_detection_after,
            R.string.bigu_report_detection_fastingReport,
            R.string.bigu_report_detection_tharmReport,
            R.string.bigu_report_detection_probioticsReport,
            R.string.bigu_report_detection_syntheticReport,

    };

    /**
     * Header slots hold -1, because header binding reads only the title.
     */
    private static final int[] enableIcons = new int[]{
            -1,
            R.drawable.bigu_ic_report_detection_security,
            R.drawable.bigu_ic_report_detection_intestinal,
            R.drawable.bigu_ic_report_detection_gene,
            R.drawable.bigu_ic_report_detection_health,
            -1,
            R.drawable.bigu_ic_report_detection_food,
            R.drawable.bigu_ic_report_detection_intestinal,
            R.drawable.bigu_ic_report_detection_probiotics,
            R.drawable.bigu_ic_report_detection_synthesis,
    };

    private static final int[] disableIcons = new int[]{
            -1,
            R.drawable.bigu_ic_report_detection_security_gray,
            R.drawable.bigu_ic_report_detection_intestinal_gray,
            R.drawable.bigu_ic_report_detection_gene_gray,
            R.drawable.bigu_ic_report_detection_health_gray,
            -1,
            R.drawable.bigu_ic_report_detection_food_gray,
            R.drawable.bigu_ic_report_detection_intestinal_gray,
            R.drawable.bigu_ic_report_detection_probiotics_gray,
            R.drawable.bigu_ic_report_detection_synthesis_gray,
    };

    /**
     * A true entry makes the row a full-width header via VIEW_TYPE_DIVIDER_HEADER.
     */
    private static final boolean[] divider = new boolean[]{
            true,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
    };

    /**
     * Non-static and only ever set to true by the callbacks, so an unlocked tile stays unlocked
     * for this fragment instance, even if a later refresh fails.
     */
    private boolean[] enable = new boolean[]{
            true,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
    };

    /**
     * 请求数据次数 所有接口请求完毕后刷新
     */
    private int count = 0;

    /**
     * Static, so the values outlive this instance and the adapter reads them directly on click. An
     * empty string makes the click do nothing.
     */
    public static String safePdfUrl = "";
    public static String dietPdfUrl = "";

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_detection_report;
    }


    @Override
    public void initInjector(ApplicationComponent component) {
        DaggerPresenterComponent.builder()
                .applicationComponent(component)
                .build()
                .inject(this);
    }


    @Override
    protected void initView() {
        super.initView();
        // Two columns: the span lookup below gives headers both spans and tiles one.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Reads the adapter from the RecyclerView, which showRecyclerView sets before the
                // first layout pass.
                int viewType = recyclerView.getAdapter().getItemViewType(position);
                if (DetectionReportAdapter.VIEW_TYPE_DIVIDER_HEADER == viewType) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        reportAdapter = new DetectionReportAdapter(getActivity());

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mPresenter != null) {
                    // Must equal the number of requests issued below, or the spinner stops too
                    // early or never.
                    count = 5;
                    mPresenter.getMeumReport();
                    mPresenter.getFastingReport("BeforeFasting");
                    mPresenter.getFastingReport("AfterFasting");
                    mPresenter.getDataReport("1");
                    mPresenter.getDataReport("3");
                }
            }
        });
        // The spinner shows immediately, while rows are drawn at once with the default lock states
        // until the callbacks arrive.
        swipeRefresh.setRefreshing(true);
        showRecyclerView();

    }

    /**
     * Rebuilds all ten DetectionItems from the current arrays, so any change to enable shows up
     * only after this runs.
     */
    private void showRecyclerView(){
        List<DetectionItem> detectionItems = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            DetectionItem detectionItem = new DetectionItem();
            detectionItem.setTitle(res.getString(titles[i]));
            detectionItem.setEnableIcon(enableIcons[i]);
            detectionItem.setDisableIcon(disableIcons[i]);
            // Every row gets the same lock icon for its disabled state.
            detectionItem.setDisableSmallIcon(R.drawable.bigu_ic_report_detection_lock_gray);
            detectionItem.setDivider(divider[i]);
            detectionItem.setEnable(enable[i]);
            detectionItems.add(detectionItem);
        }
        reportAdapter.setData(detectionItems);
        recyclerView.setAdapter(reportAdapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        if (mPresenter != null) {
            count = 5;
            mPresenter.getMeumReport();
            mPresenter.getFastingReport("BeforeFasting");
            mPresenter.getFastingReport("AfterFasting");
            mPresenter.getDataReport("1");
            mPresenter.getDataReport("3");
        }
    }

    @Override
    public void onGetMeumReportSuccess(List<MeumReportData> data) {
        // Decrementing before stopRefresh lets the last of the five callbacks hide the spinner.
        count--;
        stopRefresh();
        List<MeumReportData.ReportType> reportTypes = null;
        for (MeumReportData reportData : data) {
            // Only the first entry with mainProfile equal to 1 is used. If no entry has it, no
            // tile is unlocked.
            if (1 == reportData.mainProfile) {
                reportTypes = reportData.reportTypes;
                break;
            }
        }
        if (reportTypes != null && reportTypes.size() > 0) {
            for (MeumReportData.ReportType reportType : reportTypes) {
                // Maps report names to rows: GutMicrobe unlocks row 2, GeneticTestingOneK row 3
                // and Probiotics row 8. Row 7 shares row 2's title but is not unlocked here.
                if ("GutMicrobe".equals(reportType.name)) {
                    enable[2] = true;
                } else if ("GeneticTestingOneK".equals(reportType.name)) {
                    enable[3] = true;
                } else if ("Probiotics".equals(reportType.name)) {
                    enable[8] = true;
                }
            }
        }
        showRecyclerView();
    }

    @Override
    public void onGetMeumReportFailure() {
        count--;
        stopRefresh();
    }

    @Override
    public void onGetFastingReportSuccess(List<FastingReportData> data) {
        count--;
        stopRefresh();
        // Both fasting requests land here. BeforeFasting entries unlock row 1 and set safePdfUrl,
        // and AfterFasting entries unlock row 6 and set dietPdfUrl. A later entry of the same
        // phase overwrites the URL.
        for (FastingReportData reportData : data) {
            if ("BeforeFasting".equals(reportData.fastingPhase)) {
                enable[1] = true;
                safePdfUrl = reportData.img;
            } else if ("AfterFasting".equals(reportData.fastingPhase)) {
                enable[6] = true;
                dietPdfUrl = reportData.img;
            }
        }
        showRecyclerView();
    }

    @Override
    public void onGetFastingReportFailure() {
        count--;
        stopRefresh();
    }

    @Override
    public void onGetDataReportSuccess(String configType,DataReportData data) {
        count--;
        stopRefresh();
        // A non-null reportId counts as an existing report. Stage "1" unlocks row 4 and stage "3"
        // unlocks row 9.
        if (data.reportId != null) {
            if ("1".equals(configType)){
                enable[4] = true;
            }else if ("3".equals(configType)){
                enable[9] = true;
            }
        }
        showRecyclerView();
    }

    @Override
    public void onGetDataReportFailure() {
        count--;
        stopRefresh();
    }

    private void stopRefresh(){
        // After a refresh sets count to 5, the first four callbacks leave the spinner running and
        // the fifth brings count to 0 and stops it.
        if (swipeRefresh.isRefreshing() && count == 0) {
            swipeRefresh.setRefreshing(false);
        }
    }
}
