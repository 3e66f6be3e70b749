/*
 * Dagger factory for LearnCommonBodyModel. The constructor gets the repository manager, and the
 * Gson and Application fields are set afterwards through LearnCommonBodyModel_MembersInjector's
 * static setters. Each get() returns a new model and reads every provider again.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnCommonBodyModel_Factory implements Factory<LearnCommonBodyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnCommonBodyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LearnCommonBodyModel get() {
    // Construction has to come first because the field setters write into the returned instance.
    LearnCommonBodyModel instance = newInstance(repositoryManagerProvider.get());
    LearnCommonBodyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LearnCommonBodyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers; none is called until get().
   */
  public static LearnCommonBodyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnCommonBodyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model built here has no field injection applied, so its Gson and Application fields stay
   * null.
   */
  public static LearnCommonBodyModel newInstance(IRepositoryManager repositoryManager) {
    return new LearnCommonBodyModel(repositoryManager);
  }
}
