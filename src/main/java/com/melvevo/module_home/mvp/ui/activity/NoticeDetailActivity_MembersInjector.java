/*
 * Gives NoticeDetailActivity its presenter through Dagger's MembersInjector contract. On each
 * injectMembers call it asks the held provider for a NoticeDetailPresenter. It sets that presenter
 * on the activity through the no-title base activity's injector.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.NoticeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoticeDetailActivity_MembersInjector implements MembersInjector<NoticeDetailActivity> {
  private final Provider<NoticeDetailPresenter> mPresenterProvider;

  public NoticeDetailActivity_MembersInjector(Provider<NoticeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoticeDetailActivity> create(
      Provider<NoticeDetailPresenter> mPresenterProvider) {
    // Only wraps the provider, so no presenter is created until injectMembers runs.
    return new NoticeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoticeDetailActivity instance) {
    // Goes through BaseNoTitleActivity_MembersInjector, not BaseActivity's, and asks the provider
    // afresh on each call.
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
