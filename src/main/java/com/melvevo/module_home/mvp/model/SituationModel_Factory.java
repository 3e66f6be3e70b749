/*
 * Builds SituationModel objects for Dagger. get() builds the model from the repository manager
 * provider and then writes Gson and Application into its fields using
 * SituationModel_MembersInjector. Each call makes a new model and asks all three providers again,
 * so sharing depends on how the providers are scoped.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SituationModel_Factory implements Factory<SituationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SituationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SituationModel get() {
    // The model has to exist before its fields can be assigned, which fixes this order.
    SituationModel instance = newInstance(repositoryManagerProvider.get());
    SituationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SituationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers in a new factory; building is deferred to get().
   */
  public static SituationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SituationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static path that runs only the constructor, leaving the field-injected members unset.
   */
  public static SituationModel newInstance(IRepositoryManager repositoryManager) {
    return new SituationModel(repositoryManager);
  }
}
