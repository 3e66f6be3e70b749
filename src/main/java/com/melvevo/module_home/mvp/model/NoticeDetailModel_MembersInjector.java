/*
 * Assigns the injected Gson and Application fields on an existing NoticeDetailModel. injectMembers
 * fetches one value from each provider per call and delegates to two static setters, which
 * NoticeDetailModel_Factory also calls directly after constructing the model. Because the setters
 * write the fields directly, those fields must be visible in this package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NoticeDetailModel_MembersInjector implements MembersInjector<NoticeDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public NoticeDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<NoticeDetailModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new NoticeDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(NoticeDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation ties this setter to the NoticeDetailModel.mGson field by its qualified name.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.NoticeDetailModel.mGson")
  public static void injectMGson(NoticeDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.NoticeDetailModel.mApplication")
  public static void injectMApplication(NoticeDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
