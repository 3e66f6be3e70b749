/*
 * Builds ReportCardModel objects for Dagger. get() first builds the model from the repository
 * manager provider. It then fills mGson and mApplication through ReportCardModel_MembersInjector.
 * Every call returns a new instance and asks all three providers again, so whether values are
 * shared rests on the providers' scoping.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportCardModel_Factory implements Factory<ReportCardModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ReportCardModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ReportCardModel get() {
    // Construction must come first because the next two lines write fields of this object.
    ReportCardModel instance = newInstance(repositoryManagerProvider.get());
    ReportCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ReportCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no model exists until get() runs.
   */
  public static ReportCardModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ReportCardModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, so the result lacks the Gson and Application fields unless they
   * are injected separately.
   */
  public static ReportCardModel newInstance(IRepositoryManager repositoryManager) {
    return new ReportCardModel(repositoryManager);
  }
}
