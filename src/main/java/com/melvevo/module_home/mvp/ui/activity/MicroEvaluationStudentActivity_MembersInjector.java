/*
 * Supplies MicroEvaluationStudentActivity with its presenter. The provider is given at
 * construction or through create. Each injectMembers call takes one presenter from it and hands it
 * to the base activity's presenter injection step.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationStudentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationStudentActivity_MembersInjector implements MembersInjector<MicroEvaluationStudentActivity> {
  private final Provider<MicroEvaluationStudentPresenter> mPresenterProvider;

  public MicroEvaluationStudentActivity_MembersInjector(
      Provider<MicroEvaluationStudentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationStudentActivity> create(
      Provider<MicroEvaluationStudentPresenter> mPresenterProvider) {
    return new MicroEvaluationStudentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationStudentActivity instance) {
    // A new get is made per call, so whether the same presenter returns depends on the provider's
    // scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
