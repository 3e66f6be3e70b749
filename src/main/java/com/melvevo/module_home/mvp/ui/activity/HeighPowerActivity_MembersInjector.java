/*
 * Sets the presenter on HeighPowerActivity by passing one from its provider to the
 * BaseNoTitleActivity injector. It is the only member set here, because the activity declares no
 * injected fields of its own.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseNoTitleActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.HeighPowerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeighPowerActivity_MembersInjector implements MembersInjector<HeighPowerActivity> {
  private final Provider<HeighPowerPresenter> mPresenterProvider;

  public HeighPowerActivity_MembersInjector(Provider<HeighPowerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HeighPowerActivity> create(
      Provider<HeighPowerPresenter> mPresenterProvider) {
    return new HeighPowerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HeighPowerActivity instance) {
    // A new presenter is taken from the provider on each call.
    BaseNoTitleActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
