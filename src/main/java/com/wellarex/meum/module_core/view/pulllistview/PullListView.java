/*
 * Hosts a swipe-to-refresh ListView together with loading, network-error, no-data and
 * not-yet-built overlay layouts, and serves as the display side of PullContract. User actions flow
 * out to the presenter: a pull down calls onPullDownRef, the error view's refresh button calls
 * onPageRef, and reaching the bottom of the list calls onLoadMore. The presenter answers by
 * toggling the overlays and by handing lists and footer states to the list's adapter, which is
 * looked up again on every call. The presenter field is filled by setPresenter, so it must be
 * attached before the user can pull, tap or scroll.
 */
package com.wellarex.meum.module_core.view.pulllistview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.base.BaseAdapterPull;
import com.core.utils.ViewUtils;
import com.core.views.PageLoadingLayout;
import com.core.views.PageTipLayout;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;
import com.wellarex.meum.module_core.view.NoDevelopLayout;

import java.util.List;

/**
 * 该界面功能：
 *  1. 下拉刷新，上拉加载
 *  2. card加载状态 PageLoadingLayout
 */
public class PullListView extends RelativeLayout implements PullContract.View{
    private final String TAG = "PullListView";

    private PullContract.Presenter presenter;

    @BindView(R2.id.lvMain)
    ListView lvMain;

    // 下拉刷新
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    // 网络错误页面显示
    @BindView(R2.id.networkErrorView)
    PageTipLayout networkErrorView;

    // 无数据界面的显示
    @BindView(R2.id.noDataView)
    PageTipLayout noDataView;

    // 页面loading显示
    @BindView(R2.id.loadingView)
    PageLoadingLayout loadingView;


    @BindView(R2.id.rlMain)
    RelativeLayout rlMain;

    //还未开发的方式
    @BindView(R2.id.noDevelopLayout)
    NoDevelopLayout noDevelopLayout;


    /**
     * Only the constructor used by layout inflation exists; it inflates pull_list_view into this
     * view and binds the fields before the listeners are wired.
     */
    public PullListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.pull_list_view, this, true);
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        ViewUtils.initSwipeRefreshLayout(swipeRefreshLayout, mOnRefreshListener);
        networkErrorView.setOnClickListener(mOnClickListener);
        lvMain.setOnScrollListener(mOnScrollListener);
    }

    @Override
    public void setLoadingDisplay(int visible) {
        if(visible == View.VISIBLE){
            loadingView.show();
        }else{
            loadingView.hide();
        }
    }

    /**
     * 设置网络错误的内容以及显示型
     *
     * @param visible
     * @param height
     */
    @Override
    public void setErrorDisplay(int visible, int height) {
        if(visible == View.VISIBLE){
            networkErrorView.show();
        }else{
            networkErrorView.hide();
        }
        // The text is set even when hiding. height is passed to getString, so it must be a string
        // resource id.
        networkErrorView.setNoDataText(getResources().getString(height));
    }

    @Override
    public void setNoDataLayout(int visible) {
        if(visible == View.VISIBLE){
            noDataView.show();
        }else{
            noDataView.hide();
        }
    }

    /**
     * Only updates the image and text and leaves the layout's visibility as it is, unlike
     * showCallPhoneView, which also shows it.
     */
    public void setNoDevelopLayout(Drawable drawable, boolean miniVisible, String str){
        noDevelopLayout.setShowIm(drawable, miniVisible);
        noDevelopLayout.setShowTv(str);
    }

    public void setNoDevelopLayout(Drawable drawable, String str){
        noDevelopLayout.setShowIm(drawable);
        noDevelopLayout.setShowTv(str);
    }


    public void setNoDevelopType(){
        noDevelopLayout.setNoDevelopType();
        noDevelopLayout.show();
    }
    public void setSeeSampleDataView(OnClickListener onClickListener){
        noDevelopLayout.setSeeSampleDataView(onClickListener);
        noDevelopLayout.show();
    }
    public void setNoDevelopLayoutTextColor(int id){
        noDevelopLayout.setShowTvColor(id);
    }
    public void showCallPhoneView(Drawable drawable, boolean miniVisible, String str){
        setNoDevelopLayout(drawable, miniVisible, str);
        noDevelopLayout.showCallPhoneView();
        noDevelopLayout.show();
    }

    @Override
    public void setNoDevelopLayout(int visible) {
        if(visible == View.VISIBLE){
            noDevelopLayout.show();
        }else{
            noDevelopLayout.hide();
        }
    }

    @Override
    public void setSwipeRefresh(int visible) {
        // Maps View.VISIBLE to the refreshing spinner; any other value stops it.
        if(visible == VISIBLE){
            swipeRefreshLayout.setRefreshing(true);
        }else{
            swipeRefreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void setAdapterState(BaseAdapterPull.PullState state){
        getBaseAdapterPull().setState(state);
    }

    @Override
    public void showDataList(List list) {
        getBaseAdapterPull().setData(list);
    }

    @Override
    public void addDataList(List list) {
        getBaseAdapterPull().addData(list);
    }

    /**
     * Unwraps HeaderViewListAdapter, which ListView installs when headers or footers are added.
     * This class never sets an adapter. Whatever is set must be a BaseAdapterPull or the cast
     * throws ClassCastException, and with no adapter this returns null.
     */
    private BaseAdapterPull getBaseAdapterPull(){
        BaseAdapterPull adapter;
        if (lvMain.getAdapter() instanceof HeaderViewListAdapter) {
            adapter = (BaseAdapterPull) ((HeaderViewListAdapter) lvMain.getAdapter()).getWrappedAdapter();
        } else {
            adapter = (BaseAdapterPull) lvMain.getAdapter();
        }
        return adapter;
    }


    public void setMainBackgroundColor(int id){
        // id is a colour resource id, resolved and applied to both the container and the list.
        rlMain.setBackgroundColor(getResources().getColor(id));
        lvMain.setBackgroundColor(getResources().getColor(id));
    }

    @Override
    public void setPresenter(PullContract.Presenter presenter) {
        this.presenter = presenter;
    }

    private SwipeRefreshLayout.OnRefreshListener mOnRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {

        @Override
        public void onRefresh() {
            presenter.onPullDownRef();
        }
    };

    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only a click whose view id is btnRef triggers a reload.
            if (view.getId() == R.id.btnRef) {
                presenter.onPageRef();
            }
        }
    };
    private AbsListView.OnScrollListener mOnScrollListener = new AbsListView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
            // Fires when the last visible position plus one plus the header count equals the
            // total. For example, with no headers and 20 rows, last visible position 19 gives 19 +
            // 1 + 0 = 20, so onLoadMore runs; an empty list never triggers it.
            int lastItemid = lvMain.getLastVisiblePosition(); // 获取当前屏幕最后Item的ID
            // 滑到列表底部时加载更多
            if ((lastItemid + 1 + lvMain.getHeaderViewsCount()) == totalItemCount && totalItemCount != 0) {
                // This runs on every scroll callback while the bottom is visible; the presenter's
                // own flags keep it to one request at a time.
                presenter.onLoadMore();
            }
        }
    };

    public PageTipLayout getNoDataView(){
        return noDataView;
    }

    /**
     * Delegates to the presenter, which hides the footer and ignores later bottom-reached calls.
     */
    public void disabledLoadingMore(){
        presenter.disabledLoadingMore();
    }
}
