/*
 * Supplies DetectionReportFragment's presenter. The injector keeps a Provider of
 * DetectionReportPresenter and, on injectMembers, hands it to
 * BaseFragment_MembersInjector.injectMPresenter, which sets the presenter declared on
 * BaseFragment.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetectionReportFragment_MembersInjector implements MembersInjector<DetectionReportFragment> {
  private final Provider<DetectionReportPresenter> mPresenterProvider;

  public DetectionReportFragment_MembersInjector(Provider<DetectionReportPresenter> mPresenterProvider) {
    // The null check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetectionReportFragment> create(Provider<DetectionReportPresenter> mPresenterProvider) {
    return new DetectionReportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetectionReportFragment instance) {
    // A null target fails fast with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
