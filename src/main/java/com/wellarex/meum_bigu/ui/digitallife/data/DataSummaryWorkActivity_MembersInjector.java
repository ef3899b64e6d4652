/*
 * Supplies the activity's presenter: injectMembers hands the held provider to the base activity
 * injector, which fills mPresenter. A null activity throws NullPointerException. The constructor's
 * provider check is an assert, so it only runs when assertions are enabled.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import com.wellarex.meum_bigu.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSummaryWorkActivity_MembersInjector implements MembersInjector<DataSummaryWorkActivity> {
  private final Provider<DataSummaryPresenter> mPresenterProvider;

  public DataSummaryWorkActivity_MembersInjector(Provider<DataSummaryPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DataSummaryWorkActivity> create(Provider<DataSummaryPresenter> mPresenterProvider) {
    return new DataSummaryWorkActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DataSummaryWorkActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
