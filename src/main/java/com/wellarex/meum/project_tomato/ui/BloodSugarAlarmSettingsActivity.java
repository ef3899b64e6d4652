/*
 * Shows the blood sugar alarm settings: the high and low thresholds, the do-not-disturb window,
 * and the sound and vibrate switches. Each onResume rereads the stored BloodSugarConfig and
 * redraws every value, so the screen reflects the stored config whenever it returns to the
 * foreground. Switch changes and row taps go to a presenter created in onStart, which must exist
 * before any of them can fire. The quiet-hours start and end are also kept in static fields split
 * into hours and minutes, and the presenter may set the window text through setStartEndTime.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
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
import com.wellarex.meum.project_tomato.contract.IAlarmSettings;
import com.wellarex.meum.project_tomato.presenter.BloodSugarAlarmSettingsPresenter;
import com.wellarex.meum.project_tomato.view.SwitchView;

public class BloodSugarAlarmSettingsActivity extends BaseHeaderActivity implements IAlarmSettings.IView{
    @BindView(R.id.headView)
    HeadView headView;

    @BindView(R.id.tv_highsugar)
    TextView tv_highsugar;
    @BindView(R.id.tv_lowsugar)
    TextView tv_lowsugar;
    @BindView(R.id.tv_nodistrub)
    TextView tv_nodistrub;

    @BindView(R.id.sv_vibrate)
    SwitchView sv_vibrate;
    @BindView(R.id.sv_sound)
    SwitchView sv_sound;

    IAlarmSettings.IPresenter mPresenter;

    /**
     * Filled in onResume from the config; being static, they keep the last values any instance
     * read.
     */
    public static int endHour = 0;
    public static int endMin = 0;
    public static int startHour = 0;
    public static int startMin = 0;

    public static void goAlarmSettingsActivity(Context context){
        Intent intent  = new Intent(context,BloodSugarAlarmSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_mydevice_alarmsettings;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_alarmsettings_title);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is recreated along with both switch listeners on every onStart, so click
        // and the listeners reach the current presenter.
        mPresenter = new BloodSugarAlarmSettingsPresenter(this);

        sv_sound.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // The listener sets the switch's shown state itself, then hands the new value to
                // the presenter.
                view.toggleSwitch(true);
                mPresenter.toggleSound(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleSound(false);
            }
        });

        sv_vibrate.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                view.toggleSwitch(true);
                mPresenter.toggleVibrate(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                view.toggleSwitch(false);
                mPresenter.toggleVibrate(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        //init sound
        sv_sound.toggleSwitch(config.issoundon());
        sv_vibrate.toggleSwitch(config.isvibrateon());
        int startTime = config.getStart();
        // Start and end are treated as minute counts, so 1350 splits into hour 22 and minute 30,
        // and 0 splits into 0 and 0.
        startHour = startTime/60;
        startMin = startTime%60;

        int endTime = config.getEnd();
        endHour = endTime/60;
        endMin = endTime%60;

        // The window text is built even when quiet hours are off; in that case the off label is
        // shown instead.
        String nodistrubtime = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_nodistrub_format);
        nodistrubtime = String.format(nodistrubtime,
                Utils.alignString(startHour),
                Utils.alignString(startMin),
                Utils.alignString(endHour),
                Utils.alignString(endMin));
        String nodistruboff = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_set_off);

        //init distrub
        boolean isnodistrubon = config.isnodistrubon();
        if(isnodistrubon) {
            tv_nodistrub.setText(nodistrubtime);
        }else{
            tv_nodistrub.setText(nodistruboff);
        }

        //init highsugar
        String highsugar = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_highsugar_format);
        // The threshold is passed as its whole part and its fractional part, each as a string, so
        // values 10 and 5 become "10" and "5" for the format.
        highsugar = String.format(highsugar,
                String.valueOf(config.getHighinte()),
                String.valueOf(config.getHighfrac()));

        boolean isHighon = config.isHighon();
        if(isHighon) {
            tv_highsugar.setText(highsugar);
        }else{
            // A disabled high alarm shows empty text, unlike quiet hours, which show the off
            // label.
            tv_highsugar.setText("");
        }

        //init lowsugar
        String lowsugar = BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_lowsugar_format);
        lowsugar = String.format(lowsugar,
                String.valueOf(config.getLowinte()),
                String.valueOf(config.getLowfrac()));

        boolean isLowOn = config.isLowon();
        if(isLowOn) {
            tv_lowsugar.setText(lowsugar);
        }else{
            tv_lowsugar.setText("");
        }

    }

    @OnClick({R.id.rl_highsugar,
            R.id.rl_lowsugar,
            R.id.rl_nodistrub,
            R.id.tvLeft})
    public void click(View view){
        // Each row opens its sub-screen through the presenter, passing this activity as the
        // context, while tvLeft closes the screen.
        int id = view.getId();
        if(R.id.rl_highsugar == id){
            mPresenter.goHighSugarSettings(this);
        }else if(R.id.rl_lowsugar == id){
            mPresenter.goLowSugarSettings(this);
        }else if(R.id.rl_nodistrub == id){
            mPresenter.goNoDistrubSettings(this);
        }else if(id == R.id.tvLeft){
            finish();
        }
    }

    @Override
    public void setStartEndTime(String time) {
        tv_nodistrub.setText(time);
    }
}
