/*
 * Injects Gson and Application into a HeighPowerRankingAllModel that already exists. injectMembers
 * fetches one value per provider and delegates to two static setters. The factory reuses those
 * setters after calling the constructor, so field assignment is defined in one place. Because the
 * setters write the fields directly from another class, the model's fields cannot be made private
 * without breaking this code.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerRankingAllModel_MembersInjector implements MembersInjector<HeighPowerRankingAllModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingAllModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerRankingAllModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingAllModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerRankingAllModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerRankingAllModel.mGson")
  public static void injectMGson(HeighPowerRankingAllModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Like injectMGson, this assigns whatever it is given, including null.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerRankingAllModel.mApplication")
  public static void injectMApplication(HeighPowerRankingAllModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
