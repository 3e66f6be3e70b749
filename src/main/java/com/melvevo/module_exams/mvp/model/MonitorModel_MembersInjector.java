/*
 * Sets the two injected fields of a MonitorModel, mGson and mApplication, from providers. The
 * injector keeps one provider per field. injectMembers takes a value from each provider and passes
 * it to a static setter that writes the field directly. Because of that direct write, both fields
 * must stay visible inside this package.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MonitorModel_MembersInjector implements MembersInjector<MonitorModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonitorModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MonitorModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MonitorModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is assigned before Application. Each call asks both providers again, so whether instances
   * are shared across models depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(MonitorModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static, so code that already holds a value can set the field without building an injector. The
   * annotation records which field is written.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.MonitorModel.mGson")
  public static void injectMGson(MonitorModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.MonitorModel.mApplication")
  public static void injectMApplication(MonitorModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
