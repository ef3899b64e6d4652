/*
 * Builds DataItemDetailPresenter instances. get() constructs a new presenter with a Context from
 * the provider, then runs it through the members injector and returns the injected result, so
 * every call yields a fresh instance. create is the static way to pair the two dependencies.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DataItemDetailPresenter_Factory implements Factory<DataItemDetailPresenter> {
  private final MembersInjector<DataItemDetailPresenter> dataItemDetailPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public DataItemDetailPresenter_Factory(
      MembersInjector<DataItemDetailPresenter> dataItemDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {

    // These checks run only when Java assertions are enabled; otherwise null arguments are stored
    // unchecked.
    assert dataItemDetailPresenterMembersInjector != null;
    this.dataItemDetailPresenterMembersInjector = dataItemDetailPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataItemDetailPresenter get() {
    return MembersInjectors.injectMembers(
        dataItemDetailPresenterMembersInjector, new DataItemDetailPresenter(contextProvider.get()));
  }

  public static Factory<DataItemDetailPresenter> create(
      MembersInjector<DataItemDetailPresenter> dataItemDetailPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DataItemDetailPresenter_Factory(
        dataItemDetailPresenterMembersInjector, contextProvider);
  }
}
