/*
 * Returns a new MicroEvaluationSelecStudnetModel from each get call: the repository manager
 * provider feeds the constructor via newInstance, after which the Gson and Application providers
 * feed the static setters of MicroEvaluationSelecStudnetModel_MembersInjector. All three providers
 * are fixed at construction and called only from get.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationSelecStudnetModel_Factory implements Factory<MicroEvaluationSelecStudnetModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelecStudnetModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationSelecStudnetModel get() {
    // Because the constructor runs first, it sees mGson and mApplication as null.
    MicroEvaluationSelecStudnetModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationSelecStudnetModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationSelecStudnetModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; building the factory calls no provider.
   */
  public static MicroEvaluationSelecStudnetModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelecStudnetModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs; field injection is left to the caller.
   */
  public static MicroEvaluationSelecStudnetModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationSelecStudnetModel(repositoryManager);
  }
}
