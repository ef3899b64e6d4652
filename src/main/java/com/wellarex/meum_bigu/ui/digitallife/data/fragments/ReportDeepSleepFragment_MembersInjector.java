/*
 * Injects the sleep fragment's presenter by handing the held presenter provider, together with the
 * fragment, to the base fragment's injector.
 */
package com.wellarex.meum_bigu.ui.digitallife.data.fragments;

import com.wellarex.meum_bigu.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportDeepSleepFragment_MembersInjector implements MembersInjector<ReportDeepSleepFragment>
{
    private final Provider<DataItemDetailPresenter> mPresenterProvider;

    public ReportDeepSleepFragment_MembersInjector(Provider<DataItemDetailPresenter> mPresenterProvider) {
        // The assert checks for a null provider only when Java assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ReportDeepSleepFragment> create(Provider<DataItemDetailPresenter> mPresenterProvider)
    {
        return new ReportDeepSleepFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ReportDeepSleepFragment instance) {
        // A null fragment is rejected with NullPointerException before anything is injected.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
