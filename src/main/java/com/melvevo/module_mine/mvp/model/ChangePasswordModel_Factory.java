/*
 * Builds ChangePasswordModel objects for Dagger. get() first runs constructor injection with the
 * repository manager, then sets the Gson and Application fields through the members injector's
 * static setters. create only wraps the three providers, and each get() call asks every provider
 * again and returns a new model object.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordModel_Factory implements Factory<ChangePasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChangePasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChangePasswordModel get() {
    // Constructor before fields: mGson and mApplication are still null while the constructor runs
    // and are filled only after it returns.
    ChangePasswordModel instance = newInstance(repositoryManagerProvider.get());
    ChangePasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChangePasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChangePasswordModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new ChangePasswordModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChangePasswordModel newInstance(IRepositoryManager repositoryManager) {
    return new ChangePasswordModel(repositoryManager);
  }
}
