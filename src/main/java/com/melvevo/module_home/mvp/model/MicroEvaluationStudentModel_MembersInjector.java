/*
 * Completes injection of a MicroEvaluationStudentModel by setting its Gson and Application fields.
 * injectMembers gets both values from the providers passed to the constructor or to create(). The
 * static setters do the actual assignment, so the factory can reuse them right after construction
 * without creating an injector. The setters reach the fields through package access, which ties
 * this class to the model's package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationStudentModel_MembersInjector implements MembersInjector<MicroEvaluationStudentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationStudentModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationStudentModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationStudentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationStudentModel instance) {
    // Calling injectMembers again overwrites both fields with whatever the providers return at
    // that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationStudentModel.mGson")
  public static void injectMGson(MicroEvaluationStudentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationStudentModel.mApplication")
  public static void injectMApplication(MicroEvaluationStudentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
