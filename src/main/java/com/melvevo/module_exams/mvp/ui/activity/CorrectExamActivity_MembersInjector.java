/*
 * Dagger members injector for CorrectExamActivity: it keeps a provider of CorrectExamPresenter
 * and, on each injectMembers call, passes a presenter from it to the base activity's presenter
 * injector.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.CorrectExamPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CorrectExamActivity_MembersInjector
    implements MembersInjector<CorrectExamActivity> {
  private final Provider<CorrectExamPresenter> mPresenterProvider;

  public CorrectExamActivity_MembersInjector(
      Provider<CorrectExamPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CorrectExamActivity> create(
      Provider<CorrectExamPresenter> mPresenterProvider) {
    return new CorrectExamActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CorrectExamActivity instance) {
    // get is called once per injection, so whether activities share a presenter depends on the
    // provider's binding.
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
