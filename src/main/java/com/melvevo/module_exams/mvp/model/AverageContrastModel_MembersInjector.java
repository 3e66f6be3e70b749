/*
 * Sets the two injectable fields, mGson and mApplication, on an AverageContrastModel that already
 * exists. injectMembers pulls one value from each provider and passes it to the matching static
 * setter. AverageContrastModel_Factory.get() also calls those setters directly, without going
 * through the providers held here.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AverageContrastModel_MembersInjector implements MembersInjector<AverageContrastModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AverageContrastModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AverageContrastModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AverageContrastModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AverageContrastModel instance) {
    // Each call takes fresh values from the providers, so injecting the same model twice
    // overwrites both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // The annotation names the target field, and the assignment does not check for null, so a null
  // argument leaves the field null.
  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.AverageContrastModel.mGson")
  public static void injectMGson(AverageContrastModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_exams.mvp.model.AverageContrastModel.mApplication")
  public static void injectMApplication(AverageContrastModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
