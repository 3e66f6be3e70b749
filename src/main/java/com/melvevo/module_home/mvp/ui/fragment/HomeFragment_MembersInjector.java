/*
 * Supplies HomeFragment's presenter: each injectMembers call takes one instance from the provider
 * and passes it to the base-fragment injector, which stores it on the given fragment.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_home.mvp.presenter.homePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

  private final Provider<homePresenter> mPresenterProvider;

  public HomeFragment_MembersInjector(Provider<homePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<homePresenter> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Because get is called per injection, a provider that creates new instances gives each
    // fragment a fresh presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
