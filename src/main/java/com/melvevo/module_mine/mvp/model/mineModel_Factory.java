/*
 * Builds mineModel objects for Dagger. get() runs the constructor with the repository manager and
 * then sets Gson and Application through mineModel_MembersInjector's static setters. Each get()
 * fetches from all three providers again and returns a new model object.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class mineModel_Factory implements Factory<mineModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public mineModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public mineModel get() {
    // Fields are injected only after construction, so mApplication is null until this step
    // finishes.
    mineModel instance = newInstance(repositoryManagerProvider.get());
    mineModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    mineModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static mineModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new mineModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls the constructor alone; both fields are left null.
   */
  public static mineModel newInstance(IRepositoryManager repositoryManager) {
    return new mineModel(repositoryManager);
  }
}
