/*
 * Drives the sit reminder settings: turning it on or off, choosing its start/end time window and
 * choosing the weekdays it repeats on. Every change goes to the device through setSitReminder,
 * which takes the full setting: the enabled flag, a seven-entry Sunday-first day list, and the
 * start and end hour and minute. Each path therefore reads the unchanged parts from
 * ExerciseReminderModel and substitutes only the edited part. Times are stored as minutes since
 * midnight and days as integers 1–7, with 7 for Sunday, and the private converters translate these
 * to and from the device's Boolean list. The model is written and uploaded only after the device
 * reports finished.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.presenter;

import android.content.Context;

import com.core.utils.L;
import com.core.utils.T;
import com.dalrerel.sdk.BongManager;
import com.dalrerel.sdk.ResultCallback;
import com.wellarex.meum.module_icxstrap.listener.DefaultUploadListener;
import com.wellarex.meum.module_icxstrap.model.ExerciseReminderModel;
import com.wellarex.meum.module_icxstrap.model.MemoryCache;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.setting.contract.IExerciseReminder;
import com.wellarex.meum.project_icxstrap_meumprime.setting.ui.ExerciseReminderFragment;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.RepeatChooseDialog;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.StartEndTimeDialog;

import java.util.ArrayList;
import java.util.List;

public class ExerciseReminderPresenter implements IExerciseReminder.Presenter{
    public static final String TAG = ExerciseReminderPresenter.class.getSimpleName();

    /**
     * View contract that receives loading, switch and label updates, both directly and from the
     * device callbacks.
     */
    IExerciseReminder.View mView;
    public ExerciseReminderPresenter(IExerciseReminder.View view){
        mView = view;
    }
    @Override
    public void toggleChecked(final boolean checked) {
        // Stored times are minutes since midnight; 570 splits into startHour 9 and startMinute 30.
        int startTimeMinutes = ExerciseReminderModel.readExerciseReminderStartTime();
        int startHour = startTimeMinutes/60;
        int startMinute = startTimeMinutes%60;
        int endTimeMinutes = ExerciseReminderModel.readExerciseReminderEndTime();
        int endHour = endTimeMinutes/60;
        int endMinute = endTimeMinutes%60;
        // The stored days and window are re-sent as they are, so only the enabled flag comes from
        // the caller.
        List<Integer> days = ExerciseReminderModel.readExerciseReminderDays();
        List<Boolean> daysOn = convertDays2Boolean(days);
        BongManager manager = MemoryCache.getBongManager();
        L.d(TAG, "manager = " + manager);
        // With no cached manager the method returns silently: no loading state, no message, and
        // neither onToggleSuccess nor onToggleFail.
        if(manager != null) {
            mView.showLoading();
            manager.setSitReminder(checked,
                    daysOn,
                    startHour, startMinute, endHour, endMinute, new ResultCallback() {
                        @Override
                        public void finished() {
                            mView.dismissLoading();
                            // The model changes only here, after the device accepted the request,
                            // so a failed call leaves the stored flag as it was.
                            ExerciseReminderModel.writeExerciseReminderChecked(checked);
                            ExerciseReminderModel.uploadExerciseReminderChecked(checked, new DefaultUploadListener("exercise_reminder_checked"));
                            mView.onToggleSuccess();
                            if(checked) {
                                T.showShort(R.string.icxstrap_settings_exercisereminder_turnon_ok);
                            }else{
                                T.showShort(R.string.icxstrap_settings_exercisereminder_turnoff_ok);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            mView.dismissLoading();
                            T.showShort(R.string.icxstrap_settings_exercisereminder_error);
                            // Flips the switch back to the state before the tap, then lets the
                            // view react through onToggleFail.
                            mView.toggleExerciseReminder(!checked);
                            mView.onToggleFail();
                        }
                    });
        }
    }

    /**
     * @return 0.sun,1-6 mon-sat
     */
    private List<Boolean> convertDays2Boolean(List<Integer> days){
        // Maps stored day numbers (1 = Monday … 6 = Saturday, 7 = Sunday) to seven flags, checking
        // 7 first so Sunday lands at index 0. For days [1, 7] the result is [true, true, false,
        // false, false, false, false]. Duplicate or unknown numbers do not change the size, which
        // is seven on both branches.
        List<Boolean> daysOn = new ArrayList<>(7);
        if(days != null) {
            if (days.contains(7)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(1)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(2)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(3)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(4)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(5)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
            if (days.contains(6)) {
                daysOn.add(true);
            } else {
                daysOn.add(false);
            }
        }else{
            // A null stored list counts as no days selected, still giving seven false entries so
            // callers can index 0–6.
            for(int i=0; i<7; i++) {
                daysOn.add(false);
            }
        }
        return daysOn;
    }

    @Override
    public void showTimeDialog(Context mContext, int startHour, int startMinute, int endHour, int endMinute) {
        // The dialog is pre-filled with the passed hours and minutes; the listener runs once the
        // user confirms a range.
        StartEndTimeDialog timepickerDialog = new StartEndTimeDialog(mContext,
                new StartEndTimeDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int newStartHour, int newStartMinute, int newEndHour, int newEndMinute, String contentText) {
                        // The fragment's static fields and the label are updated at once, before
                        // the device is contacted.
                        ExerciseReminderFragment.startHour = newStartHour;
                        ExerciseReminderFragment.startMinute = newStartMinute;
                        ExerciseReminderFragment.endHour = newEndHour;
                        ExerciseReminderFragment.endMinute = newEndMinute;
                        mView.setTime(contentText);

                        int curStartTimeMinutes = ExerciseReminderModel.readExerciseReminderStartTime();
                        int curEndTimeMinutes = ExerciseReminderModel.readExerciseReminderEndTime();
                        // Converted to minutes since midnight to compare with, and later store in,
                        // the model's format; 22:30 becomes 22 * 60 + 30 = 1350.
                        final int newStartTimeMinutes = newStartHour * 60 + newStartMinute;
                        final int newEndTimeMinutes = newEndHour * 60 + newEndMinute;

                        // If neither end changed, no device call is made and nothing is stored or
                        // uploaded.
                        if (curStartTimeMinutes == newStartTimeMinutes && curEndTimeMinutes == newEndTimeMinutes) {
                            return;
                        }
                        BongManager manager = MemoryCache.getBongManager();
                        L.d(TAG, "startend: manager = " + manager);
                        if (manager != null) {
                            // The enabled flag and the stored days are re-read, so only the time
                            // window differs in the request.
                            boolean checked = ExerciseReminderModel.readExerciseReminderChecked();
                            List<Integer> days = ExerciseReminderModel.readExerciseReminderDays();
                            List<Boolean> daysOn = convertDays2Boolean(days);
                            manager.setSitReminder(checked, daysOn, newStartHour, newStartMinute, newEndHour, newEndMinute, new ResultCallback() {
                                @Override
                                public void finished() {
                                    T.showShort(R.string.icxstrap_settings_exercisereminder_ok);
                                    mView.dismissLoading();
                                    // Both minute values are written and uploaded only on success,
                                    // each under its own upload key.
                                    ExerciseReminderModel.writeExerciseReminderStartTime(newStartTimeMinutes);
                                    ExerciseReminderModel.writeExerciseReminderEndTime(newEndTimeMinutes);
                                    ExerciseReminderModel.uploadExerciseReminderStartTime(newStartTimeMinutes, new DefaultUploadListener("exercise_reminder_starttime"));
                                    ExerciseReminderModel.uploadExerciseReminderEndTime(newEndTimeMinutes, new DefaultUploadListener("exercise_reminder_endtime"));
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    T.showShort(R.string.icxstrap_settings_exercisereminder_error);
                                    mView.dismissLoading();
                                }
                            });
                        }
                    }
                }, startHour, startMinute, endHour, endMinute);
        timepickerDialog.show();
    }

    @Override
    public void showRepeatDialog(Context mContext, boolean isMon, boolean isTue, boolean isWed, boolean isThr, boolean isFri, boolean isSat, boolean isSun) {
        // Opens the weekday picker pre-checked with the given flags; its listener compares the new
        // choice with the stored days before touching the device.
        RepeatChooseDialog repeatChooseDialog = new RepeatChooseDialog(mContext, new RepeatChooseDialog.OnOptionSelectListener() {
            @Override
            public void onOptionsSelect(final boolean monChecked, final boolean tueChecked, final boolean wedChecked, final boolean thrChecked, final boolean friChecked, final boolean satChecked, final boolean sunChecked, String contentText) {
                ExerciseReminderFragment.isMon = monChecked;
                ExerciseReminderFragment.isTue = tueChecked;
                ExerciseReminderFragment.isWed = wedChecked;
                ExerciseReminderFragment.isThr = thrChecked;
                ExerciseReminderFragment.isFri = friChecked;
                ExerciseReminderFragment.isSat = satChecked;
                ExerciseReminderFragment.isSun = sunChecked;
                mView.setRepeat(contentText);

                List<Integer> days = ExerciseReminderModel.readExerciseReminderDays();
                List<Boolean> daysOn = convertDays2Boolean(days);
                // The currently stored days, read in Sunday-first order from the converted list.
                final boolean sunStored = daysOn.get(0);
                final boolean monStored = daysOn.get(1);
                final boolean tueStored = daysOn.get(2);
                final boolean wedStored = daysOn.get(3);
                final boolean thrStored = daysOn.get(4);
                final boolean friStored = daysOn.get(5);
                final boolean satStored = daysOn.get(6);
                // An unchanged selection returns early, skipping the device call and all storage.
                if (monChecked == monStored && tueChecked == tueStored && wedChecked == wedStored
                        && thrChecked == thrStored && friChecked == friStored && satChecked == satStored && sunChecked == sunStored) {
                    return;
                }

                // The flag and time window come from the model, so only the repeat days change in
                // the request.
                final boolean checked = ExerciseReminderModel.readExerciseReminderChecked();
                int startTimeMinutes = ExerciseReminderModel.readExerciseReminderStartTime();
                int endTimeMinutes = ExerciseReminderModel.readExerciseReminderEndTime();
                int startHour = startTimeMinutes / 60;
                int startMinute = startTimeMinutes % 60;
                int endHour = endTimeMinutes / 60;
                int endMinute = endTimeMinutes % 60;
                BongManager manager = MemoryCache.getBongManager();
                // The new selection is rebuilt in the same Sunday-first seven-entry layout that
                // the device call expects.
                daysOn = convertChecked(monChecked, tueChecked, wedChecked, thrChecked, friChecked, satChecked, sunChecked);
                L.d(TAG, "repeat manager = " + manager);
                if (manager != null) {
                    mView.showLoading();
                    manager.setSitReminder(checked, daysOn, startHour, startMinute, endHour, endMinute, new ResultCallback() {
                        @Override
                        public void finished() {
                            T.showShort(R.string.icxstrap_settings_exercisereminder_ok);
                            mView.dismissLoading();
                            // Stored in the model's integer form, Monday first. Choosing Monday
                            // and Sunday stores [1, 7], which convertDays2Boolean later turns back
                            // into the same Sunday-first flags.
                            List<Integer> dayChecked = convertCheckedToInteger(monChecked, tueChecked, wedChecked, thrChecked, friChecked, satChecked, sunChecked);
                            ExerciseReminderModel.writeExerciseReminderDays(dayChecked);
                            ExerciseReminderModel.uploadExerciseReminderDays(dayChecked, new DefaultUploadListener("exercise_reminder_days"));
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            T.showShort(R.string.icxstrap_settings_exercisereminder_error);
                            mView.dismissLoading();
                        }
                    });
                }
            }
        }, isMon, isTue, isWed, isThr, isFri, isSat, isSun);

        repeatChooseDialog.show();
    }

    private List<Integer> convertCheckedToInteger(boolean monChecked, boolean tueChecked, boolean wedChecked, boolean thrChecked, boolean friChecked, boolean satChecked, boolean sunChecked){
        // Collects the numbers of the checked days in ascending order, 1 for Monday through 7 for
        // Sunday. With nothing checked the list is empty, which convertDays2Boolean reads back as
        // every day off.
        List<Integer> dayChecked = new ArrayList<>();
        if(monChecked) {
            dayChecked.add(1);
        }
        if(tueChecked) {
            dayChecked.add(2);
        }
        if(wedChecked) {
            dayChecked.add(3);
        }
        if(thrChecked) {
            dayChecked.add(4);
        }
        if(friChecked) {
            dayChecked.add(5);
        }
        if(satChecked) {
            dayChecked.add(6);
        }
        if(sunChecked) {
            dayChecked.add(7);
        }
        return dayChecked;
    }
    private List<Boolean> convertChecked(boolean monChecked, boolean tueChecked, boolean wedChecked, boolean thrChecked, boolean friChecked, boolean satChecked, boolean sunChecked){
        // Builds the device's seven-entry list from single flags in Sunday-first order, the same
        // layout convertDays2Boolean produces from stored numbers. Monday and Sunday checked gives
        // [true, true, false, false, false, false, false].
        List<Boolean> daysOn = new ArrayList<>(7);
        if(sunChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(monChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(tueChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(wedChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(thrChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(friChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        if(satChecked) {
            daysOn.add(true);
        } else {
            daysOn.add(false);
        }
        return daysOn;
    }
}
