/*
 * Sets the score fragment's presenter and Unused field from two providers. injectMembers fetches a
 * value from each and passes it to the base fragment's injector methods, presenter first. The same
 * wiring serves any fragment built on the lazy-load base; only the presenter type changes.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeighPowerScoreFragment_MembersInjector
    implements MembersInjector<HeighPowerScoreFragment> {
  /**
   * Asked once per injectMembers call; nothing here caches its result.
   */
  private final Provider<HeighPowerScorePresenter> mPresenterProvider;

  private final Provider<Unused> mUnusedProvider;

  public HeighPowerScoreFragment_MembersInjector(
      Provider<HeighPowerScorePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory wrapping the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<HeighPowerScoreFragment> create(
      Provider<HeighPowerScorePresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new HeighPowerScoreFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(HeighPowerScoreFragment instance) {
    // The presenter goes through the plain base fragment's injector and the Unused value through
    // the lazy-load one, matching where each field is declared.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
