/*
 * Dagger members injector for StudentMailActivity. It holds a presenter provider, and
 * injectMembers takes one presenter from it and writes it into the activity's mPresenter field
 * through the base activity's injector. The provider's scope decides whether repeated injections
 * share an instance.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_mine.mvp.presenter.StudentMailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentMailActivity_MembersInjector implements MembersInjector<StudentMailActivity> {
  private final Provider<StudentMailPresenter> mPresenterProvider;

  public StudentMailActivity_MembersInjector(Provider<StudentMailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentMailActivity> create(
      Provider<StudentMailPresenter> mPresenterProvider) {
    return new StudentMailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentMailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
