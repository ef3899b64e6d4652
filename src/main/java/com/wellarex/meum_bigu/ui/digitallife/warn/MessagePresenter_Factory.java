/*
 * Dagger factory that builds a new MessagePresenter on each get(), taking the context from its
 * provider and then running the members injector on the new object.
 */
package com.wellarex.meum_bigu.ui.digitallife.warn;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {

  private final MembersInjector<MessagePresenter> messagePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public MessagePresenter_Factory(
      MembersInjector<MessagePresenter> messagePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when assertions are enabled, so with them off a null argument is
    // stored as it is.
    assert messagePresenterMembersInjector != null;
    this.messagePresenterMembersInjector = messagePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagePresenter get() {
    // injectMembers returns the same presenter it was given, now injected.
    return MembersInjectors.injectMembers(
        messagePresenterMembersInjector,
        new MessagePresenter(contextProvider.get()));
  }

  public static Factory<MessagePresenter> create(
      MembersInjector<MessagePresenter> messagePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new MessagePresenter_Factory(messagePresenterMembersInjector, contextProvider);
  }
}
