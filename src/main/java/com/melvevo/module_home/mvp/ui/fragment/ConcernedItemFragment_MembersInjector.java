/*
 * Hands ConcernedItemFragment its presenter, completing the injection started in
 * setupFragmentComponent. On each injectMembers call it asks the provider for a presenter and
 * stores it through the base fragment's presenter injector.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConcernedItemFragment_MembersInjector implements MembersInjector<ConcernedItemFragment> {
  private final Provider<ConcernedItemPresenter> mPresenterProvider;

  public ConcernedItemFragment_MembersInjector(
      Provider<ConcernedItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that takes the same provider as the constructor.
   */
  public static MembersInjector<ConcernedItemFragment> create(
      Provider<ConcernedItemPresenter> mPresenterProvider) {
    return new ConcernedItemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConcernedItemFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
