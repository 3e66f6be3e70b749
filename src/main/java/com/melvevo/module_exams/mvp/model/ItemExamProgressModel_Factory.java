/*
 * Produces ItemExamProgressModel objects for Dagger. get() runs the constructor with the
 * repository manager, then uses ItemExamProgressModel_MembersInjector's static methods to set Gson
 * and Application. Every call fetches new values from the providers and builds a new model.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemExamProgressModel_Factory implements Factory<ItemExamProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemExamProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ItemExamProgressModel get() {
    // Fields are injected only after construction, so they are null throughout the constructor.
    ItemExamProgressModel instance = newInstance(repositoryManagerProvider.get());
    ItemExamProgressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ItemExamProgressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the constructor around the three providers.
   */
  public static ItemExamProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ItemExamProgressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without Gson or Application set; every data method needs both.
   */
  public static ItemExamProgressModel newInstance(IRepositoryManager repositoryManager) {
    return new ItemExamProgressModel(repositoryManager);
  }
}
