/*
 * Builds SmallInfoAverageModel for Dagger in two steps. The repository manager goes into the
 * constructor, then the Gson and Application fields are set through
 * SmallInfoAverageModel_MembersInjector. Each get() asks all three providers afresh, so whether
 * instances are shared depends on those providers.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoAverageModel_Factory implements Factory<SmallInfoAverageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoAverageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoAverageModel get() {
    // The instance must exist before its fields can be set. It is complete only after both setters
    // have run.
    SmallInfoAverageModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoAverageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoAverageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers; no instance is built until get() is called.
   */
  public static SmallInfoAverageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallInfoAverageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Does constructor injection only. A caller using this directly must set mGson and mApplication
   * itself, or they stay null.
   */
  public static SmallInfoAverageModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoAverageModel(repositoryManager);
  }
}
