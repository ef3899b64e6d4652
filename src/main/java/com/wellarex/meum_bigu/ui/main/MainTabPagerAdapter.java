/*
 * Supplies the main pager's pages and tab views. The titles come from the bigu_main_tabs string
 * array and set the page count, getItem creates a new fragment for each index, and imageResId
 * gives the icon for the same index. The title array, the switch in getItem and imageResId must
 * therefore stay in the same order. setPrimaryItem records the fragment currently shown so
 * getCurrentFragment can return it.
 */
package com.wellarex.meum_bigu.ui.main;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.datareport.DataReportFragment;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment;

public class MainTabPagerAdapter extends FragmentStatePagerAdapter {
    private Context mContext;

    private Fragment mCurrentFragment;

    private String[] mTabTittles;

    /**
     * Indexed in parallel with mTabTittles. A title array longer than this one makes getTabView
     * throw ArrayIndexOutOfBoundsException.
     */
    private int[] imageResId = new int[]{R.drawable.main_tab_life,R.drawable.main_tab_report,
    R.drawable.main_tab_profile};

    public MainTabPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        mContext = context;
        mTabTittles = mContext.getResources().getStringArray(R.array.bigu_main_tabs);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTabTittles[position];
    }

    @Override
    public Fragment getItem(int i) {
        // Any index other than 0, 1 or 2 returns null.
        BaseFragment fragment = null;
        switch (i){
            case 0:
                fragment = new DigitalLifeFragment();
                break;
            case 1:
                fragment = new DataReportFragment();
                break;
            case 2:
                fragment = new ProfileFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The count follows the title array, not the number of fragment cases.
        return mTabTittles.length;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The fragment is recorded before super runs, and getCurrentFragment returns null until
        // the pager first calls this.
        mCurrentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }


    public View getTabView(int position) {
        // Every call inflates a new unattached view (null root), so the caller owns each returned
        // view.
        View v = LayoutInflater.from(mContext).inflate(R.layout.bigu_main_tab_item, null);
        TextView tv = (TextView) v.findViewById(R.id.tv_tab);
        ImageView iv = (ImageView) v.findViewById(R.id.iv_tab);
        tv.setText(mTabTittles[position]);
        iv.setImageResource(imageResId[position]);
        return v;
    }
}
