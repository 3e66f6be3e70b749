/*
 * Sets the Gson and Application fields of a HeighPowerRankingModel after it has been constructed.
 * injectMembers reads one value from each provider and calls the matching static setter.
 * HeighPowerRankingModel_Factory calls those same setters itself. The setters are plain
 * assignments, so calling them again replaces earlier values and passing null clears a field.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerRankingModel_MembersInjector implements MembersInjector<HeighPowerRankingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerRankingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerRankingModel.mGson")
  public static void injectMGson(HeighPowerRankingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerRankingModel.mApplication")
  public static void injectMApplication(HeighPowerRankingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
