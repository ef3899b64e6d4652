/*
 * Shows the sample-box list as three swipeable pages under a tab strip, each page a SampleFragment
 * filtered by one status. init reads the launch flag, builds the tabs from a string array, sets up
 * the ViewPager, links the SlidingTabLayout to it and then picks the starting page from an
 * optional "state" query parameter on the launch URI. How the activity was started decides what
 * back does: the "other" entry point sets a flag so back opens the index URL instead of finishing.
 * Activity results are passed on to every attached fragment so each page can react to screens it
 * started.
 */
package com.wellarex.meum.module_sample.samplelist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseFragmentPagerAdapter;
import com.core.flycotablayout.TabModel;
import com.core.utils.ActivityHolder;
import com.core.views.HeadView;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 样本箱列表入口Activity
 */
public class SampleActivity extends BaseHeaderBiguActivity {

    private final String TAG = SampleActivity.class.getSimpleName();
    /**
     * Intent extra key written by goSampleActivityOther and read in init; both sides must use this
     * same constant.
     */
    private static final String key_NoNormalProcess = "NoNormalProcess";

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.mainViewPager)
    ViewPager mainViewPager;

    @BindView(R.id.stlSampleTitle)
    SlidingTabLayout stlSampleTitle;

    /**
     * 是否非正常流程进入，为true时返回键跳转到首页
     */
    private boolean noNormalProcess;

    /**
     * 标签title数组
     */
    private String[] mTitles = null;

    /**
     * 标签列表
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    public SampleActivity() {

    }

    /**
     * Starts without the extra, so noNormalProcess stays false and back simply finishes the
     * activity.
     */
    public static void goSampleActivity(Context context) {
        Intent intent = new Intent(context, SampleActivity.class);
        context.startActivity(intent);
    }

    /**
     * Sets the extra to true, so onBackPressed later launches the index URL view intent instead of
     * finishing.
     */
    public static void goSampleActivityOther(Context context) {
        Intent intent = new Intent(context, SampleActivity.class);
        intent.putExtra(key_NoNormalProcess,true);
        context.startActivity(intent);
    }


    @Override
    public int getLayout() {
        return R.layout.sample_activity;
    }

    @Override
    protected void init() {
        super.init();
        // Defaults to false when the extra is absent, which is the normal-entry case.
        noNormalProcess = getIntent().getBooleanExtra(key_NoNormalProcess,false);
        mTitles = res.getStringArray(R.array.sample_titles);
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabModel(mTitles[i], 0, 0));
        }
        headView.setTitle(R.string.sample_title);
        // Order matters: the pager needs its adapter before initTab calls setViewPager, and
        // setCurrentItem needs both the pager and the tab title views to exist.
        initViewPager();
        initTab();
        setCurrentItem();
    }

    /**
     * Picks the start page from the launch URI, for example ?state=2 opens the third page
     * ("Finished"). An out-of-range value such as 5 or -1 falls back to page 0. A non-numeric
     * value such as "abc" throws NumberFormatException, which is swallowed, so the default page
     * stays. After that the first tab's title is bolded.
     */
    private void setCurrentItem() {
        Intent intent = getIntent();
        Uri uri = intent.getData();
        if (uri != null) {
            String queryState = uri.getQueryParameter("state");
            if (queryState != null) {
                try {
                    int queryStateInt = Integer.parseInt(queryState);
                    // Valid range is 0..2, matching the three positions handled in getItem.
                    if (queryStateInt < 0 || queryStateInt >= 3) {
                        queryStateInt = 0;
                    }
                    mainViewPager.setCurrentItem(queryStateInt);
                } catch (Exception ignored) {
                }

            }
        }

        //设置tab文字加粗
        TextView tvSltTitle = stlSampleTitle.getTitleView(0);
        // Only tab 0 is bolded, whichever page was selected above.
        tvSltTitle.getPaint().setFakeBoldText(true);
    }

    /**
     * 初始化分页ViewPager
     */
    private void initViewPager() {
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(
                getSupportFragmentManager(), mTitles) {
            @Override
            public Fragment getItem(int position) {
                // Each call builds a new fragment; positions 0, 1 and 2 map to the status strings
                // "Bound", "InExperiment" and "Finished", which SampleFragment sends to the list
                // request.
                SampleFragment fragment = new SampleFragment();

                switch (position) {
                    case 0:
                        fragment.setArguments("Bound");
                        break;
                    case 1:
                        fragment.setArguments("InExperiment");
                        break;
                    case 2:
                        fragment.setArguments("Finished");
                        break;
                    default:
                        break;
                }

                return fragment;
            }
        };

        // With the limit equal to the page count, every page stays alive once created, so
        // switching tabs does not rebuild fragments and result forwarding can reach all of them.
        mainViewPager.setOffscreenPageLimit(mTitles.length);
        mainViewPager.setAdapter(baseFragmentPagerAdapter);
    }


    /**
     * 初始化标签栏
     */
    private void initTab() {
        OnTabSelectListener onTabSelectListener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager; setViewPager below keeps the tab strip in step with
                // swipes.
                mainViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        stlSampleTitle.setViewPager(mainViewPager);
        stlSampleTitle.setOnTabSelectListener(onTabSelectListener);


    }

    @Override
    public void onBackPressed() {
        if (noNormalProcess){
            //跳转到首页
            Intent intentIndex = new Intent(Intent.ACTION_VIEW, Uri.parse(res.getString(R.string.app_index_url)));
            // Starts the index intent from whichever activity ActivityHolder reports as current,
            // and this activity is not finished on this path.
            ActivityHolder.getInstance().getCurrentActivity().startActivity(intentIndex);
        }else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every attached fragment gets the same result, visible or not, so each SampleFragment
        // must check the request code itself.
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        // Guards against getFragments returning null or an empty list before any page is attached.
        if (fragments == null || fragments.size() == 0) {
            return;
        }

        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
