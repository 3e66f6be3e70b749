/*
 * Dagger factory for MicroEvaluationCommonModel. The repository manager is passed into the
 * constructor, and the Gson and Application fields are written next through
 * MicroEvaluationCommonModel_MembersInjector's static setters. Each get() creates a new model and
 * reads every provider again, so sharing depends on the providers' scoping.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationCommonModel_Factory implements Factory<MicroEvaluationCommonModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationCommonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationCommonModel get() {
    // Field injection needs an object to write into, so newInstance runs before the two setters.
    MicroEvaluationCommonModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationCommonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationCommonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the three providers; none of them is read until get() is called.
   */
  public static MicroEvaluationCommonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationCommonModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so both injected fields of the result stay null until set
   * separately.
   */
  public static MicroEvaluationCommonModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationCommonModel(repositoryManager);
  }
}
