/*
 * Dagger members injector for MineFragment: it holds a minePresenter provider and, on each
 * injectMembers call, fetches a presenter and passes it to
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.melvevo.module_mine.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_mine.mvp.presenter.minePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<minePresenter> mPresenterProvider;

  public MineFragment_MembersInjector(Provider<minePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<minePresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Asks the provider on every call, so whether the same presenter is reused depends on the
    // provider's binding scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
