/*
 * Sets the Gson and Application fields of an existing MicroEvaluationDetailsModel from two stored
 * providers. The factory for that model calls the static setters directly after construction,
 * while injectMembers serves callers that already hold an instance and need both fields filled at
 * once.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationDetailsModel_MembersInjector implements MembersInjector<MicroEvaluationDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Stores the providers without calling them.
   */
  public static MembersInjector<MicroEvaluationDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationDetailsModel instance) {
    // Draws one value from each provider per call, Gson first, replacing any values already in the
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment to the package-visible field; a null argument leaves the field null.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationDetailsModel.mGson")
  public static void injectMGson(MicroEvaluationDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationDetailsModel.mApplication")
  public static void injectMApplication(MicroEvaluationDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
