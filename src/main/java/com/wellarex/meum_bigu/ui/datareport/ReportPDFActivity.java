/*
 * Shows one report whose address arrives in the intent's path extra. A PDF is rendered with
 * PDFView from a copy cached in app storage, and when no copy exists it is downloaded through
 * DLManager first; any other address is loaded as an image with Glide. The swipe-refresh spinner
 * only marks download progress, and it is disabled once a PDF is shown. Download callbacks move to
 * the UI thread with runOnUiThread before they touch views.
 */
package com.wellarex.meum_bigu.ui.datareport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import cn.aigestudio.downloader.bizs.DLManager;
import cn.aigestudio.downloader.interfaces.SimpleDListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.core.views.HeadView;
import com.github.barteksc.pdfviewer.PDFView;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.ui.base.BaseActivity;

import java.io.File;

@Route(path = "/bigu/datareport/pdf")
public class ReportPDFActivity extends BaseActivity {
    private static final String TAG = "ReportPDFActivity";

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.pdfView_report)
    PDFView mPDFView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefresh;
    @BindView(R.id.iv_report)
    ImageView mIvReport;
    /**
     * Cache folder under the app's files directory; it is set only on the PDF path.
     */
    private String dir;
    /**
     * The address exactly as received in the intent; onDestroy passes it to DLManager.
     */
    private String url;

    @Override
    public void initInjector(ApplicationComponent componentApp) {

    }

    @Override
    public int getLayout() {
        return R.layout.bigu_activity_report_pdf;
    }

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();
        mSwipeRefresh.setEnabled(true);
        if (intent != null) {
            String title = intent.getStringExtra("title");
            url = intent.getStringExtra("path");
            Log.i(TAG, "init: "+url);
            headView.setTitle(title);
            // Only the .pdf suffix decides between PDF and image display, so a URL that has a
            // query string after .pdf is shown as an image.
            if (url.endsWith(".pdf")) {
                dir = getApplicationContext().getFilesDir().getAbsolutePath() + "/MeumBiguCache";
                // The cached file takes the last path segment as its name, e.g. .../reports/a1.pdf
                // is stored as a1.pdf, so reports are matched by file name alone.
                String pdfName = url.substring(url.lastIndexOf("/") + 1);
                File pdfFile = new File(dir, pdfName);
                if (pdfFile.exists()) {
                    // The file is already present and nothing is left to refresh, so
                    // pull-to-refresh is turned off.
                    mSwipeRefresh.setEnabled(false);
                    mIvReport.setVisibility(View.GONE);
                    mPDFView.setVisibility(View.VISIBLE);
                    Uri uri = Uri.fromFile(pdfFile);
                    mPDFView.fromUri(uri)
                            .defaultPage(0)
                            .enableAnnotationRendering(true)
                            .load();
                }else {
                    // The timestamp query makes each download URL distinct, while the file is
                    // still saved as pdfName so the next visit finds it in the cache.
                    downLoadPdf(url + "?timestamp=" + System.currentTimeMillis(), pdfName);
                }
            }else {
                mPDFView.setVisibility(View.GONE);
                mIvReport.setVisibility(View.VISIBLE);
                Glide.with(this).load(url).into(mIvReport);
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Stops and then cancels any transfer DLManager tracks under url before the activity is
        // destroyed.
        DLManager.getInstance(getApplicationContext()).dlStop(url);
        DLManager.getInstance(getApplicationContext()).dlCancel(url);
        super.onDestroy();
    }

    /**
     * Here url includes the timestamp and shadows the field. The method starts the spinner, then
     * hands the download to DLManager, which saves it into dir as pdfName.
     */
    private void downLoadPdf(String url, String pdfName) {
        mSwipeRefresh.setRefreshing(true);
        Context context = getApplicationContext();
        DLManager.getInstance(context).dlStart(url, dir,
                pdfName, new SimpleDListener() {
                    @Override
                    public void onFinish(final File file) {
                        ReportPDFActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shows the PDF only when a file really exists; the spinner is
                                // stopped either way.
                                if (file != null && file.exists()) {
                                    mIvReport.setVisibility(View.GONE);
                                    mPDFView.setVisibility(View.VISIBLE);
                                    Uri uri = Uri.fromFile(file);
                                    mPDFView.fromUri(uri)
                                            .defaultPage(0)
                                            .enableAnnotationRendering(true)
                                            .load();
                                }
                                if (mSwipeRefresh.isRefreshing()) {
                                    mSwipeRefresh.setRefreshing(false);
                                    // Refresh is disabled only after a finished download; onStop
                                    // and onError just hide the spinner and leave it enabled.
                                    mSwipeRefresh.setEnabled(false);
                                }
                            }
                        });

                        Log.i(TAG, "onFinish: " + file.getAbsolutePath());
                    }

                    @Override
                    public void onStop(int progress) {
                        super.onStop(progress);
                        ReportPDFActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mSwipeRefresh.isRefreshing()) {
                                    mSwipeRefresh.setRefreshing(false);
                                }
                            }
                        });
                        Log.i(TAG, "onStop: " + progress);
                    }

                    @Override
                    public void onError(int status, String error) {
                        super.onError(status, error);
                        ReportPDFActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mSwipeRefresh.isRefreshing()) {
                                    mSwipeRefresh.setRefreshing(false);
                                }
                            }
                        });
                        Log.i(TAG, "onError: " + "{" +
                                "status=" + status +
                                ", error=" + error +
                                '}');
                    }
                });
    }
}
