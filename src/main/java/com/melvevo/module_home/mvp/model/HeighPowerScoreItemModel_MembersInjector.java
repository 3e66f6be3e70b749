/*
 * Completes a HeighPowerScoreItemModel by writing its Gson and Application fields. injectMembers
 * takes one value from each provider and forwards it to a static setter.
 * HeighPowerScoreItemModel_Factory calls those setters directly after construction, so both
 * injection routes assign the fields the same way. Each setter is a bare assignment with no null
 * check, and a repeat call replaces the previous value.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerScoreItemModel_MembersInjector implements MembersInjector<HeighPowerScoreItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerScoreItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerScoreItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the exact field written, tying this setter to mGson in the model.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerScoreItemModel.mGson")
  public static void injectMGson(HeighPowerScoreItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerScoreItemModel.mApplication")
  public static void injectMApplication(HeighPowerScoreItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
