/*
 * Dagger members injector for ProfileFragment that sets its presenter by passing the provider on
 * to the base fragment injector.
 */
package com.wellarex.meum_bigu.ui.profile;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfilePresenter> mPresenterProvider;

  public ProfileFragment_MembersInjector(Provider<ProfilePresenter> mPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ProfilePresenter> mPresenterProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A null fragment fails here with a NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
