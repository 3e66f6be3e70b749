/*
 * Sets the two injected fields of an existing SmallInfoModel. injectMembers takes one value from
 * each provider and passes it to the static setters, which SmallInfoModel_Factory also calls.
 * Because the fields are package-private, this class must remain in the same package as the model.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoModel_MembersInjector implements MembersInjector<SmallInfoModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoModel instance) {
    // Providers are asked again on every call, so repeated injection may assign different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation identifies the model field this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoModel.mGson")
  public static void injectMGson(SmallInfoModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoModel.mApplication")
  public static void injectMApplication(SmallInfoModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
