/*
 * Writes the two @Inject fields into an existing LearnAnalysisModel, either together through
 * injectMembers or one at a time through the static setters the factory calls. The setters assign
 * the package-private fields directly, so this class must stay in the model's package.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LearnAnalysisModel_MembersInjector
    implements MembersInjector<LearnAnalysisModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnAnalysisModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnAnalysisModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LearnAnalysisModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LearnAnalysisModel instance) {
    // Both values come fresh from their providers at the time of this call, and neither assignment
    // depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The annotation string names the exact field written below and must match it.
   */
  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.LearnAnalysisModel.mGson")
  public static void injectMGson(LearnAnalysisModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("com.melvevo.module_home.mvp.model.LearnAnalysisModel.mApplication")
  public static void injectMApplication(LearnAnalysisModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
