/*
 * Injects Gson and Application into an existing MicroEvaluationListModel. The two providers are
 * captured at construction; injectMembers then asks each for a value on every call and hands it to
 * a static setter that assigns the field directly.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationListModel_MembersInjector implements MembersInjector<MicroEvaluationListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps both providers without calling them.
   */
  public MicroEvaluationListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationListModel instance) {
    // Order is Gson then Application; calling this twice replaces both fields with fresh provider
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationListModel.mGson")
  public static void injectMGson(MicroEvaluationListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Usable on its own to set only mApplication without touching mGson.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationListModel.mApplication")
  public static void injectMApplication(MicroEvaluationListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
