/*
 * Fills mGson and mApplication on an existing CorrectErrorModel. injectMembers reads one value
 * from each provider per call and hands it to the matching static setter. Those setters write
 * CorrectErrorModel's package-visible fields directly, and CorrectErrorModel_Factory.get() reuses
 * them.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CorrectErrorModel_MembersInjector implements MembersInjector<CorrectErrorModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectErrorModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CorrectErrorModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CorrectErrorModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CorrectErrorModel instance) {
    // Running this again on the same model overwrites both fields with new provider values,
    // including after onDestroy has nulled them.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The annotation records which field this setter targets. The assignment does no null check.
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectErrorModel.mGson")
  public static void injectMGson(CorrectErrorModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.CorrectErrorModel.mApplication")
  public static void injectMApplication(CorrectErrorModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
