/*
 * Assembles HeighPowerRankingAllModel. get() constructs it with the repository manager from its
 * provider, then sets Gson and Application using the static setters of
 * HeighPowerRankingAllModel_MembersInjector. Every get() asks each provider again and builds a new
 * model. The static create() bundles the three providers into a factory. newInstance() only runs
 * the constructor, so a model obtained that way has null Gson and Application until something
 * injects them.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerRankingAllModel_Factory implements Factory<HeighPowerRankingAllModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingAllModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerRankingAllModel get() {
    // The repository manager is needed at construction because the constructor hands it to
    // BaseModel through super(). The other two dependencies are plain fields set afterwards.
    HeighPowerRankingAllModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerRankingAllModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerRankingAllModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HeighPowerRankingAllModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingAllModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HeighPowerRankingAllModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerRankingAllModel(repositoryManager);
  }
}
