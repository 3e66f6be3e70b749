/*
 * Creates MicroEvaluationStudentModel objects in two steps. First the constructor receives the
 * repository manager from its provider, then the members injector's static setters assign Gson and
 * Application from the other two providers. get() repeats both steps on every call and returns a
 * distinct model each time, so scoping to one instance per activity does not happen here. create()
 * wraps the three providers in a new factory, and newInstance() gives only the constructed model
 * without field injection.
 */
package com.melvevo.module_home.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroEvaluationStudentModel_Factory implements Factory<MicroEvaluationStudentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MicroEvaluationStudentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MicroEvaluationStudentModel get() {
    // Anything the constructor did with mGson or mApplication would see null, since those fields
    // are set only on the next two lines.
    MicroEvaluationStudentModel instance = newInstance(repositoryManagerProvider.get());
    MicroEvaluationStudentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MicroEvaluationStudentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MicroEvaluationStudentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MicroEvaluationStudentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MicroEvaluationStudentModel newInstance(IRepositoryManager repositoryManager) {
    return new MicroEvaluationStudentModel(repositoryManager);
  }
}
