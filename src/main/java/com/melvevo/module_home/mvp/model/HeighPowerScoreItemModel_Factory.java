/*
 * Produces HeighPowerScoreItemModel. get() calls the constructor with the repository manager, then
 * sets Gson and Application through the static setters of
 * HeighPowerScoreItemModel_MembersInjector. Providers are consulted again on each get(), and each
 * call returns a new model. The static create() builds the factory from three providers.
 * newInstance() runs the constructor alone, so both injected fields remain null on a model made
 * that way.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerScoreItemModel_Factory implements Factory<HeighPowerScoreItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerScoreItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerScoreItemModel get() {
    HeighPowerScoreItemModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerScoreItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerScoreItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HeighPowerScoreItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerScoreItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Takes only the repository manager because it is the constructor's sole parameter.
   */
  public static HeighPowerScoreItemModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerScoreItemModel(repositoryManager);
  }
}
