/*
 * Gives ReportCardDetailsActivity its presenter through Dagger's MembersInjector contract. Each
 * injectMembers call takes one ReportCardDetailsPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter. initData relies on that, since both of its paths
 * call mPresenter.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportCardDetailsActivity_MembersInjector implements MembersInjector<ReportCardDetailsActivity> {
  private final Provider<ReportCardDetailsPresenter> mPresenterProvider;

  public ReportCardDetailsActivity_MembersInjector(
      Provider<ReportCardDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportCardDetailsActivity> create(
      Provider<ReportCardDetailsPresenter> mPresenterProvider) {
    // Only stores the provider; no presenter is requested until injection.
    return new ReportCardDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportCardDetailsActivity instance) {
    // get() runs on every call, so sharing of instances depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
