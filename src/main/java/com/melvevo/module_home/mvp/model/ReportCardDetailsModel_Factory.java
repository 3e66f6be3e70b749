/*
 * Builds ReportCardDetailsModel objects for Dagger. get() takes a repository manager from its
 * provider and builds the model through newInstance. It then fills the mGson and mApplication
 * fields through the static setters of ReportCardDetailsModel_MembersInjector. Each get() call
 * makes a new instance and asks all three providers again, so whether values are shared depends on
 * how those providers are scoped.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardDetailsModel_Factory implements Factory<ReportCardDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardDetailsModel get() {
    // The object must exist before its fields can be set, so constructor injection comes first and
    // the two field writes follow.
    ReportCardDetailsModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ReportCardDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static, so other wiring can build the model from just the repository manager; this path does
   * not set the Gson or Application fields.
   */
  public static ReportCardDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardDetailsModel(repositoryManager);
  }
}
