/*
 * Creates DataSummaryPresenter instances for injection. Each get call builds a new presenter from
 * the context provider's current value, then runs the members injector on it before returning it.
 * create is a static shortcut to the constructor, whose asserts check for null arguments only when
 * assertions are enabled.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DataSummaryPresenter_Factory implements Factory<DataSummaryPresenter> {
  private final MembersInjector<DataSummaryPresenter> dataSummaryPresenterMembersInjector;

  private final Provider<Context> mContextProvider;

  public DataSummaryPresenter_Factory(
      MembersInjector<DataSummaryPresenter> dataSummaryPresenterMembersInjector,
      Provider<Context> mContextProvider) {
    assert dataSummaryPresenterMembersInjector != null;
    this.dataSummaryPresenterMembersInjector = dataSummaryPresenterMembersInjector;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DataSummaryPresenter get() {
    // The presenter is constructed with its context first, so member injection runs on a fully
    // built instance.
    return MembersInjectors.injectMembers(
        dataSummaryPresenterMembersInjector, new DataSummaryPresenter(mContextProvider.get()));
  }

  public static Factory<DataSummaryPresenter> create(
      MembersInjector<DataSummaryPresenter> dataSummaryPresenterMembersInjector,
      Provider<Context> mContextProvider) {
    return new DataSummaryPresenter_Factory(dataSummaryPresenterMembersInjector, mContextProvider);
  }
}
