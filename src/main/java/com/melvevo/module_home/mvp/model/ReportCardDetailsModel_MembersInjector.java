/*
 * Fills the injectable mGson and mApplication fields of a ReportCardDetailsModel that already
 * exists. injectMembers takes one value from each provider and passes it to the static setters.
 * ReportCardDetailsModel_Factory calls the same setters directly. The setters assign without
 * checks, so whatever a provider returns, null included, is stored.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReportCardDetailsModel_MembersInjector implements MembersInjector<ReportCardDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReportCardDetailsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReportCardDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReportCardDetailsModel instance) {
    // Neither setter reads the other field, so the Gson-then-Application order has no dependency
    // behind it.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Names the exact field this setter writes, by full class path and field name.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardDetailsModel.mGson")
  public static void injectMGson(ReportCardDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ReportCardDetailsModel.mApplication")
  public static void injectMApplication(ReportCardDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
