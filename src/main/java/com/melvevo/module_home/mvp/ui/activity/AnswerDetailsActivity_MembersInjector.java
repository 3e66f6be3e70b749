/*
 * Gives an AnswerDetailsActivity its presenter. Each injectMembers call takes one
 * AnswerDetailsPresenter from the stored Provider and sets it through BaseActivity_MembersInjector
 * into the base activity's mPresenter field, which initData then uses.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.AnswerDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnswerDetailsActivity_MembersInjector
    implements MembersInjector<AnswerDetailsActivity> {
  private final Provider<AnswerDetailsPresenter> mPresenterProvider;

  public AnswerDetailsActivity_MembersInjector(Provider<AnswerDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnswerDetailsActivity> create(
      Provider<AnswerDetailsPresenter> mPresenterProvider) {
    return new AnswerDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnswerDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
