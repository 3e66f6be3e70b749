/*
 * Writes mGson and mApplication on a SpeakCommentsModel that already exists. injectMembers asks
 * each provider for a value and passes it to the static setters. SpeakCommentsModel_Factory calls
 * the same setters after it constructs the model. Each setter is a plain field assignment, so a
 * null value is stored without complaint.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpeakCommentsModel_MembersInjector implements MembersInjector<SpeakCommentsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpeakCommentsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpeakCommentsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SpeakCommentsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpeakCommentsModel instance) {
    // The providers are asked again on each call to injectMembers rather than cached here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Identifies, by full name, the SpeakCommentsModel field this setter assigns.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.SpeakCommentsModel.mGson")
  public static void injectMGson(SpeakCommentsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.SpeakCommentsModel.mApplication")
  public static void injectMApplication(SpeakCommentsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
