/*
 * Fills the two @Inject fields of a LearnCommonBodyModel that already exists. injectMembers covers
 * both fields, and each static setter covers one, as the factory uses them. The setters assign the
 * package-private fields directly, so this class has to live in the same package as the model.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LearnCommonBodyModel_MembersInjector
    implements MembersInjector<LearnCommonBodyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnCommonBodyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnCommonBodyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LearnCommonBodyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LearnCommonBodyModel instance) {
    // The provider values are taken at call time, and the two assignments do not depend on each
    // other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation string identifies the field this setter writes and must stay in step with its
   * full name.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.LearnCommonBodyModel.mGson")
  public static void injectMGson(LearnCommonBodyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.LearnCommonBodyModel.mApplication")
  public static void injectMApplication(LearnCommonBodyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
