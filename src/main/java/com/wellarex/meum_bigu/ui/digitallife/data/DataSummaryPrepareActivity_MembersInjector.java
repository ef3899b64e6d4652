/*
 * Injects DataSummaryPrepareActivity's presenter. It holds a DataSummaryPresenter provider and, in
 * injectMembers, passes it to the base activity's injector, which sets mPresenter. create is the
 * static entry point that builds it from the provider.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import com.wellarex.meum_bigu.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSummaryPrepareActivity_MembersInjector
    implements MembersInjector<DataSummaryPrepareActivity> {
  private final Provider<DataSummaryPresenter> mPresenterProvider;

  public DataSummaryPrepareActivity_MembersInjector(
      Provider<DataSummaryPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is stored as it is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataSummaryPrepareActivity> create(
      Provider<DataSummaryPresenter> mPresenterProvider) {
    return new DataSummaryPrepareActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataSummaryPrepareActivity instance) {
    // A null activity fails at once with a NullPointerException, before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
