/*
 * Sets the Gson and Application fields on a NoticeModel that has already been built. injectMembers
 * takes a fresh value from each stored provider and passes it to the static setters, which
 * NoticeModel_Factory also calls after construction. The fields are written directly, so they have
 * to stay package-private in this package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NoticeModel_MembersInjector implements MembersInjector<NoticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NoticeModel instance) {
    // queryNoticeInfo does not use either field, so the model's query works whether or not this
    // injection has run.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.NoticeModel.mGson")
  public static void injectMGson(NoticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.NoticeModel.mApplication")
  public static void injectMApplication(NoticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
