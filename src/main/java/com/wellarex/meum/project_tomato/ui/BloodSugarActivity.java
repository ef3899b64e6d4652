/*
 * Hosts three pages, realtime, data and device, in a NoScrollViewPager that a bottom
 * CommonTabLayout drives, and shows a blood sugar warning dialog when opened from a notification.
 * init builds the tabs, the pager and the tab listener, stores KEY_FROM_BIND in the static
 * fromBind, and opens the data page when KEY_FROM_NO_BIND is set. Selecting the device page while
 * Utils.isNoBindDevice() holds is refused and falls back to lastTab. Notification extras are
 * handled in onCreate for a fresh launch and in onResume for a later intent delivered through
 * onNewIntent.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseFragmentPagerAdapter;
import com.core.base.BaseHeaderActivity;
import com.core.flycotablayout.TabModel;
import com.core.utils.L;
import com.core.utils.T;
import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.view.BloodSugarWarnDialog;

import java.util.ArrayList;
import java.util.Date;

public class BloodSugarActivity extends BaseHeaderActivity {

    public static final String TAG = BloodSugarActivity.class.getSimpleName();

    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.vp_main)
    NoScrollViewPager vp_main;
    @BindView(R.id.tl_bottom)
    CommonTabLayout tl_bottom;

    String[] mTitles;

    public final static String KEY_FROM_BIND = "key_from_bind";
    public final static String KEY_FROM_NO_BIND = "key_from_no_bind";
    /**
     * Static, so it holds the value from the most recent init across instances.
     */
    public static boolean fromBind;

    /**
     * onNewIntent sets this and onResume clears it once it has shown the dialog, so one delivered
     * notification intent gives one dialog. A first launch leaves it false, which keeps onResume
     * from repeating the dialog that onCreate already showed.
     */
    boolean isNewIntent = false;

    /**
     * Starts the screen with only the bind flag, so KEY_FROM_NO_BIND is absent and init reads it
     * as false.
     */
    public static void goBloodSugarActivity(Context context, boolean bindSuccess){
        Intent intent = new Intent(context, BloodSugarActivity.class);
        intent.putExtra(KEY_FROM_BIND, bindSuccess);
        context.startActivity(intent);
    }

    /**
     * Passing noBindHint as true makes init open the data page instead of page 0.
     */
    public static void goBloodSugarActivity(Context context, boolean bindSuccess, boolean noBindHint){
        Intent intent = new Intent(context, BloodSugarActivity.class);
        intent.putExtra(KEY_FROM_BIND, bindSuccess);
        intent.putExtra(KEY_FROM_NO_BIND, noBindHint);
        context.startActivity(intent);
    }


    @Override
    public int getLayout() {
        return R.layout.bloodsugar_activity;
    }

    @Override
    protected void init() {
        super.init();
        mTitles = res.getStringArray(R.array.bloodsugar_activity_tabs);

        ArrayList<CustomTabEntity> mTableModels = new ArrayList<>();
        for(int i = 0;i<mTitles.length;i++){
            // Title i takes icon i from mTabSelected and mTabUnselected, which hold three entries
            // each, so the title array must not have more than three items.
            TabModel model = new TabModel(mTitles[i],mTabSelected[i],mTabUnselected[i]);
            mTableModels.add(model);
        }
        tl_bottom.setTabData(mTableModels);
        headView.setBackgroundColor(getResources().getColor(R.color.c_06173b));
        headView.setTitleColor(getResources().getColor(R.color.white));
        headView.getTvLeft().setTextColor(getResources().getColor(R.color.white));

        Intent intent = getIntent();
        // Reset first so that a missing intent yields false instead of an earlier instance's
        // value.
        fromBind = false;
        if(intent!=null){
            fromBind = intent.getBooleanExtra(KEY_FROM_BIND, false);
        }
        headView.setTitle(mTitles[0]);
        // Positions 0, 1 and 2 map to the three pages, and any other position gets a blank
        // Fragment instead of null.
        BaseFragmentPagerAdapter mAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mTitles) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                switch (position){
                    case 0:
                        fragment = new RealtimeFragment();
                        break;
                    case 1:
                        fragment = new DataFragment();
                        break;
                    case 2:{
                        fragment = new DeviceFragment();
                    }
                    break;
                }
                if(fragment==null) return new Fragment();
                return fragment;
            }
        };
        // A limit equal to the page count keeps every page alive once it is created, so switching
        // tabs does not rebuild them.
        vp_main.setOffscreenPageLimit(mTitles.length);
        vp_main.setAnimation(null);
        vp_main.setAdapter(mAdapter);
        vp_main.addOnPageChangeListener(null);

        OnTabSelectListener listener = new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only pages 0 and 1 are remembered in lastTab and get the dark bar, while page 2
                // turns the bar white. For example, on page 1, tapping page 2 with no bound device
                // shows a toast and restores the title, pager, tab bar and dark colour to page 1,
                // overriding the white set just above.
                if(position==0||position==1){
                    lastTab = position;
                    tl_bottom.setBackgroundColor(getResources().getColor(R.color.c_05122e));
                }else{
                    tl_bottom.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
                if(position==2&&Utils.isNoBindDevice()){
                    T.showShort(R.string.bloodsugar_alarmsettings_device_bind_device_tip);
                    headView.setTitle(mTitles[lastTab]);
                    vp_main.setCurrentItem(lastTab);
                    // The tab bar has already moved to the tapped tab, so it is moved back along
                    // with the pager.
                    tl_bottom.setCurrentTab(lastTab);
                    tl_bottom.setBackgroundColor(getResources().getColor(R.color.c_05122e));
                }else{
                    headView.setTitle(mTitles[position]);
                    vp_main.setCurrentItem(position);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        };
        tl_bottom.setBackgroundColor(getResources().getColor(R.color.c_05122e));
        tl_bottom.setIndicatorColor(getResources().getColor(android.R.color.transparent));
        tl_bottom.setOnTabSelectListener(listener);

        if(intent!=null) {
            boolean isFromNoBindDevice = intent.getBooleanExtra(KEY_FROM_NO_BIND, false);
            if (isFromNoBindDevice) {
                // The title, pager and tab bar each keep their own position, so all three are set
                // to page 1.
                headView.setTitle(mTitles[1]);
                vp_main.setCurrentItem(1);
                tl_bottom.setCurrentTab(1);
                tl_bottom.setBackgroundColor(getResources().getColor(R.color.c_05122e));
            }
        }

    }

    int[] mTabUnselected = {
        R.drawable.bloodsugar_realtime_unselected,
        R.drawable.bloodsugar_data_unselected,
            R.drawable.bloodsugar_device_unselected

    };
    int[] mTabSelected = new int[]{
            R.drawable.bloodsugar_realtime_selected,
            R.drawable.bloodsugar_data_selected,
            R.drawable.bloodsugar_device_selected
    };

    @OnClick({R.id.tvLeft})
    public void click(View view){
        int id = view.getId();
        if(id == R.id.tvLeft){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts at 1, so a refused device tap that comes before any other tab selection falls back to
     * the data page.
     */
    private int lastTab = 1;

    @Override
    protected void onResume() {
        super.onResume();


        // This may be an intent that onNewIntent installed, because onNewIntent calls setIntent
        // before the activity resumes.
        Intent newintent = getIntent();
        boolean fromnotification = newintent.getBooleanExtra("key_notification_fromnotification",false);
        float data = newintent.getFloatExtra("key_notification_value",0f);
        L.d(TAG,"fromnotification = "+fromnotification+",value = "+data);

        // Both conditions are needed, because fromnotification alone is still true on a first
        // launch, whose dialog onCreate already showed.
        if(fromnotification&&isNewIntent){
            isNewIntent = false;
            boolean ishigh = newintent.getBooleanExtra("key_notification_ishigh",false);
            float value = newintent.getFloatExtra("key_notification_value",0f);
            long millseconds  = newintent.getLongExtra("key_notification_time",0);
            // Date.getHours and getMinutes use the default time zone, so the shown time is local,
            // and a missing time extra gives 0 ms.
            Date date = new Date(millseconds);
            int hours = date.getHours();
            int minutes = date.getMinutes();
            String axistime = BaseApplication.getApplication().getString(R.string.bloodsugar_fromnotification_time_format);
            axistime = String.format(axistime,Utils.alignString(hours),Utils.alignString(minutes));
            L.d(TAG,"time "+axistime+",value = "+value+",ishigh = "+ishigh);
            BloodSugarWarnDialog dialog = new BloodSugarWarnDialog(BloodSugarActivity.this);
            dialog.setContent(axistime,String.valueOf(value),ishigh);
            dialog.show();

            // The title, tab bar and pager are each moved to the realtime page, because none of
            // them follows the others.
            tl_bottom.setCurrentTab(0);
            headView.setTitle(mTitles[0]);
            vp_main.setCurrentItem(0);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        L.d(TAG,"onNewIntent");
        // Without setIntent, getIntent in onResume would still return the creating intent and miss
        // the new notification extras.
        setIntent(intent);
        isNewIntent = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean fromnotification = intent.getBooleanExtra("key_notification_fromnotification",false);
        L.d(TAG,"oncreate "+fromnotification);
        // Does the same work as onResume, for a fresh launch from a notification. It uses
        // tl_bottom, headView and mTitles, so it relies on super.onCreate having bound the views
        // and filled the titles.
        if(fromnotification){
            boolean ishigh = intent.getBooleanExtra("key_notification_ishigh",false);
            float value = intent.getFloatExtra("key_notification_value",0f);
            long millseconds  = intent.getLongExtra("key_notification_time",0);
            Date date = new Date(millseconds);
            int hours = date.getHours();
            int minutes = date.getMinutes();
            String axistime = BaseApplication.getApplication().getString(R.string.bloodsugar_fromnotification_time_format);
            axistime = String.format(axistime,Utils.alignString(hours),Utils.alignString(minutes));
            L.d(TAG,"time "+axistime+",value = "+value+",ishigh = "+ishigh);
            BloodSugarWarnDialog dialog = new BloodSugarWarnDialog(BloodSugarActivity.this);
            dialog.setContent(axistime,String.valueOf(value),ishigh);
            dialog.show();

            tl_bottom.setCurrentTab(0);
            headView.setTitle(mTitles[0]);
            vp_main.setCurrentItem(0);
        }
    }
}
