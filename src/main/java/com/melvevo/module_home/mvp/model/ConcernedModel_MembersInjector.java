/*
 * Sets the Gson and Application fields of a ConcernedModel that has already been constructed.
 * injectMembers draws a value from each provider and passes it to the matching static setter.
 * ConcernedModel_Factory calls those setters directly after building the model, so the setters
 * here must stay in step with the model's field names and types.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConcernedModel_MembersInjector implements MembersInjector<ConcernedModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConcernedModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConcernedModel instance) {
    // Each call reads the providers anew, so later injections overwrite earlier field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Records which model field this setter assigns, by its fully qualified name.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ConcernedModel.mGson")
  public static void injectMGson(ConcernedModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ConcernedModel.mApplication")
  public static void injectMApplication(ConcernedModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
