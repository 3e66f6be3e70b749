/*
 * Builds AnalysisModel objects in two steps: it constructs the model with a repository manager
 * from its provider, then fills the Gson and Application fields through the static setters of
 * AnalysisModel_MembersInjector. The factory holds only providers and caches nothing itself, so
 * each get() returns a new model and queries all three providers again.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisModel_Factory implements Factory<AnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AnalysisModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AnalysisModel get() {
    // The model has to exist before its fields can be set, so construction comes first and the
    // constructor can never rely on mGson or mApplication.
    AnalysisModel instance = newInstance(repositoryManagerProvider.get());
    AnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the three providers and calls none of them, so nothing is built until get() runs.
  public static AnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AnalysisModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Plain construction with no field injection leaves mGson and mApplication null.
  public static AnalysisModel newInstance(IRepositoryManager repositoryManager) {
    return new AnalysisModel(repositoryManager);
  }
}
