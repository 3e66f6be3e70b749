/*
 * Builds SmallExamProgressModel instances for dependency injection. get constructs the model with
 * a repository manager from its provider, then sets mGson and mApplication through the members
 * injector's static setters. Each get call returns a new model and asks all three providers again.
 * create wraps supplied providers, and newInstance only runs the constructor.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallExamProgressModel_Factory implements Factory<SmallExamProgressModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallExamProgressModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallExamProgressModel get() {
    // The constructor runs before field injection, so the model must not use mGson or mApplication
    // while it is being built.
    SmallExamProgressModel instance = newInstance(repositoryManagerProvider.get());
    SmallExamProgressModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallExamProgressModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SmallExamProgressModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallExamProgressModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * newInstance leaves both injected fields null. getSmallExamProgressList needs mApplication to
   * read credentials and mGson to parse the reply, so direct callers must set them first.
   */
  public static SmallExamProgressModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallExamProgressModel(repositoryManager);
  }
}
