/*
 * Supplies an ErrorArbitrationFragment with its presenter. The provider given to the constructor
 * or to create is kept, and each injectMembers call asks it for a presenter and stores that in the
 * fragment's mPresenter through the base-fragment injector.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.ErrorArbitrationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorArbitrationFragment_MembersInjector implements MembersInjector<ErrorArbitrationFragment> {
  private final Provider<ErrorArbitrationPresenter> mPresenterProvider;

  public ErrorArbitrationFragment_MembersInjector(
      Provider<ErrorArbitrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ErrorArbitrationFragment> create(
      Provider<ErrorArbitrationPresenter> mPresenterProvider) {
    return new ErrorArbitrationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ErrorArbitrationFragment instance) {
    // get() is called anew on every injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
