/*
 * Sets the two @Inject fields of an already built MessagesModel, through injectMembers for both or
 * through the static setters that the factory calls one by one. Because the setters write
 * package-private fields directly, this class stays in the model's package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MessagesModel_MembersInjector implements MembersInjector<MessagesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessagesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessagesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MessagesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessagesModel instance) {
    // Each value is read from its provider at this moment; the order of the two assignments has no
    // effect.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation string states the field written below and must match its full name.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MessagesModel.mGson")
  public static void injectMGson(MessagesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MessagesModel.mApplication")
  public static void injectMApplication(MessagesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
