/*
 * Supplies MicroEvaluationDetailsActivity with its presenter. The provider is given at
 * construction or through create. Each injectMembers call takes one presenter from it and passes
 * that presenter to the base activity's presenter injection step.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationDetailsActivity_MembersInjector implements MembersInjector<MicroEvaluationDetailsActivity> {
  private final Provider<MicroEvaluationDetailsPresenter> mPresenterProvider;

  public MicroEvaluationDetailsActivity_MembersInjector(
      Provider<MicroEvaluationDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationDetailsActivity> create(
      Provider<MicroEvaluationDetailsPresenter> mPresenterProvider) {
    return new MicroEvaluationDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationDetailsActivity instance) {
    // A fresh get is made on every call, so whether the same presenter comes back depends on how
    // the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
