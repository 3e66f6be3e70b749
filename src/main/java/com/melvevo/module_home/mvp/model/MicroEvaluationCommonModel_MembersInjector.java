/*
 * Fills the Gson and Application fields of an already constructed MicroEvaluationCommonModel from
 * two providers held by this injector. It is built once through create or the constructor and then
 * reused: each injectMembers call pulls one value from each provider and passes it to the matching
 * static setter.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationCommonModel_MembersInjector implements MembersInjector<MicroEvaluationCommonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationCommonModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Only wraps the providers; neither is called until injectMembers runs.
   */
  public static MembersInjector<MicroEvaluationCommonModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationCommonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationCommonModel instance) {
    // Gson is set before Application, and existing field values are overwritten.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, so it can also set this one field alone without any provider.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationCommonModel.mGson")
  public static void injectMGson(MicroEvaluationCommonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationCommonModel.mApplication")
  public static void injectMApplication(MicroEvaluationCommonModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
