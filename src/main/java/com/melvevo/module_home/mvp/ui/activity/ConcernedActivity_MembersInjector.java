/*
 * Supplies the activity's presenter. create wraps a Provider, and injectMembers takes a
 * ConcernedPresenter from it and stores it in mPresenter through the base activity's injector.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.ConcernedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConcernedActivity_MembersInjector implements MembersInjector<ConcernedActivity> {
  private final Provider<ConcernedPresenter> mPresenterProvider;

  public ConcernedActivity_MembersInjector(Provider<ConcernedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConcernedActivity> create(
      Provider<ConcernedPresenter> mPresenterProvider) {
    return new ConcernedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConcernedActivity instance) {
    // Each call asks the provider, so whether the instance is shared depends on that provider's
    // scope.
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
