/*
 * Fills the Gson and Application fields of mineModel from Dagger providers. injectMembers pulls a
 * value from each provider per call and hands it to the static setters, which mineModel_Factory
 * also calls right after construction.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class mineModel_MembersInjector implements MembersInjector<mineModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public mineModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<mineModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new mineModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(mineModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.mineModel.mGson")
  public static void injectMGson(mineModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_mine.mvp.model.mineModel.mApplication")
  public static void injectMApplication(mineModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
