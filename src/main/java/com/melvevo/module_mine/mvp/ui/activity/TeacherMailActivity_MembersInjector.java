/*
 * Dagger members injector for TeacherMailActivity. It stores a presenter provider, and
 * injectMembers obtains one presenter from it and sets it as the activity's mPresenter through the
 * base activity's injector. Whether injections share a presenter depends on the provider's scope.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_mine.mvp.presenter.TeacherMailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeacherMailActivity_MembersInjector implements MembersInjector<TeacherMailActivity> {
  private final Provider<TeacherMailPresenter> mPresenterProvider;

  public TeacherMailActivity_MembersInjector(Provider<TeacherMailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeacherMailActivity> create(
      Provider<TeacherMailPresenter> mPresenterProvider) {
    return new TeacherMailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeacherMailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
