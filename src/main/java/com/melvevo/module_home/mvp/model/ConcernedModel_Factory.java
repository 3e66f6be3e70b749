/*
 * Builds ConcernedModel objects in two steps: it constructs the model with a repository manager
 * from its provider, then fills Gson and Application through ConcernedModel_MembersInjector's
 * static setters. The factory keeps providers only, so each get() yields a separate model and
 * calls every provider again.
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
public final class ConcernedModel_Factory implements Factory<ConcernedModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConcernedModel get() {
    // Constructor injection runs first because the static setters below need the instance it
    // returns.
    ConcernedModel instance = newInstance(repositoryManagerProvider.get());
    ConcernedModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConcernedModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static creator for wiring; it stores the providers and calls none of them.
  public static ConcernedModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Plain construction leaves both injectable fields null, since no setter is called.
  public static ConcernedModel newInstance(IRepositoryManager repositoryManager) {
    return new ConcernedModel(repositoryManager);
  }
}
