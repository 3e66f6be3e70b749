/*
 * Hands DeployTeacherActivity its presenter. create wraps a presenter Provider, and each
 * injectMembers call takes one presenter from it and passes it to the base activity's injector,
 * which sets mPresenter.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.DeployTeacherPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeployTeacherActivity_MembersInjector implements MembersInjector<DeployTeacherActivity> {
  private final Provider<DeployTeacherPresenter> mPresenterProvider;

  public DeployTeacherActivity_MembersInjector(Provider<DeployTeacherPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeployTeacherActivity> create(
      Provider<DeployTeacherPresenter> mPresenterProvider) {
    return new DeployTeacherActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeployTeacherActivity instance) {
    // get() is called once per injection, so whether instances are shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
