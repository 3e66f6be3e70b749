/*
 * Produces CorrectErrorModel objects. get() passes the repository manager to the @Inject
 * constructor, then writes mGson and mApplication through the static setters of
 * CorrectErrorModel_MembersInjector. The three providers are fixed at construction and queried on
 * every get(). Each call yields a new model, because the class caches nothing.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CorrectErrorModel_Factory implements Factory<CorrectErrorModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectErrorModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CorrectErrorModel get() {
    // The fields are set only after the constructor returns, so the constructor body cannot rely
    // on mGson or mApplication.
    CorrectErrorModel instance = newInstance(repositoryManagerProvider.get());
    CorrectErrorModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CorrectErrorModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CorrectErrorModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CorrectErrorModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Bypasses field injection; a model from here keeps null mGson and mApplication until the
  // injector's setters run.
  public static CorrectErrorModel newInstance(IRepositoryManager repositoryManager) {
    return new CorrectErrorModel(repositoryManager);
  }
}
