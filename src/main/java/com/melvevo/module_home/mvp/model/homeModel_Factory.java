/*
 * Builds homeModel objects for Dagger. get() constructs the model from the repository manager
 * provider and then writes Gson and Application into it through homeModel_MembersInjector. Each
 * call returns a new model and asks all three providers again.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class homeModel_Factory implements Factory<homeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public homeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public homeModel get() {
    // The fields are written onto this object next, so it must be constructed first.
    homeModel instance = newInstance(repositoryManagerProvider.get());
    homeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    homeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers in a new factory; no model is built until get() runs.
   */
  public static homeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new homeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so Gson and Application are not set on the returned model.
   */
  public static homeModel newInstance(IRepositoryManager repositoryManager) {
    return new homeModel(repositoryManager);
  }
}
