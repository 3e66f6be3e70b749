/*
 * Dagger factory that builds a HeighPowerScoreModel in two steps. The constructor receives the
 * repository manager, then the Gson and Application fields are set through the members-injector's
 * static setters. Each get() call asks every provider again, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerScoreModel_Factory implements Factory<HeighPowerScoreModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerScoreModel get() {
    // The instance must exist before its fields can be written, so construction comes first and
    // the two setters follow.
    HeighPowerScoreModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerScoreModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerScoreModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them; nothing is built until get() runs.
   */
  public static HeighPowerScoreModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so mGson and mApplication stay null unless the setters are applied
   * afterwards.
   */
  public static HeighPowerScoreModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerScoreModel(repositoryManager);
  }
}
