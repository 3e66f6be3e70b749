/*
 * Supplies MicroEvaluationSettingModel instances to Dagger by calling the @Inject constructor with
 * the repository manager. It then assigns the Gson and Application fields through the members
 * injector's static methods. The three providers are fixed at construction, and every get() call
 * fetches fresh values from them and builds a new model. Keeping one instance under ActivityScope
 * is left to the component that wraps this factory. create() is the static entry point, and
 * newInstance() skips field injection.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationSettingModel_Factory implements Factory<MicroEvaluationSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationSettingModel get() {
    // Construction has to come first because the injector setters need an existing instance to
    // write into.
    MicroEvaluationSettingModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has null mGson and mApplication until the injector methods run on it.
   */
  public static MicroEvaluationSettingModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationSettingModel(repositoryManager);
  }
}
