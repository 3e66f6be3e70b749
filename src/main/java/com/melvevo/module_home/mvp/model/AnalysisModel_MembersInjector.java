/*
 * Fills the two injectable fields of an AnalysisModel that already exists, using a Gson provider
 * and an Application provider. injectMembers takes one value from each provider and passes it to
 * the matching static setter. AnalysisModel_Factory calls those setters directly after
 * construction, so renaming or retyping either field in the model means changing its setter here
 * as well.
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
public final class AnalysisModel_MembersInjector implements MembersInjector<AnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalysisModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AnalysisModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AnalysisModel instance) {
    // Each call reads the providers again, so injecting the same instance twice overwrites both
    // fields with whatever the providers return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Records the fully qualified name of the model field that this setter writes.
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.AnalysisModel.mGson")
  public static void injectMGson(AnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.AnalysisModel.mApplication")
  public static void injectMApplication(AnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
