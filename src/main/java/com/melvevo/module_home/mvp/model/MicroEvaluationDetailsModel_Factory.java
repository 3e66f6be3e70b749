/*
 * Produces a new MicroEvaluationDetailsModel on every get call by taking a repository manager from
 * its provider, constructing the model through newInstance and then setting Gson and Application
 * through the static setters of MicroEvaluationDetailsModel_MembersInjector. The three providers
 * are stored once and only called inside get.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationDetailsModel_Factory implements Factory<MicroEvaluationDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationDetailsModel get() {
    // Construction comes before field injection, so the model's constructor runs while mGson and
    // mApplication are still null.
    MicroEvaluationDetailsModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationDetailsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MicroEvaluationDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor argument; a caller using this alone must set both fields itself.
   */
  public static MicroEvaluationDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationDetailsModel(repositoryManager);
  }
}
