/*
 * Supplies SpeakCommentsActivity with its presenter. A Provider is held, and each injectMembers
 * call takes a presenter from it and stores it through the base activity's injector.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.SpeakCommentsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakCommentsActivity_MembersInjector implements MembersInjector<SpeakCommentsActivity>{
  private final Provider<SpeakCommentsPresenter> mPresenterProvider;

  public SpeakCommentsActivity_MembersInjector(Provider<SpeakCommentsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<SpeakCommentsActivity> create(
      Provider<SpeakCommentsPresenter> mPresenterProvider) {
    return new SpeakCommentsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpeakCommentsActivity instance) {
    // Takes a value from the provider on each call and hands it to the base-class injector for the
    // activity's presenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
