/*
 * Supplies SmallInfoActivity's presenter. create wraps a presenter provider, and injectMembers
 * takes a presenter from it and hands it to the base activity's injector, which sets mPresenter.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.SmallInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallInfoActivity_MembersInjector implements MembersInjector<SmallInfoActivity> {
  private final Provider<SmallInfoPresenter> mPresenterProvider;

  public SmallInfoActivity_MembersInjector(Provider<SmallInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SmallInfoActivity> create(
      Provider<SmallInfoPresenter> mPresenterProvider) {
    return new SmallInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SmallInfoActivity instance) {
    // A presenter is requested from the provider on each call, so whether instances are shared is
    // up to the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
