/*
 * Gives ReportCardActivity its presenter through Dagger's MembersInjector contract. Each
 * injectMembers call pulls one ReportCardPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. That presenter has to be in place before
 * initData, which calls it.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.ReportCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportCardActivity_MembersInjector implements MembersInjector<ReportCardActivity> {
  private final Provider<ReportCardPresenter> mPresenterProvider;

  public ReportCardActivity_MembersInjector(Provider<ReportCardPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportCardActivity> create(
      Provider<ReportCardPresenter> mPresenterProvider) {
    return new ReportCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportCardActivity instance) {
    // The provider is asked anew on every call; sharing of instances depends on its scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
