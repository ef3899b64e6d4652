/*
 * Fills a DetectionBiochemistryFragment's injectable members for Dagger. The constructor or the
 * static create method captures a presenter provider, and injectMembers later applies that
 * provider to a given fragment instance.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetectionBiochemistryFragment_MembersInjector
    implements MembersInjector<DetectionBiochemistryFragment> {
  private final Provider<DetectionBiochemistryPresenter> mPresenterProvider;

  public DetectionBiochemistryFragment_MembersInjector(
      Provider<DetectionBiochemistryPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetectionBiochemistryFragment> create(
      Provider<DetectionBiochemistryPresenter> mPresenterProvider) {
    return new DetectionBiochemistryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetectionBiochemistryFragment instance) {
    // A null fragment is rejected up front. Otherwise the presenter provider goes to the base
    // fragment's injector, which is the only member work done here.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
