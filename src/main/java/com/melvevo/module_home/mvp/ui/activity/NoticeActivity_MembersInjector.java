/*
 * Gives NoticeActivity its presenter through Dagger's MembersInjector contract. Each injectMembers
 * call takes one NoticePresenter from the held provider and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.NoticePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeActivity_MembersInjector implements MembersInjector<NoticeActivity> {
  private final Provider<NoticePresenter> mPresenterProvider;

  public NoticeActivity_MembersInjector(Provider<NoticePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor: it wraps the provider without calling
   * it.
   */
  public static MembersInjector<NoticeActivity> create(
      Provider<NoticePresenter> mPresenterProvider) {
    return new NoticeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeActivity instance) {
    // Because get() runs on every call, whether activities share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
