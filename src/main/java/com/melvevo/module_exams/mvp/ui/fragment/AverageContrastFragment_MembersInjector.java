/*
 * Supplies AverageContrastFragment's presenter. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and passes it to the base fragment's injector, which
 * sets mPresenter.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.AverageContrastPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AverageContrastFragment_MembersInjector implements MembersInjector<AverageContrastFragment> {
  private final Provider<AverageContrastPresenter> mPresenterProvider;

  public AverageContrastFragment_MembersInjector(
      Provider<AverageContrastPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AverageContrastFragment> create(
      Provider<AverageContrastPresenter> mPresenterProvider) {
    return new AverageContrastFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AverageContrastFragment instance) {
    // A presenter is requested from the provider on each call, so whether instances are shared is
    // up to the provider; the fragment's null check on mPresenter covers the case where injection
    // never ran.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
