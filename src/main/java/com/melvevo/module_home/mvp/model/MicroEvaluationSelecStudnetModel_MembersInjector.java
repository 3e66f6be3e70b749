/*
 * Sets the Gson and Application fields on an existing MicroEvaluationSelecStudnetModel. The
 * injector keeps two providers; injectMembers asks each for a value and passes it to a static
 * setter, and those setters are also called directly by the model's factory right after it
 * constructs the model.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MicroEvaluationSelecStudnetModel_MembersInjector implements MembersInjector<MicroEvaluationSelecStudnetModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Stores the providers only; nothing is requested yet.
   */
  public MicroEvaluationSelecStudnetModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MicroEvaluationSelecStudnetModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelecStudnetModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MicroEvaluationSelecStudnetModel instance) {
    // One value per provider on each call, Gson first, overwriting the current fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationSelecStudnetModel.mGson")
  public static void injectMGson(MicroEvaluationSelecStudnetModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the field as given, null included.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.MicroEvaluationSelecStudnetModel.mApplication")
  public static void injectMApplication(MicroEvaluationSelecStudnetModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
