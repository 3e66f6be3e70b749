/*
 * Produces ConcernedItemModel objects by constructing one with a repository manager from its
 * provider and then setting Gson and Application through the static setters of
 * ConcernedItemModel_MembersInjector. Because the factory stores only providers and caches
 * nothing, every get() builds a fresh model and asks each provider again. The fragment scope on
 * the model is therefore not enforced here.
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
public final class ConcernedItemModel_Factory implements Factory<ConcernedItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConcernedItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConcernedItemModel get() {
    // Construction has to come first, since field injection needs an instance to write into.
    ConcernedItemModel instance = newInstance(repositoryManagerProvider.get());
    ConcernedItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConcernedItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only captures the providers; nothing is resolved until get() is called.
  public static ConcernedItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConcernedItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses field injection, so the returned model has null mGson and mApplication.
  public static ConcernedItemModel newInstance(IRepositoryManager repositoryManager) {
    return new ConcernedItemModel(repositoryManager);
  }
}
