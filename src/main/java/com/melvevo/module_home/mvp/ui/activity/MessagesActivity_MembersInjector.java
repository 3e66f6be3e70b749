/*
 * Dagger members injector for MessagesActivity. It holds a Provider of MessagesPresenter and, on
 * each injectMembers call, obtains one presenter from it. The presenter is set on the activity
 * through the base activity's injectMPresenter. create is a static factory that wraps the
 * constructor.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.melvevo.base.common.baseMvp.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MessagesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesActivity_MembersInjector
    implements MembersInjector<MessagesActivity> {
  private final Provider<MessagesPresenter> mPresenterProvider;

  public MessagesActivity_MembersInjector(
      Provider<MessagesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessagesActivity> create(
      Provider<MessagesPresenter> mPresenterProvider) {
    return new MessagesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessagesActivity instance) {
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
