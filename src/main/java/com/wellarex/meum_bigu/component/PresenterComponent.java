/*
 * Declares the Dagger component that injects presenters into the profile, digital-life, message,
 * data summary, report and detection screens. Each screen calls the inject overload for its own
 * type, on an instance built with an ApplicationComponent.
 */
package com.wellarex.meum_bigu.component;

import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportFragment;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryPrepareActivity;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryWorkActivity;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportBaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportDeepSleepFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportSportStepFragment;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageTipsActivity;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageWarnActivity;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment;

import dagger.Component;

/**
 * With dependencies, the generated component must be given an ApplicationComponent instance, and
 * it can use only what that component exposes: Context and BiguApp.
 */
@Component(dependencies = ApplicationComponent.class)
public interface PresenterComponent {
    /**
     * Each overload fills its target's injected members, and the parameter type picks the overload
     * at compile time.
     */
    void inject(ProfileFragment uc);

    void inject(DigitalLifeFragment uc);

    void inject(MessageWarnActivity uc);

    void inject(MessageTipsActivity uc);

    void inject(DetectionReportFragment uc);

    void inject(DataSummaryWorkActivity uc);

    void inject(DataSummaryPrepareActivity uc);

    void inject(ReportBaseFragment uc);

    void inject(ReportDeepSleepFragment uc);

    void inject(ReportSportStepFragment uc);

    void inject(DetectionBiochemistryFragment uc);
}
