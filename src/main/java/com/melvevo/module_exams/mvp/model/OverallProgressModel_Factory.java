/*
 * Builds OverallProgressModel instances for dependency injection. get creates the model through
 * its constructor with a repository manager, then sets its Gson and Application fields through the
 * members injector's static setters. Every get call returns a new model and queries all three
 * providers again. create and newInstance are static entry points for wiring code that supplies
 * its own providers or repository manager.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverallProgressModel_Factory implements Factory<OverallProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OverallProgressModel get() {
    // The constructor runs before field injection, so the model's constructor cannot use mGson or
    // mApplication. Both are still null at that point.
    OverallProgressModel instance = newInstance(repositoryManagerProvider.get());
    OverallProgressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallProgressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OverallProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallProgressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance sets no fields. A caller using it directly must inject mGson and mApplication
   * before calling getExamProgress.
   */
  public static OverallProgressModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallProgressModel(repositoryManager);
  }
}
