/*
 * Gives an UnusualArbitrationFragment its presenter. The constructor stores a Provider of
 * UnusualArbitrationPresenter. Each injectMembers call takes a presenter from that provider and
 * passes it to the base-fragment injector, which sets the fragment's mPresenter field. The
 * fragment's null checks on mPresenter guard the case where this never ran.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.UnusualArbitrationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnusualArbitrationFragment_MembersInjector implements MembersInjector<UnusualArbitrationFragment> {
  private final Provider<UnusualArbitrationPresenter> mPresenterProvider;

  public UnusualArbitrationFragment_MembersInjector(
      Provider<UnusualArbitrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnusualArbitrationFragment> create(
      Provider<UnusualArbitrationPresenter> mPresenterProvider) {
    return new UnusualArbitrationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnusualArbitrationFragment instance) {
    // The provider is called on every injection, so no single presenter is kept between calls.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
