/*
 * Adapts ApplicationModule.provideApplication() to Dagger's Provider contract. Each get() calls
 * the module again and throws a NullPointerException with the message below if the module returns
 * null.
 */
package com.wellarex.meum_bigu.module;

import com.wellarex.meum_bigu.BiguApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ApplicationModule.provideApplication().
 */
public final class ApplicationModule_ProvideApplicationFactory implements Factory<BiguApp> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BiguApp get() {
    return Preconditions.checkNotNull(
        module.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that the component calls. It adds nothing beyond the constructor.
   */
  public static Factory<BiguApp> create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }
}
