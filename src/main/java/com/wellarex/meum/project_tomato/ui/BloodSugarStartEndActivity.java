/*
 * Shows and edits the no-disturb window of the blood sugar alarm settings. init reads the stored
 * BloodSugarConfig, sets the switch to match, splits the stored start and end minute-of-day values
 * into hours and minutes, and fills the two time labels. The switch listener and the start and end
 * row clicks then pass the work to a BloodSugarStartEndPresenter, which can report new times back
 * through setStartTime and setEndTime. onSwitch shows the two time rows and their separators only
 * while the switch is on.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.module_tomato.api.utils.Utils;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IStartEnd;
import com.wellarex.meum.project_tomato.presenter.BloodSugarStartEndPresenter;
import com.wellarex.meum.project_tomato.view.SwitchView;

public class BloodSugarStartEndActivity extends BaseHeaderActivity implements IStartEnd.IView {
    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.sv_nodistrub)
    SwitchView sv_nodistrub;
    @BindView(R.id.tv_start_setting)
    TextView tv_start_setting;
    @BindView(R.id.tv_end_setting)
    TextView tv_end_setting;
    @BindView(R.id.v_seperator1)
    View v_seperator1;
    @BindView(R.id.rl_start)
    RelativeLayout rl_start;
    @BindView(R.id.v_seperator2)
    View v_seperator2;
    @BindView(R.id.rl_end)
    RelativeLayout rl_end;

    /**
     * Created in init after the first UI fill; the switch listener and click handler both
     * dereference it, so they rely on init having run first.
     */
    IStartEnd.IPresenter mPresenter;


    /**
     * Static, so the split times outlive this instance and can be read from anywhere in the
     * process; init overwrites all four each time it runs.
     */
    public static int starthour;
    public static int startminute;
    public static int endhour;
    public static int endminute;

    /**
     * Opens this screen with a plain explicit Intent carrying no extras; everything shown comes
     * from the stored config.
     */
    public static void goNoDistrubActivity(Context from) {
        Intent intent=new Intent(from,BloodSugarStartEndActivity.class);
        from.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_alarmsettings_nodistrub;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_alarmsettings_nodistrub_title);

        BloodSugarConfig config=BloodSugarDataUtils.readConfig();
        boolean isnodistrubon=config.isnodistrubon();
        sv_nodistrub.toggleSwitch(isnodistrubon);

        // start and end are stored as minutes of the day
        int start=config.getStart();
        int end=config.getEnd();

        // Integer division and remainder turn minutes of the day into hour and minute, e.g. 1290
        // gives 21 and 30, and 75 gives 1 and 15.
        starthour=start/60;
        startminute=start%60;
        endhour=end/60;
        endminute=end%60;

        // The format string comes from resources and receives hour then minute, each passed
        // through Utils.alignString first.
        String timeformat=BaseApplication.getApplication().
                getString(R.string.bloodsugar_alarmsettings_nodistrub_timeformat);
        String starttime=String.format(timeformat, Utils.alignString(starthour),Utils.alignString(startminute));
        String endtime=String.format(timeformat, Utils.alignString(endhour),Utils.alignString(endminute));
        tv_start_setting.setText(starttime);
        tv_end_setting.setText(endtime);
        // Applied here once so the rows match the stored switch state before any user toggle.
        onSwitch(isnodistrubon);
        mPresenter=new BloodSugarStartEndPresenter(this);
        // Each callback sets the switch to the new state, has the presenter record it, then shows
        // or hides the time rows, in that order.
        sv_nodistrub.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mPresenter.toggleStartEnd(true);
                onSwitch(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleStartEnd(false);
                onSwitch(false);
            }
        });
    }
    @Override
    public void setStartTime(String time) {
        tv_start_setting.setText(time);
    }

    @Override
    public void setEndTime(String time) {
        tv_end_setting.setText(time);
    }

    /**
     * rl_start and rl_end can only be clicked while visible, that is while the switch is on; this
     * activity is passed to goStart and goEnd as their context.
     */
    @OnClick({R.id.tvLeft,R.id.rl_start,R.id.rl_end})
    public void click(View view){
        int id=view.getId();
        if(id==R.id.tvLeft){
            finish();
        }else if(id==R.id.rl_start){
            mPresenter.goStart(this);
        }else if(id==R.id.rl_end){
            mPresenter.goEnd(this);
        }
    }

    /**
     * Both separators and both rows change together, so the start and end settings are never shown
     * apart.
     */
    public void onSwitch(boolean check){
        if(check){
            v_seperator1.setVisibility(View.VISIBLE);
            rl_start.setVisibility(View.VISIBLE);
            v_seperator2.setVisibility(View.VISIBLE);
            rl_end.setVisibility(View.VISIBLE);
        }else{
            v_seperator1.setVisibility(View.GONE);
            rl_start.setVisibility(View.GONE);
            v_seperator2.setVisibility(View.GONE);
            rl_end.setVisibility(View.GONE);

        }
    }
}
