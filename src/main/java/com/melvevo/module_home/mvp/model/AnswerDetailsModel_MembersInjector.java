/*
 * Sets the Gson and Application fields of an AnswerDetailsModel that is already built.
 * injectMembers draws one value from each provider and hands it to the matching static setter.
 * AnswerDetailsModel_Factory calls the same setters itself right after construction, so both paths
 * end with identical field values for the same provider outputs.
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
public final class AnswerDetailsModel_MembersInjector implements MembersInjector<AnswerDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnswerDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnswerDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnswerDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnswerDetailsModel instance) {
    // Neither setter reads the other field, so the order Gson then Application does not change the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Names the model field assigned by this setter, which must stay accessible from this package.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.AnswerDetailsModel.mGson")
  public static void injectMGson(AnswerDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.AnswerDetailsModel.mApplication")
  public static void injectMApplication(AnswerDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
