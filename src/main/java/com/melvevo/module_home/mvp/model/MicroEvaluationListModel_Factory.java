/*
 * Creates a new MicroEvaluationListModel on each get: the repository manager provider feeds the
 * constructor through newInstance, then the Gson and Application providers feed the static setters
 * of MicroEvaluationListModel_MembersInjector. Providers are kept from construction and are not
 * called until get runs.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationListModel_Factory implements Factory<MicroEvaluationListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationListModel get() {
    // The constructor runs before either field is set, so it cannot rely on mGson or mApplication.
    MicroEvaluationListModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without building anything.
   */
  public static MicroEvaluationListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MicroEvaluationListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives back a model with both injected fields still null.
   */
  public static MicroEvaluationListModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationListModel(repositoryManager);
  }
}
