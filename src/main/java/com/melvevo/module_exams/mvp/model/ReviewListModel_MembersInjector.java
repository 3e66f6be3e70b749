/*
 * Sets the injected mGson and mApplication fields of a ReviewListModel from providers.
 * injectMembers takes one value from each provider and passes it to a static setter that writes
 * the field directly. The factory for the same model calls these setters itself after
 * construction, so both paths write the same fields.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ReviewListModel_MembersInjector implements MembersInjector<ReviewListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReviewListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ReviewListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ReviewListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ReviewListModel instance) {
    // Gson first, then Application. Each call asks both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. The annotation names the field
   * being written.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ReviewListModel.mGson")
  public static void injectMGson(ReviewListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.ReviewListModel.mApplication")
  public static void injectMApplication(ReviewListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
