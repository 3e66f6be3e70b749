/*
 * Builds AverageContrastModel instances for Dagger. get() first constructs one through newInstance
 * with the repository manager, then fills its mGson and mApplication fields through the static
 * setters of AverageContrastModel_MembersInjector. Every call queries all three providers again
 * and returns a new object, since this class keeps no instance of its own.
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
public final class AverageContrastModel_Factory implements Factory<AverageContrastModel> {
  // Supplies the only constructor argument; the other two providers feed field injection after
  // construction.
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AverageContrastModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AverageContrastModel get() {
    // Construction has to come first because the field setters need an existing instance. Both
    // fields stay null until the next two lines run.
    AverageContrastModel instance = newInstance(repositoryManagerProvider.get());
    AverageContrastModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AverageContrastModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AverageContrastModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AverageContrastModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, so a model returned here has null mGson and mApplication until the
  // injector's setters are applied.
  public static AverageContrastModel newInstance(IRepositoryManager repositoryManager) {
    return new AverageContrastModel(repositoryManager);
  }
}
