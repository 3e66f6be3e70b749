/*
 * Gives an ExamListFragment its presenter. The provider passed to the constructor or to create is
 * stored, and each injectMembers call takes a presenter from it and assigns the fragment's
 * mPresenter through the base-fragment injector.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.ExamListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamListFragment_MembersInjector implements MembersInjector<ExamListFragment> {
  private final Provider<ExamListPresenter> mPresenterProvider;

  public ExamListFragment_MembersInjector(Provider<ExamListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExamListFragment> create(
      Provider<ExamListPresenter> mPresenterProvider) {
    return new ExamListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExamListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
