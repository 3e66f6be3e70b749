/*
 * Gives a SmallInfoAverageFragment its presenter. The constructor stores a Provider of
 * SmallInfoAveragePresenter. Each injectMembers call takes one presenter from it and passes that
 * presenter to the base-fragment injector, which writes it into the fragment's mPresenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.SmallInfoAveragePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallInfoAverageFragment_MembersInjector implements MembersInjector<SmallInfoAverageFragment> {
  private final Provider<SmallInfoAveragePresenter> mPresenterProvider;

  public SmallInfoAverageFragment_MembersInjector(
      Provider<SmallInfoAveragePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SmallInfoAverageFragment> create(
      Provider<SmallInfoAveragePresenter> mPresenterProvider) {
    return new SmallInfoAverageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SmallInfoAverageFragment instance) {
    // The provider is called again on every injection, so nothing here keeps one presenter across
    // calls.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
