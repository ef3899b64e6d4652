/*
 * Supplies DigitalLifePresenter instances to dependency injection. Each get() creates a new
 * presenter from the Context the provider returns, then passes it through the members injector
 * before returning it.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DigitalLifePresenter_Factory implements Factory<DigitalLifePresenter> {
  private final MembersInjector<DigitalLifePresenter> digitalLifePresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public DigitalLifePresenter_Factory(
      MembersInjector<DigitalLifePresenter> digitalLifePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when Java assertions are enabled.
    assert digitalLifePresenterMembersInjector != null;
    this.digitalLifePresenterMembersInjector = digitalLifePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalLifePresenter get() {
    // The constructor runs first, so member injection happens after the context has been set.
    return MembersInjectors.injectMembers(
        digitalLifePresenterMembersInjector, new DigitalLifePresenter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two dependencies in a new factory.
   */
  public static Factory<DigitalLifePresenter> create(
      MembersInjector<DigitalLifePresenter> digitalLifePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DigitalLifePresenter_Factory(digitalLifePresenterMembersInjector, contextProvider);
  }
}
