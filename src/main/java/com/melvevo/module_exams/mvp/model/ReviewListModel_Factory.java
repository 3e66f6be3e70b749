/*
 * Builds ReviewListModel instances for dependency injection. get constructs the model with a
 * repository manager, then sets mGson and mApplication through the members injector's static
 * setters. Every get call returns a new model and asks each provider again. create wraps supplied
 * providers into a factory, and newInstance only runs the constructor.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewListModel_Factory implements Factory<ReviewListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReviewListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReviewListModel get() {
    // Construction comes before field injection, so the constructor cannot rely on either injected
    // field.
    ReviewListModel instance = newInstance(repositoryManagerProvider.get());
    ReviewListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReviewListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReviewListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReviewListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No fields are set here. Callers using newInstance directly must supply mGson and mApplication
   * before any query method, because each query reads preferences through mApplication and parses
   * with mGson.
   */
  public static ReviewListModel newInstance(IRepositoryManager repositoryManager) {
    return new ReviewListModel(repositoryManager);
  }
}
