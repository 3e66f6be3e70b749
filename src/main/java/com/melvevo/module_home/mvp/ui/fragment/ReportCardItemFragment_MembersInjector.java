/*
 * Fills the injected fields of a ReportCardItemFragment for Dagger. Each injectMembers call takes
 * a value from each of the two providers. It writes the presenter through the base fragment's
 * helper and the Unused value through the lazy-load base's helper, instead of setting the fields
 * directly.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.base.BaseLazyLoadFragment_MembersInjector;
import com.jess.arms.base.Unused;
import com.melvevo.module_home.mvp.presenter.ReportCardItemPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ReportCardItemFragment_MembersInjector implements MembersInjector<ReportCardItemFragment> {
  private final Provider<ReportCardItemPresenter> mPresenterProvider;
  private final Provider<Unused> mUnusedProvider;

  public ReportCardItemFragment_MembersInjector(
      Provider<ReportCardItemPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUnusedProvider = mUnusedProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the same two providers.
   */
  public static MembersInjector<ReportCardItemFragment> create(
      Provider<ReportCardItemPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider) {
    return new ReportCardItemFragment_MembersInjector(mPresenterProvider, mUnusedProvider);
  }

  @Override
  public void injectMembers(ReportCardItemFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseLazyLoadFragment_MembersInjector.injectMUnused(instance, mUnusedProvider.get());
  }
}
