/*
 * Hands HeighPowerRankingAllFragment its two injected members. On each injectMembers call it asks
 * the presenter provider and then the Unused provider for a value, and stores each through the
 * matching base-class injector.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeighPowerRankingAllFragment_MembersInjector implements MembersInjector<HeighPowerRankingAllFragment> {
  private final Provider<HeighPowerRankingAllPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public HeighPowerRankingAllFragment_MembersInjector(
      Provider<HeighPowerRankingAllPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that takes the same two providers, in the same order, as the constructor.
   */
  public static MembersInjector<HeighPowerRankingAllFragment> create(
      Provider<HeighPowerRankingAllPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new HeighPowerRankingAllFragment_MembersInjector(
         mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingAllFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The Unused member is stored through BaseLazyLoadFragment's injector, while the presenter
    // goes through BaseFragment's. Both must run for the lazy-loading fragment to be fully
    // injected.
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
