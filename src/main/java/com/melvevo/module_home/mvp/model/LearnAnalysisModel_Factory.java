/*
 * Dagger factory for LearnAnalysisModel. The repository manager goes into the constructor, and the
 * Gson and Application fields are set afterwards through LearnAnalysisModel_MembersInjector's
 * static setters. Every get() builds a new model and reads each provider again, so any sharing
 * depends on the providers' own scoping.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnAnalysisModel_Factory implements Factory<LearnAnalysisModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnAnalysisModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LearnAnalysisModel get() {
    // Field setters need a constructed object, so they can only run after newInstance returns.
    LearnAnalysisModel instance = newInstance(repositoryManagerProvider.get());
    LearnAnalysisModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LearnAnalysisModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is requested until get() is called.
   */
  public static LearnAnalysisModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnAnalysisModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so a model from here has null mGson and mApplication.
   */
  public static LearnAnalysisModel newInstance(IRepositoryManager repositoryManager) {
    return new LearnAnalysisModel(repositoryManager);
  }
}
