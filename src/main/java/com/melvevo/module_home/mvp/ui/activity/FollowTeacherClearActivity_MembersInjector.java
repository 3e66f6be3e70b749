/*
 * Sets the injected fields of FollowTeacherClearActivity from two providers. injectMembers first
 * hands the presenter to the base activity's injector and then writes the gson field. A new object
 * is taken from each provider on every injection. Dagger can set gson this way only because that
 * field is not private.
 */
package com.melvevo.module_home.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowTeacherClearActivity_MembersInjector implements MembersInjector<FollowTeacherClearActivity> {
  private final Provider<FollowTeacherClearPresenter> mPresenterProvider;

  private final Provider<Gson> gsonProvider;

  public FollowTeacherClearActivity_MembersInjector(
      Provider<FollowTeacherClearPresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FollowTeacherClearActivity> create(
      Provider<FollowTeacherClearPresenter> mPresenterProvider, Provider<Gson> gsonProvider) {
    return new FollowTeacherClearActivity_MembersInjector(mPresenterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FollowTeacherClearActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The annotation names the exact field that injectGson writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.ui.activity.FollowTeacherClearActivity.gson")
  public static void injectGson(FollowTeacherClearActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
