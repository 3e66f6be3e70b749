/*
 * Injects a LearnCommonBodyFragment from two providers: injectMembers takes one value from each,
 * handing the presenter to the BaseFragment injector and the Unused value to the
 * BaseLazyLoadFragment injector. create is a static factory taking the same arguments as the
 * constructor.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.LearnCommonBodyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnCommonBodyFragment_MembersInjector implements MembersInjector<LearnCommonBodyFragment> {
  private final Provider<LearnCommonBodyPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public LearnCommonBodyFragment_MembersInjector(Provider<LearnCommonBodyPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  public static MembersInjector<LearnCommonBodyFragment> create(Provider<LearnCommonBodyPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
      return new LearnCommonBodyFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(LearnCommonBodyFragment instance) {
    // A value is requested from each provider on every injection; whether it is shared depends on
    // the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
