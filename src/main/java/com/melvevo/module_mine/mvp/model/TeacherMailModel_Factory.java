/*
 * Produces TeacherMailModel objects for Dagger. get() calls the constructor with the repository
 * manager and then fills Gson and Application through TeacherMailModel_MembersInjector's static
 * setters. Each get() pulls from all three providers again and returns a separate model object.
 */
package com.melvevo.module_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherMailModel_Factory implements Factory<TeacherMailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TeacherMailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TeacherMailModel get() {
    // The model exists before its fields are injected, so both fields read null inside the
    // constructor.
    TeacherMailModel instance = newInstance(repositoryManagerProvider.get());
    TeacherMailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TeacherMailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TeacherMailModel_Factory create(
          Provider<IRepositoryManager> repositoryManagerProvider,
          Provider<Gson> mGsonProvider,
          Provider<Application> mApplicationProvider) {
    return new TeacherMailModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor injection alone; field injection stays with the caller.
   */
  public static TeacherMailModel newInstance(IRepositoryManager repositoryManager) {
    return new TeacherMailModel(repositoryManager);
  }
}
