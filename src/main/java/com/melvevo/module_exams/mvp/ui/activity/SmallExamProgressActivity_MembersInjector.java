/*
 * Injects SmallExamProgressActivity for Dagger: each injectMembers call takes a
 * SmallExamProgressPresenter from the provider and sets it, through BaseActivity's injector, into
 * the mPresenter field that initData and onActivityResult check before requesting progress.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.SmallExamProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallExamProgressActivity_MembersInjector implements MembersInjector<SmallExamProgressActivity> {
  private final Provider<SmallExamProgressPresenter> mPresenterProvider;

  public SmallExamProgressActivity_MembersInjector(
      Provider<SmallExamProgressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SmallExamProgressActivity> create(
      Provider<SmallExamProgressPresenter> mPresenterProvider) {
    return new SmallExamProgressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SmallExamProgressActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
