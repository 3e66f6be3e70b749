/*
 * Sets the injected mGson and mApplication fields of a SmallExamProgressModel from providers.
 * injectMembers takes one value from each provider and passes it to a static setter that writes
 * the field directly. The factory for this model calls the same setters after construction, so
 * both routes fill the fields identically.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallExamProgressModel_MembersInjector implements MembersInjector<SmallExamProgressModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallExamProgressModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallExamProgressModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallExamProgressModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallExamProgressModel instance) {
    // Gson is assigned before Application. Both providers are asked again on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. The annotation names the field
   * being written.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallExamProgressModel.mGson")
  public static void injectMGson(SmallExamProgressModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallExamProgressModel.mApplication")
  public static void injectMApplication(SmallExamProgressModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
