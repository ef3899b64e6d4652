/*
 * Injects DigitalLifeFragment by handing its presenter provider to
 * BaseFragment_MembersInjector.injectMPresenter, so the presenter field is set by the base
 * injector's code.
 */
package com.wellarex.meum_bigu.ui.digitallife;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalLifeFragment_MembersInjector implements MembersInjector<DigitalLifeFragment> {
  private final Provider<DigitalLifePresenter> mPresenterProvider;

  public DigitalLifeFragment_MembersInjector(Provider<DigitalLifePresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DigitalLifeFragment> create(Provider<DigitalLifePresenter> mPresenterProvider) {
    return new DigitalLifeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DigitalLifeFragment instance) {
    // Null instances are rejected here because the delegated static method does not check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
