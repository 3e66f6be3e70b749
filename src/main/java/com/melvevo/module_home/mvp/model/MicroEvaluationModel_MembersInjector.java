/*
 * Fills mGson and mApplication on a MicroEvaluationModel that already exists. Providers are stored
 * when the injector is built; each injectMembers call takes one value from each and assigns it
 * through the static setters, which the model's factory also calls directly.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationModel_MembersInjector implements MembersInjector<MicroEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationModel instance) {
    // Gson is assigned before Application; existing values are overwritten on every call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationModel.mGson")
  public static void injectMGson(MicroEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment with no checks, so a null from the caller is stored as is.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationModel.mApplication")
  public static void injectMApplication(MicroEvaluationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
