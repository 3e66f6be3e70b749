/*
 * Writes Gson and Application into an already constructed HeighPowerModel. injectMembers takes one
 * value from each provider and passes it to the static setters, which the model's factory also
 * calls directly, so both routes assign the fields identically. Gson is set before Application.
 * Neither setter checks for null, so a null from a provider lands in the field as is.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerModel_MembersInjector implements MembersInjector<HeighPowerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Running this again on the same instance overwrites both fields with fresh provider values.
   */
  @Override
  public void injectMembers(HeighPowerModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerModel.mGson")
  public static void injectMGson(HeighPowerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerModel.mApplication")
  public static void injectMApplication(HeighPowerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
