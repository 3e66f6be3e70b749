/*
 * Assigns mGson and mApplication on a SituationModel that has already been built. injectMembers
 * takes a fresh value from each provider and calls the two static setters. SituationModel_Factory
 * uses those same setters right after construction. The setters perform no null or type checks
 * beyond the declared parameter types.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SituationModel_MembersInjector implements MembersInjector<SituationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SituationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SituationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SituationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SituationModel instance) {
    // No setter depends on the other, so the order of these two calls does not matter to the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Records the full name of the SituationModel field this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.SituationModel.mGson")
  public static void injectMGson(SituationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.SituationModel.mApplication")
  public static void injectMApplication(SituationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
