/*
 * Builds a fresh MicroEvaluationModel each time get is called, first through the constructor with
 * a repository manager from its provider, then by setting Gson and Application through
 * MicroEvaluationModel_MembersInjector. The stored providers are only called inside get.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationModel_Factory implements Factory<MicroEvaluationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationModel get() {
    // Field setters run after the constructor, so the two fields are null while the constructor
    // executes.
    MicroEvaluationModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without calling any; no model exists until the first get.
   */
  public static MicroEvaluationModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MicroEvaluationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both fields null.
   */
  public static MicroEvaluationModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationModel(repositoryManager);
  }
}
