/*
 * Supplies an ItemExamProgressFragment with its presenter. The injector keeps a provider of
 * ItemExamProgressPresenter; each injectMembers call takes the instance the provider returns and
 * passes it to the base fragment's injector, which assigns the fragment's presenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.ItemExamProgressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemExamProgressFragment_MembersInjector implements MembersInjector<ItemExamProgressFragment> {
  private final Provider<ItemExamProgressPresenter> mPresenterProvider;

  public ItemExamProgressFragment_MembersInjector(
      Provider<ItemExamProgressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ItemExamProgressFragment> create(
      Provider<ItemExamProgressPresenter> mPresenterProvider) {
    return new ItemExamProgressFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ItemExamProgressFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
