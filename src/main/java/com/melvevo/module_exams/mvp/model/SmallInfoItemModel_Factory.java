/*
 * Builds SmallInfoItemModel for Dagger. It calls the constructor with the repository manager, then
 * sets mGson and mApplication through SmallInfoItemModel_MembersInjector. A fresh value is pulled
 * from every provider on each get(), so sharing depends on how those providers are scoped.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoItemModel_Factory implements Factory<SmallInfoItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoItemModel get() {
    // Field injection needs an existing object, so construction comes first. The model is usable
    // only after both setters below have run.
    SmallInfoItemModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static SmallInfoItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallInfoItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection only. Code that calls this directly leaves mGson and mApplication null
   * unless it sets them itself.
   */
  public static SmallInfoItemModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoItemModel(repositoryManager);
  }
}
