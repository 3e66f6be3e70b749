/*
 * Writes the mGson and mApplication fields of a ReportCardItemModel that has already been built.
 * injectMembers takes one value from each stored provider and passes it to the static setters.
 * ReportCardItemModel_Factory also calls those setters right after construction. Both setters
 * assign directly without checking for null.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardItemModel_MembersInjector implements MembersInjector<ReportCardItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReportCardItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardItemModel instance) {
    // Each call to injectMembers asks the providers again rather than reusing values from an
    // earlier call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Ties this setter to the ReportCardItemModel.mGson field by its full name.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardItemModel.mGson")
  public static void injectMGson(ReportCardItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardItemModel.mApplication")
  public static void injectMApplication(ReportCardItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
