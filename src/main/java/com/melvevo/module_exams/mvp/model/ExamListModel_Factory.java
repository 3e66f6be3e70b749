/*
 * Builds ExamListModel instances for Dagger. get() constructs the model with the repository
 * manager, then sets its Gson and Application fields through the static helpers of
 * ExamListModel_MembersInjector. Each get() call asks every Provider for a value and returns a new
 * instance.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamListModel_Factory implements Factory<ExamListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExamListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExamListModel get() {
    // Construction comes first and field injection after it, so the constructor cannot rely on
    // mGson or mApplication.
    ExamListModel instance = newInstance(repositoryManagerProvider.get());
    ExamListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExamListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor that keeps the three providers for later get() calls.
   */
  public static ExamListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExamListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs only. mGson and mApplication stay null until someone injects them.
   */
  public static ExamListModel newInstance(IRepositoryManager repositoryManager) {
    return new ExamListModel(repositoryManager);
  }
}
