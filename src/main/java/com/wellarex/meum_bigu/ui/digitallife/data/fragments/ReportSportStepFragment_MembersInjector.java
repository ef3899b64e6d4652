/*
 * Puts a DataItemDetailPresenter into a ReportSportStepFragment. create wraps the provider, and
 * injectMembers rejects a null fragment with NullPointerException, then passes the fragment and
 * provider to BaseFragment_MembersInjector.injectMPresenter, which sets the presenter that
 * loadData checks.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportSportStepFragment_MembersInjector
    implements MembersInjector<ReportSportStepFragment> {
  private final Provider<DataItemDetailPresenter> mPresenterProvider;

  public ReportSportStepFragment_MembersInjector(
      Provider<DataItemDetailPresenter> mPresenterProvider) {
    // The assert only checks when Java assertions are enabled, so otherwise a null provider is
    // stored as is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportSportStepFragment> create(
      Provider<DataItemDetailPresenter> mPresenterProvider) {
    return new ReportSportStepFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportSportStepFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
