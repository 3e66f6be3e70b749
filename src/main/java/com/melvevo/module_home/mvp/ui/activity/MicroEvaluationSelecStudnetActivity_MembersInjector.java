/*
 * Supplies MicroEvaluationSelecStudnetActivity with its presenter. The provider is given at
 * construction or through create. Each injectMembers call takes one presenter from it and hands it
 * to the base activity's presenter injection step.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSelecStudnetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationSelecStudnetActivity_MembersInjector implements MembersInjector<MicroEvaluationSelecStudnetActivity> {
  private final Provider<MicroEvaluationSelecStudnetPresenter> mPresenterProvider;

  public MicroEvaluationSelecStudnetActivity_MembersInjector(
      Provider<MicroEvaluationSelecStudnetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationSelecStudnetActivity> create(
      Provider<MicroEvaluationSelecStudnetPresenter> mPresenterProvider) {
    return new MicroEvaluationSelecStudnetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSelecStudnetActivity instance) {
    // A new get is made on every call, so whether the same presenter comes back depends on the
    // provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
