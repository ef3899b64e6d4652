/*
 * Alarm screen contract: a view with edit and normal modes, and a presenter that adds, deletes and
 * fetches alarms.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.contract;

public interface IAlarm {

    interface View {
        void editMode();

        void normalMode();
    }

    interface Presenter {
        void addAlarms();

        void deleteAlarms();

        void fetchAlarms();
    }
}
