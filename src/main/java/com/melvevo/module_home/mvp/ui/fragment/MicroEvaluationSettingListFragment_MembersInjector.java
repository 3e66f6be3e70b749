/*
 * Supplies the fragment's presenter field from a Provider: the constructor or create keeps the
 * provider, and each injectMembers call takes one presenter from it and passes it to the base
 * fragment's setter.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluationSettingListFragment_MembersInjector implements MembersInjector<MicroEvaluationSettingListFragment> {
  private final Provider<MicroEvaluationListPresenter> mPresenterProvider;

  public MicroEvaluationSettingListFragment_MembersInjector(
      Provider<MicroEvaluationListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluationSettingListFragment> create(
      Provider<MicroEvaluationListPresenter> mPresenterProvider) {
    return new MicroEvaluationSettingListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSettingListFragment instance) {
    // get() is called on each injection, so whether instances are shared depends on how the
    // provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
