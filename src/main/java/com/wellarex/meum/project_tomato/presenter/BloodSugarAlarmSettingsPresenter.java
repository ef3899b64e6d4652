/*
 * Each change reads the stored BloodSugarConfig, sets one field and writes the whole config back,
 * so no copy is kept in memory between calls. The high threshold is picked in
 * BloodsugarChooseDialog as an integer part and a fractional part. The low threshold and the
 * do-not-disturb period are edited in their own activities. The view is stored but never called
 * here.
 */
package com.wellarex.meum.project_tomato.presenter;

import android.content.Context;

import com.core.utils.T;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IAlarmSettings;
import com.wellarex.meum.project_tomato.ui.BloodSugarLowSugarActivity;
import com.wellarex.meum.project_tomato.ui.BloodSugarStartEndActivity;
import com.wellarex.meum.project_tomato.view.BloodsugarChooseDialog;

/**
 * Saves the alert settings: sound and vibration switches, the high and low thresholds picked in
 * the choose dialog, and opens the do-not-disturb screen.
 */
public class BloodSugarAlarmSettingsPresenter implements IAlarmSettings.IPresenter {

    IAlarmSettings.IView mView;

    public BloodSugarAlarmSettingsPresenter(IAlarmSettings.IView view) {
        mView = view;
    }

    @Override
    public void toggleSound(boolean ison) {
        // Reading fresh each time means an older copy does not overwrite changes already saved,
        // for example from the dialog.
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        config.setIssoundon(ison);
        BloodSugarDataUtils.writeConfig(config);
    }

    @Override
    public void toggleVibrate(boolean ison) {
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        config.setIsvibrateon(ison);
        BloodSugarDataUtils.writeConfig(config);
    }

    @Override
    public void goHighSugarSettings(Context context) {
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        // The dialog opens at the currently stored high threshold.
        new BloodsugarChooseDialog(context, true, config.getHighinte(), config.getHighfrac(), new BloodsugarChooseDialog.OnOptionsSelectListener() {
            @Override
            public void onOptionSelect(int inte, int frac) {
                // Re-read when the user confirms instead of reusing the copy above, because the
                // switches may have written the config while the dialog was open.
                BloodSugarConfig config = BloodSugarDataUtils.readConfig();
                config.setHighinte(inte);
                config.setHighfrac(frac);
                BloodSugarDataUtils.writeConfig(config);
                T.showShort(R.string.bloodsugar_alarmsettings_set_ok);
            }
        }).show();
    }

    @Override
    public void goLowSugarSettings(Context context) {
        BloodSugarLowSugarActivity.goLowSugarActivity(context);
    }

    @Override
    public void goNoDistrubSettings(Context context) {
        BloodSugarStartEndActivity.goNoDistrubActivity(context);
    }
}
