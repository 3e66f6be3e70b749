/*
 * Supplies MicroEvaluationSettingActivity with its presenter. The provider is given at
 * construction or through create. Each injectMembers call takes one presenter from it and hands it
 * to the base activity's presenter injection step.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationSettingActivity_MembersInjector implements MembersInjector<MicroEvaluationSettingActivity> {
  private final Provider<MicroEvaluationSettingPresenter> mPresenterProvider;

  public MicroEvaluationSettingActivity_MembersInjector(
      Provider<MicroEvaluationSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationSettingActivity> create(
      Provider<MicroEvaluationSettingPresenter> mPresenterProvider) {
    return new MicroEvaluationSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSettingActivity instance) {
    // A fresh get is made per call, so the presenter received depends on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
