/*
 * Builds DetectionReportPresenter instances for Dagger. Each call to get constructs a new
 * presenter from the Context that the provider supplies, then runs the members injector on it
 * before returning it. create is the static entry point that wires an injector and a provider into
 * a new factory.
 */
package com.wellarex.meum_bigu.ui.datareport.subfragments;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetectionReportPresenter_Factory implements Factory<DetectionReportPresenter> {

    private final MembersInjector<DetectionReportPresenter> detectionReportPresenterMembersInjector;

    private final Provider<Context> contextProvider;

    public DetectionReportPresenter_Factory(MembersInjector<DetectionReportPresenter> detectionReportPresenterMembersInjector, Provider<Context> contextProvider) {
        // These asserts run only when Java assertions are enabled; otherwise a null provider is
        // stored and fails only when get calls it.
        assert detectionReportPresenterMembersInjector != null;
        this.detectionReportPresenterMembersInjector = detectionReportPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public DetectionReportPresenter get() {
        return MembersInjectors.injectMembers(detectionReportPresenterMembersInjector, new DetectionReportPresenter(contextProvider.get()));
    }

    public static Factory<DetectionReportPresenter> create(MembersInjector<DetectionReportPresenter> detectionReportPresenterMembersInjector, Provider<Context> contextProvider) {
        return new DetectionReportPresenter_Factory(detectionReportPresenterMembersInjector, contextProvider);
    }
}
