/*
 * Gives a MonitorFragment its presenter. A Provider of MonitorPresenter is stored when the object
 * is built. Each injectMembers call asks that provider for a presenter and passes it to the
 * base-fragment injector, which sets the fragment's mPresenter field.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.melvevo.module_exams.mvp.presenter.MonitorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonitorFragment_MembersInjector implements MembersInjector<MonitorFragment> {
  private final Provider<MonitorPresenter> mPresenterProvider;

  public MonitorFragment_MembersInjector(Provider<MonitorPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonitorFragment> create(
      Provider<MonitorPresenter> mPresenterProvider) {
    return new MonitorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MonitorFragment instance) {
    // A presenter is fetched from the provider on every call, so injecting twice may install a
    // different instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
