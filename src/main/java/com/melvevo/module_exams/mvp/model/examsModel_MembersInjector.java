/*
 * A Dagger members injector that writes a Gson and an Application into the fields of an existing
 * examsModel, taking the values from providers on every injection. examsModel_Factory calls its
 * static helpers right after construction.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class examsModel_MembersInjector implements MembersInjector<examsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public examsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<examsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new examsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(examsModel instance) {
    // Each injectMembers call fetches fresh values from both providers, so the result depends on
    // how those providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * This assigns the field directly, so examsModel.mGson must stay visible to this package; making
   * it private would stop this line from compiling.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.examsModel.mGson")
  public static void injectMGson(examsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.examsModel.mApplication")
  public static void injectMApplication(examsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
