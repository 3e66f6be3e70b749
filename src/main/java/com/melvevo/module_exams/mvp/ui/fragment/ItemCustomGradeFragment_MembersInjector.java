/*
 * Supplies an ItemCustomGradeFragment with its presenter. The injector keeps a provider of
 * ItemCustomGradePresenter; each injectMembers call takes the instance the provider returns and
 * passes it to the base fragment's injector, which assigns the fragment's presenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.ItemCustomGradePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCustomGradeFragment_MembersInjector implements MembersInjector<ItemCustomGradeFragment> {
  private final Provider<ItemCustomGradePresenter> mPresenterProvider;

  public ItemCustomGradeFragment_MembersInjector(
      Provider<ItemCustomGradePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ItemCustomGradeFragment> create(
      Provider<ItemCustomGradePresenter> mPresenterProvider) {
    return new ItemCustomGradeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ItemCustomGradeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
