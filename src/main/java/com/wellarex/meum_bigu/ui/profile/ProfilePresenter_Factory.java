/*
 * Provides ProfilePresenter instances. get builds each one with a Context taken from
 * contextProvider, then runs the members injector on it, so field injection follows constructor
 * injection. The static create method builds the factory from the same two dependencies.
 */
package com.wellarex.meum_bigu.ui.profile;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {

  private final MembersInjector<ProfilePresenter> profilePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public ProfilePresenter_Factory(
      MembersInjector<ProfilePresenter> profilePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled.
    assert profilePresenterMembersInjector != null;
    this.profilePresenterMembersInjector = profilePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    // Each call builds a new presenter and gets a new Context from the provider.
    return MembersInjectors.injectMembers(
        profilePresenterMembersInjector,
        new ProfilePresenter(contextProvider.get()));
  }

  public static Factory<ProfilePresenter> create(
      MembersInjector<ProfilePresenter> profilePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ProfilePresenter_Factory(profilePresenterMembersInjector, contextProvider);
  }
}
