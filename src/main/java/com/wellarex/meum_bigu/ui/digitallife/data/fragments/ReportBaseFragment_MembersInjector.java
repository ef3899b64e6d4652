/*
 * Injects a DataItemDetailPresenter from the provider into a ReportBaseFragment by delegating to
 * BaseFragment_MembersInjector.injectMPresenter; create wraps the provider in a new injector.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportBaseFragment_MembersInjector implements MembersInjector<ReportBaseFragment> {
  private final Provider<DataItemDetailPresenter> mPresenterProvider;

  public ReportBaseFragment_MembersInjector(
      Provider<DataItemDetailPresenter> mPresenterProvider) {

    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportBaseFragment> create(
      Provider<DataItemDetailPresenter> mPresenterProvider) {
    return new ReportBaseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportBaseFragment instance) {
    // A null fragment is rejected with NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
