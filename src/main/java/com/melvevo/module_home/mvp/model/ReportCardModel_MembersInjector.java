/*
 * Writes the two injectable fields, mGson and mApplication, of a ReportCardModel that already
 * exists. injectMembers gets one value per provider and hands it to the static setters.
 * ReportCardModel_Factory calls the same setters directly after constructing the model. Values are
 * assigned without any null check.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardModel_MembersInjector implements MembersInjector<ReportCardModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReportCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardModel instance) {
    // The providers are asked on each call, so injecting twice may store different objects if the
    // providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Marks which ReportCardModel field this setter fills, given by its full path.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardModel.mGson")
  public static void injectMGson(ReportCardModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardModel.mApplication")
  public static void injectMApplication(ReportCardModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
