/*
 * Supplies the ranking item fragment with its presenter and its Unused value. It holds one
 * provider for each. injectMembers asks each provider for a value and passes it to the base-class
 * injectors, which set the matching fields. Each call to injectMembers makes a new get() call, so
 * whether instances are shared is decided by the providers.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.HeighPowerRankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeighPowerRankingItemFragment_MembersInjector
    implements MembersInjector<HeighPowerRankingItemFragment> {
  /**
   * Provider for the presenter field that the base fragment holds.
   */
  private final Provider<HeighPowerRankingPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public HeighPowerRankingItemFragment_MembersInjector(
      Provider<HeighPowerRankingPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory with the same result as the constructor; it gives callers a
   * MembersInjector-typed handle.
   */
  public static MembersInjector<HeighPowerRankingItemFragment> create(
      Provider<HeighPowerRankingPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new HeighPowerRankingItemFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingItemFragment instance) {
    // The presenter is set before the Unused value. Neither value is kept here, so a second
    // injection fetches both again.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
