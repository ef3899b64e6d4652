/*
 * Implements PresenterComponent by creating one presenter provider per screen family and one
 * members injector per activity or fragment that takes that presenter. Callers use builder(),
 * supply an ApplicationComponent, and call build(). The constructor runs initialize once, which
 * creates every provider and injector up front. After that, each inject method only hands its
 * target to the matching injector. Every presenter factory gets its Context from one shared
 * provider, which delegates to the supplied ApplicationComponent.
 */
package com.wellarex.meum_bigu.component;

import android.content.Context;

import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryPresenter;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionBiochemistryPresenter_Factory;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportFragment;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportPresenter;
import com.wellarex.meum_bigu.ui.datareport.subfragments.DetectionReportPresenter_Factory;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifeFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifePresenter;
import com.wellarex.meum_bigu.ui.digitallife.DigitalLifePresenter_Factory;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryPrepareActivity;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryPrepareActivity_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryPresenter;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryPresenter_Factory;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryWorkActivity;
import com.wellarex.meum_bigu.ui.digitallife.data.DataSummaryWorkActivity_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.DataItemDetailPresenter;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.DataItemDetailPresenter_Factory;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportBaseFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportBaseFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportDeepSleepFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportDeepSleepFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportSportStepFragment;
import com.wellarex.meum_bigu.ui.digitallife.data.fragments.ReportSportStepFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessagePresenter;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessagePresenter_Factory;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageTipsActivity;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageTipsActivity_MembersInjector;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageWarnActivity;
import com.wellarex.meum_bigu.ui.digitallife.warn.MessageWarnActivity_MembersInjector;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment;
import com.wellarex.meum_bigu.ui.profile.ProfileFragment_MembersInjector;
import com.wellarex.meum_bigu.ui.profile.ProfilePresenter;
import com.wellarex.meum_bigu.ui.profile.ProfilePresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Shared by every presenter factory below; each get() asks the ApplicationComponent for its
   * Context at that moment rather than keeping one.
   */
  private Provider<Context> getContextProvider;

  private Provider<ProfilePresenter> profilePresenterProvider;

  private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

  private Provider<DigitalLifePresenter> digitalLifePresenterProvider;

  private MembersInjector<DigitalLifeFragment> digitalLifeFragmentMembersInjector;

  /**
   * Read by both the warn and tips activity injectors.
   */
  private Provider<MessagePresenter> messagePresenterProvider;

  private MembersInjector<MessageWarnActivity> messageWarnActivityMembersInjector;

  private MembersInjector<MessageTipsActivity> messageTipsActivityMembersInjector;

  private Provider<DetectionReportPresenter> detectionReportPresenterProvider;

  private MembersInjector<DetectionReportFragment> detectionReportFragmentMembersInjector;

  /**
   * Read by both the work and prepare activity injectors.
   */
  private Provider<DataSummaryPresenter> dataSummaryPresenterProvider;

  private MembersInjector<DataSummaryWorkActivity> dataSummaryWorkActivityMembersInjector;

  private MembersInjector<DataSummaryPrepareActivity> dataSummaryPrepareActivityMembersInjector;

  /**
   * Read by the base, deep-sleep and sport-step report fragment injectors.
   */
  private Provider<DataItemDetailPresenter> dataItemDetailPresenterProvider;

  private MembersInjector<ReportBaseFragment> reportBaseFragmentMembersInjector;

  private MembersInjector<ReportDeepSleepFragment> reportDeepSleepFragmentMembersInjector;

  private MembersInjector<ReportSportStepFragment> reportSportStepFragmentMembersInjector;

  private Provider<DetectionBiochemistryPresenter> detectionBiochemistryPresenterProvider;

  private MembersInjector<DetectionBiochemistryFragment>
      detectionBiochemistryFragmentMembersInjector;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * ApplicationComponent. The assert is checked only when assertions are enabled.
   */
  private DaggerPresenterComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a new, empty builder; applicationComponent must be set before build() or build()
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters. The context provider must exist before any presenter factory
   * receives it, and each presenter provider must exist before the injectors made from it. create
   * gets the field's current value, so moving a line earlier would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getContextProvider =
        new Factory<Context>() {
          // Copied once when this factory is made, so calling applicationComponent on the builder
          // again later does not affect this component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Context get() {
            // Throws NullPointerException with this message if the ApplicationComponent returns
            // null, instead of passing null on to a presenter.
            return Preconditions.checkNotNull(
                applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // The noOp injector means nothing is injected into the presenter's own fields after
    // construction; the only dependency given to this factory is the Context provider.
    this.profilePresenterProvider =
        ProfilePresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    // The fragment injector fills the fragment's injected members from this provider when inject
    // is called.
    this.profileFragmentMembersInjector =
        ProfileFragment_MembersInjector.create(profilePresenterProvider);
    this.digitalLifePresenterProvider =
        DigitalLifePresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.digitalLifeFragmentMembersInjector =
        DigitalLifeFragment_MembersInjector.create(digitalLifePresenterProvider);
    // Both message activity injectors below are built from this one provider.
    this.messagePresenterProvider =
        MessagePresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.messageWarnActivityMembersInjector =
        MessageWarnActivity_MembersInjector.create(messagePresenterProvider);
    this.messageTipsActivityMembersInjector =
        MessageTipsActivity_MembersInjector.create(messagePresenterProvider);
    this.detectionReportPresenterProvider =
        DetectionReportPresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.detectionReportFragmentMembersInjector =
        DetectionReportFragment_MembersInjector.create(detectionReportPresenterProvider);
    // One provider serves both data summary activities.
    this.dataSummaryPresenterProvider =
        DataSummaryPresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.dataSummaryWorkActivityMembersInjector =
        DataSummaryWorkActivity_MembersInjector.create(dataSummaryPresenterProvider);
    this.dataSummaryPrepareActivityMembersInjector =
        DataSummaryPrepareActivity_MembersInjector.create(dataSummaryPresenterProvider);
    // The three report fragment injectors below all draw from this one provider.
    this.dataItemDetailPresenterProvider =
        DataItemDetailPresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.reportBaseFragmentMembersInjector =
        ReportBaseFragment_MembersInjector.create(dataItemDetailPresenterProvider);
    this.reportDeepSleepFragmentMembersInjector =
        ReportDeepSleepFragment_MembersInjector.create(dataItemDetailPresenterProvider);
    this.reportSportStepFragmentMembersInjector =
        ReportSportStepFragment_MembersInjector.create(dataItemDetailPresenterProvider);
    // The last provider and injector pair; nothing else reads
    // detectionBiochemistryPresenterProvider.
    this.detectionBiochemistryPresenterProvider =
        DetectionBiochemistryPresenter_Factory.create(MembersInjectors.noOp(), getContextProvider);
    this.detectionBiochemistryFragmentMembersInjector =
        DetectionBiochemistryFragment_MembersInjector.create(detectionBiochemistryPresenterProvider);
  }

  /**
   * Fills the fragment's injected members synchronously, so it must be called before the fragment
   * first uses its presenter.
   */
  @Override
  public void inject(ProfileFragment fragment) {
    profileFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DigitalLifeFragment fragment) {
    digitalLifeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Warn and tips activities use separate injectors, even though both read from
   * messagePresenterProvider.
   */
  @Override
  public void inject(MessageWarnActivity activity) {
    messageWarnActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MessageTipsActivity activity) {
    messageTipsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DetectionReportFragment fragment) {
    detectionReportFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(DataSummaryWorkActivity activity) {
    dataSummaryWorkActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DataSummaryPrepareActivity activity) {
    dataSummaryPrepareActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The overload is chosen by the argument's compile-time type, so a caller holding a
   * ReportBaseFragment reference reaches this injector even when the object is of a subtype.
   */
  @Override
  public void inject(ReportBaseFragment fragment) {
    reportBaseFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ReportDeepSleepFragment fragment) {
    reportDeepSleepFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ReportSportStepFragment fragment) {
    reportSportStepFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Like the other overloads, this only forwards to its injector and returns nothing.
   */
  @Override
  public void inject(DetectionBiochemistryFragment fragment) {
    detectionBiochemistryFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Holds the single required dependency. build() can be called more than once, and each call
   * makes a separate component with its own providers and injectors.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public PresenterComponent build() {
      // Fails at once with an IllegalStateException that names the missing type, rather than
      // letting the context provider fail later.
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPresenterComponent(this);
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Rejects null at once with NullPointerException, so build() sees only an unset field and
      // never an explicit null.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
