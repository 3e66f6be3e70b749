/*
 * Fills the Gson and Application fields of an existing EvaluatioMeClassModel. injectMembers takes
 * one value from each provider and hands it to the matching static setter.
 * EvaluatioMeClassModel_Factory calls the same setters itself after construction, so any change to
 * the model's injectable fields has to be reflected both here and in the factory.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluatioMeClassModel_MembersInjector implements MembersInjector<EvaluatioMeClassModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluatioMeClassModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EvaluatioMeClassModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EvaluatioMeClassModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EvaluatioMeClassModel instance) {
    // Gson is set before Application, but neither setter depends on the other, so the order does
    // not affect the outcome.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Names the fully qualified model field that this setter writes.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.EvaluatioMeClassModel.mGson")
  public static void injectMGson(EvaluatioMeClassModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.EvaluatioMeClassModel.mApplication")
  public static void injectMApplication(EvaluatioMeClassModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
