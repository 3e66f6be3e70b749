/*
 * Supplies MonitorModel instances to Dagger. The constructor receives the repository manager, and
 * the two injected fields are then set through MonitorModel_MembersInjector's static helpers. Each
 * get() pulls new values from the stored providers and returns a distinct model.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorModel_Factory implements Factory<MonitorModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MonitorModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MonitorModel get() {
    // Field injection follows construction, so the constructor cannot depend on Gson or
    // Application.
    MonitorModel instance = newInstance(repositoryManagerProvider.get());
    MonitorModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MonitorModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shortcut for building this factory from the three providers.
   */
  public static MonitorModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MonitorModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with Gson and Application still null; both must be injected before its data
   * methods are used.
   */
  public static MonitorModel newInstance(IRepositoryManager repositoryManager) {
    return new MonitorModel(repositoryManager);
  }
}
