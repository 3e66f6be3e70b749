/*
 * Creates EvaluatioMeClassModel objects by constructing one with a repository manager from its
 * provider and then setting Gson and Application through EvaluatioMeClassModel_MembersInjector.
 * Nothing is cached here, so every get() builds a new model and re-queries all three providers.
 * Any fragment-level reuse must come from whatever wraps this factory.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluatioMeClassModel_Factory implements Factory<EvaluatioMeClassModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluatioMeClassModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public EvaluatioMeClassModel get() {
    // The instance must exist before the field setters run, so the constructor cannot depend on
    // the injected fields.
    EvaluatioMeClassModel instance = newInstance(repositoryManagerProvider.get());
    EvaluatioMeClassModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    EvaluatioMeClassModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Keeps the three providers without resolving them; resolution happens only in get().
  public static EvaluatioMeClassModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EvaluatioMeClassModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // No field injection takes place, so mGson and mApplication stay null on the returned model.
  public static EvaluatioMeClassModel newInstance(IRepositoryManager repositoryManager) {
    return new EvaluatioMeClassModel(repositoryManager);
  }
}
