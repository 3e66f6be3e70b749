/*
 * Fills the two injected fields of an existing MicroEvaluationSelectModel. injectMembers pulls one
 * value from each provider and hands it to the static setters. The model's factory also calls
 * those setters directly after construction. The setters write the fields straight through package
 * access, so this class has to sit in the model's package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationSelectModel_MembersInjector implements MembersInjector<MicroEvaluationSelectModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelectModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationSelectModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelectModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSelectModel instance) {
    // Gson is set before Application, but neither setter reads the other field, so the order does
    // not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationSelectModel.mGson")
  public static void injectMGson(MicroEvaluationSelectModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationSelectModel.mApplication")
  public static void injectMApplication(MicroEvaluationSelectModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
