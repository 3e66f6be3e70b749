/*
 * Builds fully injected MicroEvaluationSelectModel objects for Dagger. The constructor takes the
 * repository manager, and then the Gson and Application fields are filled through the members
 * injector's static setters. Each get() call asks every provider again and returns a new model, so
 * any reuse or scoping is left to whatever wraps this factory. create() gives callers the factory,
 * and newInstance() gives a bare model with no field injection.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationSelectModel_Factory implements Factory<MicroEvaluationSelectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSelectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationSelectModel get() {
    // Field injection can only run once the object exists, so mGson and mApplication are still
    // null while the model's constructor runs.
    MicroEvaluationSelectModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationSelectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationSelectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationSelectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSelectModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has only its constructor dependency set, and mGson and mApplication stay
   * null until the injector setters run on it.
   */
  public static MicroEvaluationSelectModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationSelectModel(repositoryManager);
  }
}
