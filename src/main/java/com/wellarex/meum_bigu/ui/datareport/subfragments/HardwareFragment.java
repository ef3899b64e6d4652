/*
 * Shows four tiles, for a bracelet, the fit entry, a blood glucose meter and a sleep belt, sizes
 * them to the screen, and opens the matching screen when one is tapped. initView sizes the tiles,
 * and a single click handler maps each tile's view id to its destination. The fragment takes no
 * injected dependencies, so initInjector is empty.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.utils.Utils;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.view.web.WebActivity;
import com.wellarex.meum.project_fit.FitEntranceActivity;
import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.component.ApplicationComponent;
import com.wellarex.meum_bigu.ui.base.BaseFragment;
import com.wellarex.meum_bigu.ui.sleep.BiguSleepActivity;
import com.wellarex.meum_bigu.utils.BiguHardwareRouter;

import java.util.ArrayList;
import java.util.List;

public class HardwareFragment extends BaseFragment {
    @BindView(R.id.rl_bracelet)
    RelativeLayout rlBracelet;
    @BindView(R.id.rl_fit)
    RelativeLayout rlFit;
    @BindView(R.id.rl_blood_glucose_meter)
    RelativeLayout rlBloodGlucoseMeter;
    @BindView(R.id.rl_sleep_belt)
    RelativeLayout rlSleepBelt;

    @Override
    public int getLayout() {
        return R.layout.bigu_fragment_hardware;
    }

    @Override
    public void initInjector(ApplicationComponent applicationComponent) {

    }


    @Override
    protected void initView() {
        super.initView();
        // Runs after super.initView, and setLayoutParams reads the bound tile fields' layout
        // params directly.
        setLayoutParams();
    }

    /**
     * Sizes each tile to the screen width minus 26dp, with a height of one third of that width.
     * The left and right margins set below are 16dp and 10dp, which add up to the same 26dp, so a
     * tile plus its side margins spans the full screen width. For example, if dip2px(26) returns
     * 78 on a 1080px-wide screen, each tile is 1002 by 334 pixels.
     */
    private void setLayoutParams() {
        int width = 0;
        int height = 0;
        DisplayMetrics dm = new DisplayMetrics();
        try {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        } catch (Exception e) {
            e.printStackTrace();
            // If the display metrics cannot be read, for example when the fragment has no
            // activity, the tiles keep the sizes from the layout file.
            return;
        }
        width = dm.widthPixels;
        int dip26 = Utils.dip2px(26);
        width = width - dip26;
        height = width / 3;
        Log.i("HardwareFragment", "initView: " + width + ", " + height);
        List<LinearLayout.LayoutParams> layoutParamses = new ArrayList<>();
        // The casts assume each tile's parent is a LinearLayout; any other parent type would throw
        // ClassCastException here.
        layoutParamses.add((LinearLayout.LayoutParams) rlBracelet.getLayoutParams());
        layoutParamses.add((LinearLayout.LayoutParams) rlFit.getLayoutParams());
        layoutParamses.add((LinearLayout.LayoutParams) rlBloodGlucoseMeter.getLayoutParams());
        layoutParamses.add((LinearLayout.LayoutParams) rlSleepBelt.getLayoutParams());

        for (int i = 0; i < layoutParamses.size(); i++) {
            LinearLayout.LayoutParams lllp = layoutParamses.get(i);
            // Only the first tile gets a 14dp top margin; the rest use 10dp, which spaces them
            // from the tile above.
            if (i == 0) {
                lllp.setMargins(Utils.dip2px(16), Utils.dip2px(14), Utils.dip2px(10), 0);
            } else {
                lllp.setMargins(Utils.dip2px(16), Utils.dip2px(10), Utils.dip2px(10), 0);
            }
            // The params are changed in place on the objects the views already hold.
            lllp.width = width;
            lllp.height = height;
        }
    }

    @OnClick({R.id.rl_bracelet, R.id.rl_fit, R.id.rl_blood_glucose_meter, R.id.rl_sleep_belt})
    public void onClick(View view) {
        int i = view.getId();
        if (R.id.rl_bracelet == i) {
            BiguHardwareRouter biguHardwareRouter = new BiguHardwareRouter();
            biguHardwareRouter.tansferToHardware(getActivity(), "Wristband");
        } else if (R.id.rl_fit == i) {
            FitEntranceActivity.goFitEntranceActivity(getActivity());
        } else if (R.id.rl_blood_glucose_meter == i) {
            long pId = UserInfoModel.getUserPersonId();
            BiguApp biguApp = BiguApp.getInstance();
            String id = biguApp.period;
            // The URL is the string resource followed directly by the stage, pId and inediaId
            // parameters, so the resource text must end where a query parameter can start.
            // inediaId carries BiguApp.period, the same field the presenter sends with data
            // reports.
            String bloodSugarUrl = getString(R.string.bigu_report_blood_sugar_data_report)
                    + "stage=2" + "&pId=" + pId + "&inediaId=" + id;
            WebActivity.goWebActivity(getActivity(), bloodSugarUrl);
        } else if (R.id.rl_sleep_belt == i) {
            Intent intent = new Intent(getActivity(), BiguSleepActivity.class);
            startActivity(intent);
        }
    }

}
