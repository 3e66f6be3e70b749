/*
 * Creates HeighPowerModel by calling the constructor with the repository manager, then setting
 * Gson and Application through HeighPowerModel_MembersInjector's static setters. Providers are
 * queried on every get(), and each call constructs a new model. The static create() wraps three
 * providers into a factory. newInstance() builds a model with only constructor injection, which
 * leaves both fields null.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeighPowerModel_Factory implements Factory<HeighPowerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HeighPowerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HeighPowerModel get() {
    // Construction must come first because the setters need the instance it returns.
    HeighPowerModel instance = newInstance(repositoryManagerProvider.get());
    HeighPowerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HeighPowerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HeighPowerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HeighPowerModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HeighPowerModel newInstance(IRepositoryManager repositoryManager) {
    return new HeighPowerModel(repositoryManager);
  }
}
