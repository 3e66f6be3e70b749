/*
 * Supplies the fragment's presenter: each injectMembers call takes an instance from the provider
 * and passes it to the base fragment's injector, which stores it as the fragment's mPresenter.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.EvaluatioMeClassPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroEvaluatioMeClassFragment_MembersInjector
    implements MembersInjector<MicroEvaluatioMeClassFragment> {
  private final Provider<EvaluatioMeClassPresenter> mPresenterProvider;

  public MicroEvaluatioMeClassFragment_MembersInjector(
      Provider<EvaluatioMeClassPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MicroEvaluatioMeClassFragment> create(
      Provider<EvaluatioMeClassPresenter> mPresenterProvider) {
    return new MicroEvaluatioMeClassFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MicroEvaluatioMeClassFragment instance) {
    // The presenter must be injected before initData, because initData and every click handler
    // call mPresenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
