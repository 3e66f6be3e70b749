/*
 * Supplies the fragment's presenter field from a Provider: the constructor or create keeps the
 * provider, and each injectMembers call takes one presenter from it and hands it to the base
 * fragment's setter.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationIngFragment_MembersInjector implements MembersInjector<MicroEvaluationIngFragment> {
  private final Provider<MicroEvaluationSelectPresenter> mPresenterProvider;

  public MicroEvaluationIngFragment_MembersInjector(
      Provider<MicroEvaluationSelectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationIngFragment> create(
      Provider<MicroEvaluationSelectPresenter> mPresenterProvider) {
    return new MicroEvaluationIngFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationIngFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
