/*
 * Hands the fragment its presenter: injectMembers takes a value from the provider on each call and
 * passes it to the base fragment injector, which sets mPresenter.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationCommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class MicroEvaluationCommonFragment_MembersInjector implements MembersInjector<MicroEvaluationCommonFragment> {
  private final Provider<MicroEvaluationCommonPresenter> mPresenterProvider;

  @Override
  public void injectMembers(MicroEvaluationCommonFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<MicroEvaluationCommonFragment> create(Provider<MicroEvaluationCommonPresenter> mPresenterProvider) {
    return new MicroEvaluationCommonFragment_MembersInjector(mPresenterProvider);}
}
