/*
 * Assigns the Gson and Application fields of a SmallInfoItemModel that already exists.
 * injectMembers draws one value per provider and passes it to the static setters, which the
 * factory also calls directly. The setters write package-private fields, so this class has to
 * share the model's package.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoItemModel_MembersInjector
    implements MembersInjector<SmallInfoItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoItemModel instance) {
    // The providers are asked again on every call, so injecting twice may assign different
    // objects.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation names the model field this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoItemModel.mGson")
  public static void injectMGson(SmallInfoItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoItemModel.mApplication")
  public static void injectMApplication(SmallInfoItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
