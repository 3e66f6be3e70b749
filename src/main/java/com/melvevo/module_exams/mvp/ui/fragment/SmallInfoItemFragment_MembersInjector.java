/*
 * Gives a SmallInfoItemFragment its presenter. A Provider of SmallInfoItemPresenter is held from
 * construction. Each injectMembers call gets a presenter from it and passes it to the
 * base-fragment injector, which assigns the fragment's mPresenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.SmallInfoItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallInfoItemFragment_MembersInjector implements MembersInjector<SmallInfoItemFragment> {
  private final Provider<SmallInfoItemPresenter> mPresenterProvider;

  public SmallInfoItemFragment_MembersInjector(
      Provider<SmallInfoItemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SmallInfoItemFragment> create(
      Provider<SmallInfoItemPresenter> mPresenterProvider) {
    return new SmallInfoItemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SmallInfoItemFragment instance) {
    // The provider is asked again on each call, so repeated injection can replace the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
