/*
 * Fills homeModel's mGson and mApplication fields from two providers: injectMembers asks
 * mGsonProvider and then mApplicationProvider for a value and passes each to a static method that
 * assigns the field directly. Those static methods can also be called on their own, and they need
 * both fields to be non-private and reachable from this package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class homeModel_MembersInjector implements MembersInjector<homeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public homeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<homeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new homeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(homeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the homeModel field that this method writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.homeModel.mGson")
  public static void injectMGson(homeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.homeModel.mApplication")
  public static void injectMApplication(homeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
