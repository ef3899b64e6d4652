/*
 * Builds the app's root dependency graph. Builder.build() requires an ApplicationModule, and the
 * constructor passes the builder to initialize(), which wraps that one module in a factory for
 * each provided type. getContext() and getApplication() call the matching factory's get() on every
 * request. Nothing is cached in this class, so each call reaches the module's provide method
 * again.
 */
package com.wellarex.meum_bigu.component;

import android.content.Context;

import com.wellarex.meum_bigu.BiguApp;
import com.wellarex.meum_bigu.module.ApplicationModule;
import com.wellarex.meum_bigu.module.ApplicationModule_ProvideApplicationFactory;
import com.wellarex.meum_bigu.module.ApplicationModule_ProvideContextFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph: Context and BiguApp come from the ApplicationModule handed to the builder.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<BiguApp> provideApplicationProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Both factories receive the same module instance from the builder. build() has already
    // rejected a missing module, so the module is non-null here.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.provideApplicationProvider =
        ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public BiguApp getApplication() {
    return provideApplicationProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Failing before construction means initialize() never sees a null module. An explicit null
      // is rejected even earlier, by checkNotNull in applicationModule().
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
