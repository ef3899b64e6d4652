package com.wellarex.meum_bigu.ui.digitallife.warn;

import com.wellarex.meum_bigu.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for the activity. The presenter provider is handed on to the base
 * activity injector, which sets mPresenter.
 */
public final class MessageWarnActivity_MembersInjector implements MembersInjector<MessageWarnActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageWarnActivity_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    // A null provider is caught only when assertions are enabled. Otherwise the null is passed on
    // to the base injector.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The component calls this. It does the same as the constructor.
   */
  public static MembersInjector<MessageWarnActivity> create(Provider<MessagePresenter> mPresenterProvider) {
    return new MessageWarnActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageWarnActivity instance) {
    // Injecting into a null activity fails at once with a NullPointerException rather than failing
    // later inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed on, not a presenter, so the base injector decides when to obtain one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
