/*
 * Fills the two @Inject fields of an already constructed HeighPowerScoreModel. injectMembers sets
 * both at once, and the static setters set one field each, as the factory uses them. The setters
 * write directly to the package-private fields, which is why this class sits in the model's
 * package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HeighPowerScoreModel_MembersInjector
    implements MembersInjector<HeighPowerScoreModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HeighPowerScoreModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HeighPowerScoreModel instance) {
    // Each call pulls a fresh value from its provider; the two assignments are independent of each
    // other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation string records the full name of the field this setter writes, and must keep
   * matching it.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerScoreModel.mGson")
  public static void injectMGson(HeighPowerScoreModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.HeighPowerScoreModel.mApplication")
  public static void injectMApplication(
      HeighPowerScoreModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
