/*
 * Injects ReviewListActivity: each injectMembers call pulls a ReviewListPresenter from the
 * provider and sets it into the activity's mPresenter through BaseActivity's injector, the field
 * that initData checks for null.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.ReviewListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewListActivity_MembersInjector implements MembersInjector<ReviewListActivity> {
  private final Provider<ReviewListPresenter> mPresenterProvider;

  public ReviewListActivity_MembersInjector(Provider<ReviewListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReviewListActivity> create(
      Provider<ReviewListPresenter> mPresenterProvider) {
    return new ReviewListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReviewListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
