/*
 * Writes the Gson and Application fields of an existing ConcernedItemModel. injectMembers fetches
 * one value per provider and passes each to its static setter. The factory skips injectMembers and
 * calls those setters directly, so a new injectable field in the model needs a setter here and a
 * matching call in the factory.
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
public final class ConcernedItemModel_MembersInjector implements MembersInjector<ConcernedItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedItemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConcernedItemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConcernedItemModel instance) {
    // The providers are queried on every call, so repeated injection replaces the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Identifies by fully qualified name the model field this setter assigns.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ConcernedItemModel.mGson")
  public static void injectMGson(ConcernedItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.ConcernedItemModel.mApplication")
  public static void injectMApplication(ConcernedItemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
