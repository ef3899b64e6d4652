/*
 * Edits the low glucose alert settings in the stored blood sugar config. The switch turns the
 * alert on or off, and the threshold row opens a choose dialog that sets the lowinte and lowfrac
 * values. Every change reads the config, changes one setting, writes the config back and calls
 * show. show reads the config again and redraws the switch, the row and its text from it, so the
 * screen is rebuilt from what was stored. The threshold row and its separator are visible only
 * while the alert is on.
 */
package com.wellarex.meum.project_tomato.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.core.base.BaseApplication;
import com.core.base.BaseHeaderActivity;
import com.core.views.HeadView;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.view.BloodsugarChooseDialog;
import com.wellarex.meum.project_tomato.view.SwitchView;

/**
 * The low glucose alert: its switch and, while it is on, the threshold row that opens the choose
 * dialog.
 */
public class BloodSugarLowSugarActivity extends BaseHeaderActivity {

    @BindView(R.id.headView)
    HeadView headView;
    @BindView(R.id.sv_lowsugar)
    SwitchView sv_lowsugar;
    @BindView(R.id.tv_lowsugar_setting)
    TextView tv_lowsugar_setting;
    @BindView(R.id.v_seperator)
    View v_seperator;
    @BindView(R.id.rl_lowsugar_settings)
    RelativeLayout rl_lowsugar_settings;

    public static void goLowSugarActivity(Context context) {
        context.startActivity(new Intent(context, BloodSugarLowSugarActivity.class));
    }

    @Override
    public int getLayout() {
        return R.layout.bloodsugar_lowsugar;
    }

    @Override
    protected void init() {
        super.init();
        headView.setTitle(R.string.bloodsugar_realtime_low);
        // The switch only reports the requested state; setLowOn stores it, and show then moves the
        // switch with toggleSwitch, so the visible state follows the stored value.
        sv_lowsugar.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                setLowOn(true);
            }

            @Override
            public void toggleToOff(SwitchView view) {
                setLowOn(false);
            }
        });
        // Draws the initial state from the stored config before the user touches anything.
        show();
    }

    /**
     * Reads a fresh config each time, so the other fields stored in it are written back unchanged.
     */
    private void setLowOn(boolean on) {
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        config.setLowon(on);
        BloodSugarDataUtils.writeConfig(config);
        show();
    }

    private void show() {
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        sv_lowsugar.toggleSwitch(config.isLowon());
        // The row and the separator share one visibility value, and both are GONE while the alert
        // is off.
        int visibility = config.isLowon() ? View.VISIBLE : View.GONE;
        rl_lowsugar_settings.setVisibility(visibility);
        v_seperator.setVisibility(visibility);
        // Both numbers are passed as strings, so the format must use string placeholders; for
        // example, lowinte 3 and lowfrac 9 fill its two slots with "3" and "9".
        tv_lowsugar_setting.setText(String.format(BaseApplication.getApplication().getString(R.string.bloodsugar_alarmsettings_lowsugar_format),
                String.valueOf(config.getLowinte()), String.valueOf(config.getLowfrac())));
    }

    public void click(View view) {
        int id = view.getId();
        if (id == R.id.rl_lowsugar_settings) {
            BloodSugarConfig config = BloodSugarDataUtils.readConfig();
            // The dialog opens preset to the stored lowinte and lowfrac values.
            new BloodsugarChooseDialog(this, false, config.getLowinte(), config.getLowfrac(), new BloodsugarChooseDialog.OnOptionsSelectListener() {
                @Override
                public void onOptionSelect(int inte, int frac) {
                    // Reads the config again inside the callback instead of reusing the copy
                    // above, so anything written since the dialog opened is kept.
                    BloodSugarConfig config = BloodSugarDataUtils.readConfig();
                    config.setLowinte(inte);
                    config.setLowfrac(frac);
                    BloodSugarDataUtils.writeConfig(config);
                    show();
                }
            }).show();
        } else if (id == R.id.tvLeft) {
            finish();
        }
    }
}
