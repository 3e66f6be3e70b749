/*
 * Hands the score item fragment its presenter and Unused value. The two providers are stored at
 * construction, and each injectMembers call fetches from both and writes them through the base
 * fragment injectors. The presenter is written before the Unused field, and nothing is cached
 * between calls.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.HeighPowerScoreItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeighPowerScoreItemFragment_MembersInjector
    implements MembersInjector<HeighPowerScoreItemFragment> {
  /**
   * Presenter source; get() is called on every injection, not once per injector.
   */
  private final Provider<HeighPowerScoreItemPresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public HeighPowerScoreItemFragment_MembersInjector(
      Provider<HeighPowerScoreItemPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Same as calling the constructor; returns the interface type, not this class.
   */
  public static MembersInjector<HeighPowerScoreItemFragment> create(
      Provider<HeighPowerScoreItemPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new HeighPowerScoreItemFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(HeighPowerScoreItemFragment instance) {
    // The two static helpers set fields declared in the two base fragment classes, so the instance
    // must extend the lazy-load base.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
