/*
 * Lets the user search foods, pick several and submit them as one batch of records. Normal mode
 * shows a two-tab pager and the picked list. Focusing the search box switches to paged search
 * results that RecordFoodPresenter delivers through the contract callbacks. Picked foods return
 * through onActivityResult and are merged into the picked list by foodId, and the confirm button
 * hands that list to the presenter, whose success path posts UpdateFoodEvent and closes the
 * screen. Paging counters are shared by the search, load-more and clear paths, and an EventBus
 * NoFoodDataEvent sets a flag that changes what normal mode shows.
 */
package com.wellarex.project_food.ui;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.core.utils.L;
import com.core.utils.T;
import com.wellarex.meum.module_core.base.meumprime.BaseMeumPrimeActivity;
import com.wellarex.meum.module_core.localdata.event.UpdateFoodEvent;
import com.wellarex.project_food.R;
import com.wellarex.project_food.R2;
import com.wellarex.project_food.entity.AddRecordObj;
import com.wellarex.project_food.entity.NoFoodDataEvent;
import com.wellarex.project_food.entity.SearchObj;
import com.wellarex.project_food.logic.RecordFoodContract;
import com.wellarex.project_food.logic.RecordFoodPresenter;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页-饮食-搜索
 */
public class RecordFoodMainActivity extends BaseMeumPrimeActivity implements View.OnClickListener, RecordFoodContract.View {
    private final String TAG = "RecordFoodMainActivity";

    /**
     * Request code that onActivityResult checks, together with RESULT_OK, before reading a picked
     * food from the returned intent.
     */
    public static final int REQUEST_ADD_FOOD_CODE = 10;
    /**
     * 默认状态
     */
    private static final int TYPE_NORMAL = 1;
    /**
     * 搜索状态
     */
    private static final int TYPE_SEARCH = 2;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.ll_add_food)
    LinearLayout mAddFoodLayout;
    @BindView(R2.id.rv_add_food)
    RecyclerView mAddFoodRecyclerView;
    @BindView(R2.id.ll_upload)
    LinearLayout mUploadLayout;
    @BindView(R2.id.ll_voice)
    LinearLayout mVoiceLayout;
    @BindView(R2.id.ll_camera)
    LinearLayout mCameraLayout;
    @BindView(R2.id.ll_scan)
    LinearLayout mScanLayout;
    @BindView(R2.id.et_search)
    AppCompatEditText mEditText;
    @BindView(R2.id.tv_cancel)
    AppCompatTextView mCancelTextView;
    @BindView(R2.id.iv_clear)
    AppCompatImageView mClearImageView;
    @BindView(R2.id.vp_record_food)
    ViewPager mViewPager;
    @BindView(R2.id.tabs_record_food)
    TabLayout mTabLayout;
    @BindView(R2.id.ll_view_pager)
    LinearLayout mViewPagerLayout;
    @BindView(R2.id.ll_search_list_layout)
    LinearLayout mSearchListLayout;
    @BindView(R2.id.rv_record_food)
    RecyclerView mSearchRecyclerView;
    @BindView(R2.id.tv_no_data_tips)
    AppCompatTextView mNoDataTipsTextView;
    @BindView(R2.id.ll_norecord)
    LinearLayout mllNorecordView;
    @BindView(R2.id.btn_add)
    AppCompatButton mBottomConfirmButton;
    private RecordFoodFragmentPagerAdapter mFragmentPagerAdapter;
    private RecordFoodContract.Presenter mPresenter;
    private int mType = TYPE_NORMAL;
    /*需要搜索的文字*/
    private String mKeyword;
    private int mUploadLayoutMeasuredHeight;
    /*搜索结果适配器*/
    private SearchListAdapter mSearchListAdapter;
    /**
     * Adapter for the picked-food list shown in normal mode; onActivityResult updates its data by
     * foodId.
     */
    private AddFoodAdapter mAddFoodAdapter;
    //添加记录会使用到的对象
    private List<AddRecordObj> addRecordObjs = new ArrayList<>();
    //没有历史数据餐饮加个标志
    private boolean isNoFoodData;
    //这次是否添加了饮食记录
    private boolean hasAddFoodToThisTime;

    /**
     * Paging state for search results: the total the presenter reports, the items received so far,
     * and the pages received, which is also the page index of the next request. clearSearchResult
     * sets all three back to 0.
     */
    private int mTotalDataSize = 0;
    private int mCurrentSearchDataSize = 0;
    private int mCurrentPage = 0;
    /**
     * Items asked for in each search request.
     */
    private int mPageSize = 20;
    /**
     * Cap on items fetched for one keyword, checked before each load-more request even when the
     * reported total is larger; with 20-item pages it allows three pages.
     */
    private static final int MAX_SEARCH_DATA_SIZE = 60;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        L.w(TAG, "onCreate()");
        // Registers for onNoFoodDataEvent; the matching unregister is in onDestroy, without which
        // EventBus would keep delivering to a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.pf_activity_record_food_main;
    }

    @Override
    protected void init() {
        super.init();
        //沉浸式状态栏
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        initView();
        // initView only installs listeners that reach mPresenter when the user acts, so creating
        // it after initView is enough.
        mPresenter = new RecordFoodPresenter(this);
    }

    private void initView() {
        mEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                L.w(TAG, "hasFocus: " + hasFocus);
                // Gaining focus enters search mode: old results are dropped and every normal-mode
                // area is hidden, leaving only the search list and the cancel text.
                if (hasFocus) {
                    //获取焦点 显示搜索结果，有输入变化时刷新结果
                    //有可能之前有输入思索过，所以应该清空原来的内容
                    clearSearchResult();
                    mType = TYPE_SEARCH;
                    mCancelTextView.setVisibility(View.VISIBLE);
                    mAddFoodLayout.setVisibility(View.GONE);
                    mViewPagerLayout.setVisibility(View.GONE);
                    mBottomConfirmButton.setVisibility(View.GONE);
                    mNoDataTipsTextView.setVisibility(View.GONE);
                    mllNorecordView.setVisibility(View.GONE);
                    mSearchListLayout.setVisibility(View.VISIBLE);
                } else {
                    //没有焦点 显示原始列表
                    mType = TYPE_NORMAL;
                    // Losing focus returns to normal mode; which areas come back depends on
                    // isNoFoodData and hasAddFoodToThisTime.
                    mCancelTextView.setVisibility(View.GONE);
                    mSearchListLayout.setVisibility(View.GONE);
                    // Forgetting the keyword means searching the same word again later starts a
                    // new request instead of being skipped as unchanged.
                    mKeyword = "";
                    hideEditTextSoftInput();
                    // Three outcomes: no history and nothing picked shows only the no-add tip; no
                    // history but something picked shows the picked list and confirm button
                    // without the pager; otherwise the pager, picked list and confirm button all
                    // show.
                    if (isNoFoodData) {//无历史饮食数据
                        if (hasAddFoodToThisTime) {//但是这次添加了饮食记录
                            mAddFoodLayout.setVisibility(View.VISIBLE);
                            mBottomConfirmButton.setVisibility(View.VISIBLE);
                            mNoDataTipsTextView.setVisibility(View.GONE);
                            mllNorecordView.setVisibility(View.GONE);
                        } else {//没有添加饮食记录
                            mAddFoodLayout.setVisibility(View.GONE);
                            mBottomConfirmButton.setVisibility(View.GONE);
                            mNoDataTipsTextView.setVisibility(View.VISIBLE);
                            mNoDataTipsTextView.setText(R.string.task_food_no_add);
                            mllNorecordView.setVisibility(View.GONE);
                        }
                        mViewPagerLayout.setVisibility(View.GONE);
                    } else {
                        mAddFoodLayout.setVisibility(View.VISIBLE);
                        mViewPagerLayout.setVisibility(View.VISIBLE);
                        mBottomConfirmButton.setVisibility(View.VISIBLE);
                        mNoDataTipsTextView.setVisibility(View.GONE);
                        mllNorecordView.setVisibility(View.GONE);
                    }
                }
            }
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any text shows the clear icon; only an empty box touches the results and tips.
                if (editable.toString().length() > 0) {
                    mClearImageView.setVisibility(View.VISIBLE);
                } else {
                    mClearImageView.setVisibility(View.GONE);
                    mNoDataTipsTextView.setVisibility(View.GONE);
                    mllNorecordView.setVisibility(View.GONE);
                    // Emptying the box drops old results at once and forgets the keyword, so the
                    // same word can be searched again.
                    mKeyword = "";
                    clearSearchResult();
                }
            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                boolean handled = false;
                // Only the keyboard's search action starts a request; typing alone never searches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideEditTextSoftInput();
                    String keyword = mEditText.getText().toString().trim();
                    L.w(TAG, "mEditText mKeyword: " + mKeyword + ", keyword: " + keyword);
                    // An unchanged trimmed keyword is ignored, so pressing search twice on "abc",
                    // or on " abc " after "abc", sends only the first request.
                    if (!TextUtils.equals(mKeyword, keyword)) {
                        mKeyword = keyword;
                        clearSearchResult();
                        // A keyword that is empty after trimming still drops old results but sends
                        // no request.
                        if (mKeyword.length() > 0) {
                            L.w(TAG, "mPresenter.search mCurrentPage: " + mCurrentPage + ", mPageSize: " + mPageSize);
                            mPresenter.search(mKeyword, mCurrentPage, mPageSize);
                        }
                    }
                    // Returning true consumes the search action so the editor does not also run
                    // its default handling; other actions return false and are left to the system.
                    handled = true;
                }
                return handled;
            }
        });
        mCancelTextView.setOnClickListener(this);
        mClearImageView.setOnClickListener(this);
        mBottomConfirmButton.setOnClickListener(this);
        mVoiceLayout.setOnClickListener(this);
        mCameraLayout.setOnClickListener(this);
        mScanLayout.setOnClickListener(this);
        ivLeft.setOnClickListener(this);
        final float mDensity = getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels, rounded to nearest: at density 2.625 this is (int) (262.5 +
        // 0.5) = 263, at density 3.0 it is (int) 300.5 = 300.
        mUploadLayoutMeasuredHeight = (int) (100 * mDensity + 0.5);
        L.w(TAG, "mUploadLayoutMeasuredHeight: " + mUploadLayoutMeasuredHeight);
        L.w(TAG, "mUploadLayout.getHeight: " + mUploadLayout.getHeight() + ", mUploadLayout.getMeasuredHeight: " + mUploadLayout.getMeasuredHeight());
        //viewpager与tablayout绑定
        setupViewPager();
        // Tabs are created here from the adapter's two fragments, so setupTabIcons has to run
        // after this line; before it getTabAt would return null.
        mTabLayout.setupWithViewPager(mViewPager);
        //设置选项卡自定义view
        setupTabIcons();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mSearchRecyclerView.setLayoutManager(layoutManager);
        //添加饮食记录列表
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mAddFoodRecyclerView.setLayoutManager(llm);
        mAddFoodRecyclerView.setNestedScrollingEnabled(false);
        // The adapter is built on addRecordObjs, the same list addRecord submits and isAdded
        // scans.
        mAddFoodAdapter = new AddFoodAdapter(addRecordObjs);
        // The layout-id form of setEmptyView inflates against the bound RecyclerView, so
        // bindToRecyclerView has to come first.
        mAddFoodAdapter.bindToRecyclerView(mAddFoodRecyclerView);
        mAddFoodAdapter.setEmptyView(R.layout.pf_add_record_empty_view);
        mAddFoodRecyclerView.setAdapter(mAddFoodAdapter);
        //设置添加按钮状态
        setBottomConfirmButtonEnabled();
    }

    private void setupViewPager() {
        mFragmentPagerAdapter = new RecordFoodFragmentPagerAdapter(getSupportFragmentManager());
        mFragmentPagerAdapter.addFragment(OftenEatFragment.newInstance());
        mFragmentPagerAdapter.addFragment(RecommendEatFragment.newInstance());
        mViewPager.setAdapter(mFragmentPagerAdapter);
    }

    private void setupTabIcons() {
        // Tab 0 and tab 1 get their custom views in the order setupViewPager added the two
        // fragments.
        View tabOftenEat = LayoutInflater.from(this).inflate(R.layout.pf_tab_item_often_eat, null);
        mTabLayout.getTabAt(0).setCustomView(tabOftenEat);
        View tabRecommendEat = LayoutInflater.from(this).inflate(R.layout.pf_tab_item_recommend_eat, null);
        mTabLayout.getTabAt(1).setCustomView(tabRecommendEat);
    }

    private void hideEditTextSoftInput() {
        InputMethodManager imm = (InputMethodManager) mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, in which case the keyboard is left as it is.
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
        }
    }

    private void showSearchDataList(List<SearchObj> foodObjs, int totalDataSize) {
        L.w(TAG, "showSearchDataList() totalDataSize: " + totalDataSize);
        // Each delivered page bumps the counters: with a total of 45, a first page of 20 gives
        // mCurrentPage 1 and 20 items, and the next page gives 2 and 40.
        mTotalDataSize = totalDataSize;
        mCurrentPage++;
        mCurrentSearchDataSize += foodObjs.size();
        //有数据
        if (mSearchListAdapter == null) {
            // The first page builds the adapter and hooks up load-more; later pages reuse it.
            mSearchListAdapter = new SearchListAdapter(foodObjs);
            mSearchListAdapter.setOnLoadMoreListener(mRequestLoadMoreListener, mSearchRecyclerView);
            mSearchListAdapter.setLoadMoreView(new SearchListLoadMoreView());
            //解决滑动卡顿问题
            mSearchRecyclerView.setNestedScrollingEnabled(false);
            mSearchRecyclerView.setAdapter(mSearchListAdapter);
        } else {
            // An empty adapter, as after clearSearchResult, gets its list replaced; otherwise the
            // page is appended to what is shown.
            if (mSearchListAdapter.getItemCount() == 0) {
                mSearchListAdapter.setNewData(foodObjs);
            } else {
                mSearchListAdapter.addData(foodObjs);
            }
            mSearchListAdapter.notifyDataSetChanged();
            // Ends the loading footer so the adapter can ask for the next page again.
            mSearchListAdapter.loadMoreComplete();
        }
    }

    private void clearSearchResult() {
        // The counters reset only when the list holds items; with no adapter yet or an empty list
        // they are left as they are.
        if (mSearchListAdapter != null && mSearchListAdapter.getData().size() > 0) {
            mSearchListAdapter.clear();
            mTotalDataSize = 0;
            mCurrentSearchDataSize = 0;
            mCurrentPage = 0;
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel empties the box and drops focus, which runs the focus listener's normal-mode
        // branch; the clear icon empties the box but keeps focus, so search mode stays.
        if (v == mCancelTextView) {
            mEditText.setText("");
            mEditText.clearFocus();
        } else if (v == mClearImageView) {
            if (mEditText.getText().toString().length() > 0) {
                mEditText.setText("");
                mKeyword = "";
                clearSearchResult();
            }
        } else if (v == mBottomConfirmButton) {
            // Sends the picked foods; the screen reacts in onAddSuccess.
            addRecord();
        } else if (v == mVoiceLayout || v == mCameraLayout || v == mScanLayout) {
            // These three entries only show a short toast.
            T.showShort(R.string.task_function_is_not_open);
        } else if (v == ivLeft) {
            finish();
        }
    }

    private void addRecord(){
        // An empty or null picked list sends nothing, so the presenter never gets an empty batch.
        if(addRecordObjs==null||addRecordObjs.size()==0)
            return;
        mPresenter.addFoodRecord(addRecordObjs);
    }

    private void expandView(final View view) {
        view.setVisibility(View.VISIBLE);
        //0 -> 100
        ValueAnimator animator = createExpandAnimator(view, 0, mUploadLayoutMeasuredHeight);
        //添加监听
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                mVoiceLayout.setVisibility(View.VISIBLE);
                mCameraLayout.setVisibility(View.VISIBLE);
                mScanLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }
        });
        //开始播放
        animator.start();
    }

    private void shrinkView(final View view) {
        mVoiceLayout.setVisibility(View.INVISIBLE);
        mCameraLayout.setVisibility(View.INVISIBLE);
        mScanLayout.setVisibility(View.INVISIBLE);
        //100 -> 0
        //先获取当前高度
        int originalHeight = view.getHeight();
        ValueAnimator animator = createExpandAnimator(view, originalHeight, 0);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }
        });
        //开始播放
        animator.start();
    }

    private ValueAnimator createExpandAnimator(final View view, int start, int end) {
        //动画
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                //获取当前动画的值，这个值是上面的ValueAnimator.ofInt(int...values)传过来的
                int value = (int) valueAnimator.getAnimatedValue();
                //拿到值之后矫正view的高度
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    /**
     * 搜索结果分页加载Listener
     */
    private BaseQuickAdapter.RequestLoadMoreListener mRequestLoadMoreListener = new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
            L.w(TAG, "onLoadMoreRequested()");
            // The check runs after 500 ms; loadMoreComplete is called when the page's reply
            // arrives, not when the request is sent.
            mSearchRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Worked example with a total of 100 and pages of 20: the count goes 20, 40,
                    // 60; at 20 and 40 the next page is requested, at 60 the cap fails the check
                    // and loadMoreEnd shows the end footer. With a total of 30, the second page
                    // brings the count to 30 and 30 < 30 fails, so it ends there.
                    L.w(TAG, "onLoadMoreRequested() mCurrentSearchDataSize: " + mCurrentSearchDataSize);
                    //分页加载
                    if (mCurrentSearchDataSize < mTotalDataSize && mCurrentSearchDataSize < MAX_SEARCH_DATA_SIZE) {
                        // mCurrentPage already counts the pages received, so it is the index of
                        // the next page.
                        mPresenter.search(mKeyword, mCurrentPage, mPageSize);
                    } else {
                        mSearchListAdapter.loadMoreEnd();
                    }
                }
            }, 500);
        }
    };


    @Override
    public void setPresenter(RecordFoodContract.Presenter presenter) {

    }

    @Override
    public void showLoading() {
        super.showLoading("");
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * A page with items hides both tips and makes sure the result list is showing before the page
     * is added.
     */
    @Override
    public void onShowSearchResult(List<SearchObj> foodObjs, int totalDataSize) {
        mNoDataTipsTextView.setVisibility(View.GONE);
        mllNorecordView.setVisibility(View.GONE);
        mSearchListLayout.setVisibility(View.VISIBLE);
        showSearchDataList(foodObjs, totalDataSize);
    }

    @Override
    public void onSearchEmpty(int page) {
        // An empty page 0 means the keyword found nothing, so the not-found tip replaces the list;
        // an empty later page only ends the loading footer, leaving the counters and next page
        // index unchanged.
        if(page==0){
            mSearchListLayout.setVisibility(View.GONE);
            mNoDataTipsTextView.setVisibility(View.VISIBLE);
            mNoDataTipsTextView.setText(R.string.task_food_can_not_find_food);
            mllNorecordView.setVisibility(View.GONE);
        } else if (mSearchListAdapter != null) {
            mSearchListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onSearchError(int page) {
        // A failed first page changes nothing on screen; a failed later page just ends the loading
        // footer so a later load-more can ask again.
        if (page > 0 && mSearchListAdapter != null) {
            mSearchListAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onAddSuccess() {
        // Empties the picked list before posting UpdateFoodEvent to EventBus subscribers and
        // closing the screen.
        addRecordObjs.clear();
        mAddFoodAdapter.clear();
        EventBus.getDefault().post(new UpdateFoodEvent());
        finish();
    }

    @Override
    public void onAddError() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        addRecordObjs.clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // 从详情界面返回到这个界面的时候, 理论上应该首先接触到与键盘有关的
        if (mCancelTextView.getVisibility() == View.VISIBLE) {
            // A visible cancel text means search mode, so back leaves search mode through the
            // cancel click instead of closing the activity.
            mCancelTextView.performClick();
        } else {
            super.onBackPressed();
        }
    }

    public void setBottomConfirmButtonEnabled() {
        // A null or empty list disables and hides the button; any picked food enables and shows
        // it.
        if (mAddFoodAdapter.getData() == null || mAddFoodAdapter.getData().size() == 0) {
            mBottomConfirmButton.setEnabled(false);
            mBottomConfirmButton.setVisibility(View.GONE);
        } else {
            mBottomConfirmButton.setEnabled(true);
            mBottomConfirmButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否已经添加该记录
     */
    public boolean isAdded(long foodId) {
        // Linear scan by foodId; a null list or no match gives false.
        boolean isAdded = false;
        if (addRecordObjs != null) {
            for (AddRecordObj obj : addRecordObjs) {
                if (obj.getFoodId() == foodId) {
                    isAdded = true;
                    break;
                }
            }
        }
        return isAdded;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns are ignored, as are other request codes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ADD_FOOD_CODE: {
                    AddRecordObj obj = (AddRecordObj) data.getSerializableExtra("addRecordObj");
                    boolean isFound = false;
                    // Merges by foodId: a food picked again replaces its earlier entry in place
                    // and a new food is appended, so this path never leaves two entries with the
                    // same foodId.
                    for (int i = 0, size = mAddFoodAdapter.getData().size(); i < size; i++) {
                        AddRecordObj object = mAddFoodAdapter.getData().get(i);
                        if (object.getFoodId() == obj.getFoodId()) {
                            mAddFoodAdapter.getData().set(i, obj);
                            isFound = true;
                            break;
                        }
                    }
                    if (!isFound) {
                        mAddFoodAdapter.getData().add(obj);
                    }
                    // Marks that something was picked, which the focus listener uses to show the
                    // picked list even when there is no food history.
                    hasAddFoodToThisTime = true;
                    mAddFoodAdapter.notifyDataSetChanged();
                    setBottomConfirmButtonEnabled();
                    // After 200 ms the box is emptied and focus dropped, running the focus
                    // listener's normal-mode branch so the updated picked list is shown.
                    mCancelTextView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mEditText.setText("");
                            mEditText.clearFocus();
                        }
                    }, 200);
                }
                break;
            }
        }
    }
    /**
     * Delivered on the main thread, so the view changes below are allowed; it hides every other
     * area and shows the no-record view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoFoodDataEvent(NoFoodDataEvent event) {
        L.w(TAG, "onNoFoodDataEvent()");
        // Nothing here sets the flag back to false, so for the rest of this activity a later focus
        // loss keeps the pager hidden.
        isNoFoodData = true;
        mSearchListLayout.setVisibility(View.GONE);
        mAddFoodLayout.setVisibility(View.GONE);
        mViewPagerLayout.setVisibility(View.GONE);
        mBottomConfirmButton.setVisibility(View.GONE);
        mllNorecordView.setVisibility(View.VISIBLE);
    }
}
