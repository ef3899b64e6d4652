/*
 * Creates DetectionBiochemistryPresenter instances for Dagger. The get method builds a new
 * presenter from the Context provider and then runs the presenter members injector over it before
 * returning it. No instance is cached, so each call to get yields a fresh presenter.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetectionBiochemistryPresenter_Factory
    implements Factory<DetectionBiochemistryPresenter> {
  private final MembersInjector<DetectionBiochemistryPresenter> detectionBiochemistryPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public DetectionBiochemistryPresenter_Factory(
      MembersInjector<DetectionBiochemistryPresenter> detectionBiochemistryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    assert detectionBiochemistryPresenterMembersInjector != null;
    this.detectionBiochemistryPresenterMembersInjector =
        detectionBiochemistryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetectionBiochemistryPresenter get() {
    // The constructor runs first with the provided Context, and member injection happens only on
    // the finished object. Injected fields are therefore not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        detectionBiochemistryPresenterMembersInjector,
        new DetectionBiochemistryPresenter(contextProvider.get()));
  }

  public static Factory<DetectionBiochemistryPresenter> create(
      MembersInjector<DetectionBiochemistryPresenter> detectionBiochemistryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DetectionBiochemistryPresenter_Factory(
        detectionBiochemistryPresenterMembersInjector, contextProvider);
  }
}
