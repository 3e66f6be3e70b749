/*
 * Gives an AnalysisActivity its presenter. Each injectMembers call takes one AnalysisPresenter
 * from the stored Provider and sets it through BaseActivity_MembersInjector, so the presenter
 * lands in the base activity's mPresenter field.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.AnalysisPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisActivity_MembersInjector implements MembersInjector<AnalysisActivity> {
  private final Provider<AnalysisPresenter> mPresenterProvider;

  public AnalysisActivity_MembersInjector(Provider<AnalysisPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnalysisActivity> create(
      Provider<AnalysisPresenter> mPresenterProvider) {
    return new AnalysisActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnalysisActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
