/*
 * Dagger factory for CorrectExamModel that first constructs the model with the repository manager.
 * It then injects the Gson and Application fields through CorrectExamModel_MembersInjector. An
 * instance from get is fully injected, whereas one from newInstance alone has both fields null.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorrectExamModel_Factory implements Factory<CorrectExamModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CorrectExamModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CorrectExamModel get() {
    // Field injection follows construction, so the model's constructor cannot rely on mGson or
    // mApplication.
    CorrectExamModel instance = newInstance(repositoryManagerProvider.get());
    CorrectExamModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CorrectExamModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers. Nothing is fetched from them until get is called.
   */
  public static CorrectExamModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CorrectExamModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CorrectExamModel newInstance(IRepositoryManager repositoryManager) {
    return new CorrectExamModel(repositoryManager);
  }
}
