/*
 * Fills the two @Inject fields of an existing SmallInfoAverageModel. injectMembers takes one value
 * from each provider and hands it to the static setters, which the model's factory also calls
 * directly. The setters assign package-private fields, so this class must stay in the model's
 * package.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SmallInfoAverageModel_MembersInjector
    implements MembersInjector<SmallInfoAverageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoAverageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SmallInfoAverageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SmallInfoAverageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SmallInfoAverageModel instance) {
    // Each call asks the providers again, so a repeated injection may assign different objects,
    // depending on how the providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation records which field of the model this setter writes.
   */
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoAverageModel.mGson")
  public static void injectMGson(SmallInfoAverageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.SmallInfoAverageModel.mApplication")
  public static void injectMApplication(SmallInfoAverageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
