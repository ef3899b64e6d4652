/*
 * Shows a flat list of DetectionItem rows as either full-width section headers or clickable report
 * tiles, choosing the row kind from each item's divider flag. onCreateViewHolder inflates one of
 * two layouts by view type, and onBindViewHolder fills the matching holder. A tile click is routed
 * by its adapter position: positions 1 and 6 open the report viewer route with a URL held in
 * DetectionReportFragment's static fields, and the other tile positions open WebActivity with a
 * page URL formatted from the user's person id. The position-to-report mapping therefore depends
 * on the fragment keeping its fixed ten-row order.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.core.utils.Utils;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.entity.ErrorObj;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.data.entity.DetectionItem;
import com.wellarex.meum_bigu.data.entity.FastingReportData;
import com.wellarex.meum_bigu.data.net.BiguApiInterface;
import com.wellarex.meum_bigu.widget.BiguDetectionItemView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * The fragment's GridLayoutManager span lookup reads getItemViewType from this adapter, so header
 * rows span both columns.
 */
public class DetectionReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final static String TAG = "DetectionReportAdapter";
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Replaced, not copied, by setData, so it holds the caller's list object.
     */
    private List<DetectionItem> mDetectionItems = new ArrayList<>();
    public static final int VIEW_TYPE_DIVIDER_HEADER = 1;

    public DetectionReportAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        return mDetectionItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Divider rows return 1 and the rest return the base type, which the header check in
        // onCreateViewHolder and the span lookup compare against.
        boolean hasDivider = mDetectionItems.get(position).isDivider();
        if (hasDivider) {
            return VIEW_TYPE_DIVIDER_HEADER;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (VIEW_TYPE_DIVIDER_HEADER == viewType) {
            View itemView = mInflater.inflate(R.layout.bigu_view_rv_divider_detection, parent, false);
            vh = new DividerHeaderViewHolder(itemView);
        } else {
            View itemView = mInflater.inflate(R.layout.bigu_fragment_detection_report_content_item, parent, false);
            vh = new ContentViewHolder(itemView);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The same item decides the holder type through getItemViewType, so each instanceof branch
        // below matches the item's divider flag.
        final DetectionItem infoItem = mDetectionItems.get(position);
        if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            BiguDetectionItemView detectionItemView = contentViewHolder.detectionItemView;
            detectionItemView.setTitle(infoItem.getTitle());
            detectionItemView.setEnableIcon(infoItem.getEnableIcon());
            detectionItemView.setDisableIcon(infoItem.getDisableIcon());
            detectionItemView.setDisableSmallIcon(infoItem.getDisableSmallIcon());
            // The enabled flag comes from the fragment's enable array and switches the view
            // between its enable and disable icons.
            detectionItemView.setEnabled(infoItem.isEnable());
            detectionItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured when the row is bound. Positions 0 and 5 are header
                    // rows in the fragment's order, so they have no case. Any other unmatched
                    // position does nothing.
                    switch (position) {
                        case 1://安全评估报告
                            goPdfActivity(DetectionReportFragment.safePdfUrl, mContext.getResources().getString(R.string.bigu_report_detection_surenessReport));
                            break;
                        case 2://毒素暴露评估
                            // The format string receives the person id as its only argument. Cases
                            // 4 and 9 also pass BiguApp's period.
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_tharmReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_tharmReport), UserInfoModel.getUserPersonId()));
                            break;
                        case 3://遗传基因检测
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_heredityReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_heredityReport), UserInfoModel.getUserPersonId()));
                            break;
                        case 4://阶段运动锻炼报告
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_healthReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_healthReport), UserInfoModel.getUserPersonId(), BiguApp.getInstance().period));
                            break;
                        case 6://营养评估报告
                            goPdfActivity(DetectionReportFragment.dietPdfUrl, mContext.getResources().getString(R.string.bigu_report_detection_fastingReport));
                            break;
                        case 7://毒素暴露评估报告
                            // Position 7 builds the same title and URL as position 2.
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_tharmReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_tharmReport), UserInfoModel.getUserPersonId()));
                            break;
                        case 8://益生菌评估报告
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_probioticsReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_probioticsReport), UserInfoModel.getUserPersonId()));
                            break;
                        case 9://综合评估报告
                            WebActivity.goWebActivity(mContext, mContext.getString(R.string.bigu_report_detection_syntheticReport), String.format(mContext.getString(R.string.bigu_report_detection_h5_url_syntheticReport), UserInfoModel.getUserPersonId(), BiguApp.getInstance().period));
                            break;
                    }
                }
            });
        } else if (holder instanceof DividerHeaderViewHolder) {
            DividerHeaderViewHolder dividerHeaderViewHolder = (DividerHeaderViewHolder) holder;
            TextView tvDividerHeaderTitle = dividerHeaderViewHolder.tvDividerHeaderTitle;
            tvDividerHeaderTitle.setText(infoItem.getTitle());
            RelativeLayout rlHeader = dividerHeaderViewHolder.rlHeader;
            // The cast requires rlHeader's parent in the divider layout to be a LinearLayout. Any
            // other parent throws ClassCastException here.
            LinearLayout.LayoutParams dividerHeaderLayoutParams = (LinearLayout.LayoutParams) rlHeader.getLayoutParams();
            // The header is matched by its localized text. The header titled
            // bigu_report_detection_pre gets a 9dp top margin. Every other header, for example the
            // one at position 5, gets 16dp. Both get an 8dp bottom margin.
            if (infoItem.getTitle().equals(mContext.getString(R.string.bigu_report_detection_pre))) {
                dividerHeaderLayoutParams.setMargins(0, Utils.dip2px(9), 0, Utils.dip2px(8));
            } else {
                dividerHeaderLayoutParams.setMargins(0, Utils.dip2px(16), 0, Utils.dip2px(8));
            }
        }
    }

    /**
     * Empties the previously held list before adopting the new reference. A caller that reuses one
     * list object for consecutive calls would therefore see it emptied first. The fragment builds
     * a fresh list on every call.
     */
    public void setData(List<DetectionItem> detectionItems) {
        mDetectionItems.clear();
        this.mDetectionItems = detectionItems;
        this.notifyDataSetChanged();
    }

    private void goPdfActivity(String url, String title) {
        Log.i(TAG, "goPdfActivity: [pdfUrl = " + url + ", title = " + title + " ]");
        // Navigation happens only for a non-empty URL ending in .pdf, .jpg, .jpeg or .png. The
        // check is case-sensitive, so "a.PDF" and an empty static URL both do nothing, apart from
        // the log line.
        if (!TextUtils.isEmpty(url) && (url.endsWith(".pdf") || url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png"))) {
            ARouter.getInstance().build("/bigu/datareport/pdf")
                    .withString("title", title)
                    .withString("path", url)
                    .navigation();
        }
    }

    /**
     * 根据阶段获取報告
     *
     * @param fastingPhase
     */
    private void getFastingReport(String fastingPhase, final String title) {
        // Requests the report for one fasting phase, using the service code from BiguApp and the
        // current user's person id, and opens the first result in the viewer route.
        long personId = UserInfoModel.getUserPersonId();
        BiguApp biguApp = BiguApp.getInstance();
        String serviceCode = biguApp.code;
        Call<List<FastingReportData>> call = APIHelper.getInstance(BiguApiInterface.class).getFastingReport(serviceCode, personId, fastingPhase, 1);
        call.enqueue(new APICallback<List<FastingReportData>>() {
            @Override
            public void onSuccess(List<FastingReportData> data) {
                // A null or empty response leaves the screen unchanged. Only element 0 is used
                // when several reports come back.
                if (data != null && data.size() > 0) {
                    FastingReportData reportData = data.get(0);
                    String url = reportData.img;
                    Log.i(TAG, "onSuccess: img= " + url);
                    // Uses the same extension filter as goPdfActivity, so an unsupported URL is
                    // logged but not opened.
                    if (!TextUtils.isEmpty(url) && (url.endsWith(".pdf") || url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png"))) {
                        ARouter.getInstance().build("/bigu/datareport/pdf")
                                .withString("title", title)
                                .withString("path", url)
                                .navigation();
                    }
                }
            }

            @Override
            public void onError(ErrorObj errorObj) {
                // Errors are only logged and nothing is shown to the user.
                Log.i(TAG, "onError: " + errorObj.toString());
            }
        });

    }

    /**
     * Holds the single BiguDetectionItemView found by id in the tile layout.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        BiguDetectionItemView detectionItemView;

        public ContentViewHolder(View itemView) {
            super(itemView);
            detectionItemView = (BiguDetectionItemView) itemView.findViewById(R.id.bigu_detection_itme);

        }
    }

    /**
     * Holds the title text and the header container whose margins onBindViewHolder adjusts.
     */
    public static class DividerHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView tvDividerHeaderTitle;
        RelativeLayout rlHeader;

        public DividerHeaderViewHolder(View itemView) {
            super(itemView);
            tvDividerHeaderTitle = (TextView) itemView.findViewById(R.id.tv_divider_title);
            rlHeader = (RelativeLayout) itemView.findViewById(R.id.rl_header);
        }
    }
}
