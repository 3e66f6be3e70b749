/*
 * Builds UnusualArbitrationModel for Dagger. It passes the repository manager to the constructor,
 * then sets mGson and mApplication through UnusualArbitrationModel_MembersInjector. Every get()
 * asks all three providers again, so instance sharing follows the providers' scoping.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnusualArbitrationModel_Factory implements Factory<UnusualArbitrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UnusualArbitrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public UnusualArbitrationModel get() {
    // Field setters need an existing object, so construction comes first. The model is ready only
    // after both injections, because every query method reads mApplication.
    UnusualArbitrationModel instance = newInstance(repositoryManagerProvider.get());
    UnusualArbitrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UnusualArbitrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers; no model is built until get() is called.
   */
  public static UnusualArbitrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UnusualArbitrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor; mGson and mApplication remain null unless the caller sets them.
   */
  public static UnusualArbitrationModel newInstance(IRepositoryManager repositoryManager) {
    return new UnusualArbitrationModel(repositoryManager);
  }
}
