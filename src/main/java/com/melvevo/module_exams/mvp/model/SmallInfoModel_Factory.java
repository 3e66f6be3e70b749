/*
 * Creates SmallInfoModel for Dagger. The repository manager goes through the constructor, then
 * Gson and Application are set on the fields through SmallInfoModel_MembersInjector. Each get()
 * pulls new values from all three providers, so whether instances are shared is decided by the
 * providers.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallInfoModel_Factory implements Factory<SmallInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SmallInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SmallInfoModel get() {
    // The object must be constructed before its fields can be set. It is complete only once both
    // setters below have run.
    SmallInfoModel instance = newInstance(repositoryManagerProvider.get());
    SmallInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SmallInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers; nothing is built until get() is called.
   */
  public static SmallInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SmallInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay null until someone sets them.
   */
  public static SmallInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new SmallInfoModel(repositoryManager);
  }
}
