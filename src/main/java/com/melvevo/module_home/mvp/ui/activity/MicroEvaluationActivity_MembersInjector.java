/*
 * Dagger members injector for MicroEvaluationActivity. It holds a Provider of
 * MicroEvaluationPresenter, and each injectMembers call takes one presenter from that provider.
 * The presenter is stored into the activity through the jess.arms base activity's
 * injectMPresenter. create is a static factory that matches the constructor.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationActivity_MembersInjector
    implements MembersInjector<MicroEvaluationActivity> {
  private final Provider<MicroEvaluationPresenter> mPresenterProvider;

  public MicroEvaluationActivity_MembersInjector(
      Provider<MicroEvaluationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationActivity> create(
      Provider<MicroEvaluationPresenter> mPresenterProvider) {
    return new MicroEvaluationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationActivity instance) {
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
