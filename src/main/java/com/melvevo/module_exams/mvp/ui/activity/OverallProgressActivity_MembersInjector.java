/*
 * Injects OverallProgressActivity for Dagger: each injectMembers call takes a presenter from the
 * provider and stores it, through BaseNoTitleActivity's injector, in the activity's mPresenter
 * field.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.OverallProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallProgressActivity_MembersInjector implements MembersInjector<OverallProgressActivity> {
  private final Provider<OverallProgressPresenter> mPresenterProvider;

  public OverallProgressActivity_MembersInjector(
      Provider<OverallProgressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverallProgressActivity> create(
      Provider<OverallProgressPresenter> mPresenterProvider) {
    return new OverallProgressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverallProgressActivity instance) {
    // get() runs on each call; whether it yields a fresh or a shared presenter depends on the
    // provider's scope.
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
