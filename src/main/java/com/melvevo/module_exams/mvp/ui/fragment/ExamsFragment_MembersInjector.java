/*
 * Supplies an ExamsFragment with its presenter. The injector keeps a provider of examsPresenter;
 * each injectMembers call takes whatever instance the provider returns and hands it to the base
 * fragment's injector, which sets the fragment's presenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.examsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamsFragment_MembersInjector implements MembersInjector<ExamsFragment> {
  private final Provider<examsPresenter> mPresenterProvider;

  public ExamsFragment_MembersInjector(Provider<examsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExamsFragment> create(Provider<examsPresenter> mPresenterProvider) {
    return new ExamsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExamsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
