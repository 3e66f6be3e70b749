/*
 * Writes the Gson and Application fields into an already constructed UnusualArbitrationModel.
 * injectMembers pulls one value from each provider and hands it to the static setters, which the
 * factory calls directly too. The fields are package-private, so this class must live in the
 * model's package.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UnusualArbitrationModel_MembersInjector
    implements MembersInjector<UnusualArbitrationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnusualArbitrationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UnusualArbitrationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UnusualArbitrationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(UnusualArbitrationModel instance) {
    // A fresh provider lookup happens on each call, so re-injecting may replace both fields with
    // different objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the model field that this setter assigns.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.UnusualArbitrationModel.mGson")
  public static void injectMGson(UnusualArbitrationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.UnusualArbitrationModel.mApplication")
  public static void injectMApplication(
      UnusualArbitrationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
