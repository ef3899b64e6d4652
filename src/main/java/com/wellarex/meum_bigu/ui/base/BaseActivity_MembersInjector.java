/*
 * Sets BaseActivity.mPresenter by calling the provider's get() once per injection, so whether
 * activities share a presenter depends on that provider. injectMembers rejects a null activity,
 * while the static injectMPresenter writes the field without that check.
 */
package com.wellarex.meum_bigu.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector of BaseActivity: sets mPresenter from its provider.
 */
public final class BaseActivity_MembersInjector<P extends BaseContract.IPresenter>
    implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BaseContract.IPresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Overwrites any presenter already held in the field.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static <P extends BaseContract.IPresenter> void injectMPresenter(
      BaseActivity<P> instance, Provider<P> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
