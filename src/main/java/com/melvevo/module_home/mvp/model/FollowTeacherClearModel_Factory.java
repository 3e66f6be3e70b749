/*
 * Builds FollowTeacherClearModel for Dagger in two steps: constructor injection with the
 * repository manager, then field injection of Gson and Application through the members injector's
 * static setters. Each get() queries every provider again and constructs a new model, so any
 * sharing of dependencies depends on the providers themselves. create() and newInstance() are
 * static entry points, the first for building the factory and the second for constructing a model
 * without field injection.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowTeacherClearModel_Factory implements Factory<FollowTeacherClearModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FollowTeacherClearModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FollowTeacherClearModel get() {
    FollowTeacherClearModel instance = newInstance(repositoryManagerProvider.get());
    // The fields are set only after the constructor returns, so the constructor cannot rely on
    // mGson or mApplication being non-null.
    FollowTeacherClearModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FollowTeacherClearModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FollowTeacherClearModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FollowTeacherClearModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FollowTeacherClearModel newInstance(IRepositoryManager repositoryManager) {
    return new FollowTeacherClearModel(repositoryManager);
  }
}
