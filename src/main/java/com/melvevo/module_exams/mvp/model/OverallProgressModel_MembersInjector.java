/*
 * Sets the injected mGson and mApplication fields of an OverallProgressModel from providers.
 * injectMembers takes one value from each provider and hands it to a static setter that writes the
 * field directly. The factory for the same model calls those setters itself after construction, so
 * both paths write the same fields in the same way.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OverallProgressModel_MembersInjector implements MembersInjector<OverallProgressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallProgressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverallProgressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OverallProgressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OverallProgressModel instance) {
    // Gson is set first, then Application. Both providers are asked again on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can use it without an injector instance. The annotation names the field
   * being written.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.OverallProgressModel.mGson")
  public static void injectMGson(OverallProgressModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.OverallProgressModel.mApplication")
  public static void injectMApplication(OverallProgressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
