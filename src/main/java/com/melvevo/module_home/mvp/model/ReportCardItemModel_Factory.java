/*
 * Builds ReportCardItemModel objects for Dagger. The three providers are held until get() runs.
 * get() then builds the model from the repository manager and writes Gson and Application into it
 * through ReportCardItemModel_MembersInjector. Each call yields a new model and asks every
 * provider again, so sharing of the injected values depends on the providers' own scoping.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardItemModel_Factory implements Factory<ReportCardItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardItemModel get() {
    // The fields can only be written once the instance exists, so construction comes before the
    // two injector calls.
    ReportCardItemModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a factory. Nothing is built until get() is called.
   */
  public static ReportCardItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardItemModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its constructor dependency and leaves the two injectable fields
   * unset.
   */
  public static ReportCardItemModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardItemModel(repositoryManager);
  }
}
