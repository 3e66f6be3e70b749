/*
 * Fills the injected fields of a SituationFragment for Dagger. On each injectMembers call it gets
 * one value from each provider. It stores the presenter through the base fragment's helper and the
 * Unused value through the lazy-load base's helper, so the fields declared in those base classes
 * are set without being touched here directly.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.SituationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SituationFragment_MembersInjector implements MembersInjector<SituationFragment> {
  private final Provider<SituationPresenter> mPresenterProvider;
  private final Provider<Unused> mUnusedProvider;

  public SituationFragment_MembersInjector(Provider<SituationPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same two providers.
   */
  public static MembersInjector<SituationFragment> create(
      Provider<SituationPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider) {
    return new SituationFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(SituationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
