/*
 * Fills the two @Inject fields of ChangePasswordModel from Dagger providers. injectMembers fetches
 * a fresh value from each provider on every call and passes it to the static setters, which the
 * factory also calls directly right after constructing the model.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChangePasswordModel_MembersInjector implements MembersInjector<ChangePasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChangePasswordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChangePasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.ChangePasswordModel.mGson")
  public static void injectMGson(ChangePasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.ChangePasswordModel.mApplication")
  public static void injectMApplication(ChangePasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
