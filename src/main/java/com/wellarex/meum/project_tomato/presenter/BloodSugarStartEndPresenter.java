/*
 * Edits a switch and a start and end time held in BloodSugarConfig. Each change reads the stored
 * config, sets one field and writes the config back. Picked times are also kept in static fields
 * of BloodSugarStartEndActivity, and those fields set the starting position of the next picker.
 */
package com.wellarex.meum.project_tomato.presenter;

import android.content.Context;

import com.core.utils.T;
import com.wellarex.meum.module_tomato.data.db.BloodSugarDataUtils;
import com.wellarex.meum.module_tomato.data.entity.BloodSugarConfig;
import com.wellarex.meum.project_tomato.R;
import com.wellarex.meum.project_tomato.contract.IStartEnd;
import com.wellarex.meum.project_tomato.ui.BloodSugarStartEndActivity;
import com.wellarex.meum.project_tomato.view.AlarmTimePickerDialog;

public class BloodSugarStartEndPresenter implements IStartEnd.IPresenter {

    IStartEnd.IView mView;

    public BloodSugarStartEndPresenter(IStartEnd.IView view){
        mView = view;
    }

    @Override
    public void toggleStartEnd(boolean ison) {
        // The config is read, one field is changed and it is written back, so every other field
        // keeps its stored value.
        BloodSugarConfig config = BloodSugarDataUtils.readConfig();
        config.setIsnodistrubon(ison);
        BloodSugarDataUtils.writeConfig(config);
    }

    @Override
    public void goStart(Context context) {
        // The picker opens on the last chosen start hour and minute, with isafternoon true for
        // hours 12 to 23; for example, hour 13 gives true and hour 11 gives false.
        boolean isafternoon = false;
        if (BloodSugarStartEndActivity.starthour >= 12){
            isafternoon = true;
        }
        AlarmTimePickerDialog dialog = new AlarmTimePickerDialog(context, new AlarmTimePickerDialog.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int hour, int minute, String text) {
                BloodSugarStartEndActivity.starthour = hour;
                BloodSugarStartEndActivity.startminute = minute;

                BloodSugarConfig config = BloodSugarDataUtils.readConfig();
                // The start is stored as minutes since midnight: 22:30 gives 22*60+30 = 1350.
                int start = hour*60 + minute;
                config.setStart(start);
                BloodSugarDataUtils.writeConfig(config);

                // The view shows the picker's text label, while the config holds only the minute
                // count.
                mView.setStartTime(text);
                T.showShort(R.string.bloodsugar_alarmsettings_set_ok);
            }
        }, isafternoon ,BloodSugarStartEndActivity.starthour, BloodSugarStartEndActivity.startminute);
        dialog.show();
    }

    @Override
    public void goEnd(Context context) {
        boolean isafternoon = false;
        if (BloodSugarStartEndActivity.endhour >= 12){
            isafternoon = true;
        }
        AlarmTimePickerDialog dialog = new AlarmTimePickerDialog(context, new AlarmTimePickerDialog.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int hour, int minute, String text) {
                BloodSugarStartEndActivity.endhour = hour;
                BloodSugarStartEndActivity.endminute = minute;

                BloodSugarConfig config = BloodSugarDataUtils.readConfig();
                // The end time uses the same encoding as the start time: 07:15 gives 7*60+15 =
                // 435.
                int end = hour*60 + minute;
                config.setEnd(end);
                BloodSugarDataUtils.writeConfig(config);

                mView.setEndTime(text);
                T.showShort(R.string.bloodsugar_alarmsettings_set_ok);
            }
        }, isafternoon,BloodSugarStartEndActivity.endhour, BloodSugarStartEndActivity.endminute);
        dialog.show();
    }
}
