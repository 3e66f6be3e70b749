/*
 * Builds HeighPowerRankingModel in two phases: the constructor receives the repository manager,
 * then HeighPowerRankingModel_MembersInjector's static setters fill Gson and Application. A new
 * model is created on each get(), and every provider is queried again. create() is the static way
 * to wrap the three providers. newInstance() performs only the constructor phase, leaving the
 * injected fields null.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerRankingModel_Factory implements Factory<HeighPowerRankingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerRankingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerRankingModel get() {
    // If a provider throws here, the exception propagates, no model is returned, and the remaining
    // fields of the half-built instance are never set.
    HeighPowerRankingModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerRankingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerRankingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HeighPowerRankingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerRankingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HeighPowerRankingModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerRankingModel(repositoryManager);
  }
}
