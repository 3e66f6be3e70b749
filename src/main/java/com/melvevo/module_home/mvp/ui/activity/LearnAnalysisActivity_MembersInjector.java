/*
 * Dagger members injector for LearnAnalysisActivity. It keeps a Provider of LearnAnalysisPresenter
 * and, on each injectMembers call, takes one presenter from it. That presenter is stored into the
 * activity through the base activity's presenter injector. create is a static factory equivalent
 * to the constructor.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.melvevo.base.common.baseMvp.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.LearnAnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnAnalysisActivity_MembersInjector
    implements MembersInjector<LearnAnalysisActivity> {
  private final Provider<LearnAnalysisPresenter> mPresenterProvider;

  public LearnAnalysisActivity_MembersInjector(
      Provider<LearnAnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LearnAnalysisActivity> create(
      Provider<LearnAnalysisPresenter> mPresenterProvider) {
    return new LearnAnalysisActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LearnAnalysisActivity instance) {
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
