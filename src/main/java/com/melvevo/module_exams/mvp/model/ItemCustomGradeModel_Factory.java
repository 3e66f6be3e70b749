/*
 * Creates ItemCustomGradeModel objects for Dagger. It first calls the single-argument constructor,
 * then assigns Gson and Application through ItemCustomGradeModel_MembersInjector's static setters.
 * The three providers are stored once, and each get() queries them again and returns a separate
 * model.
 */
package com.melvevo.module_exams.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCustomGradeModel_Factory implements Factory<ItemCustomGradeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ItemCustomGradeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ItemCustomGradeModel get() {
    // The model exists before its fields are set, so nothing in its constructor can see Gson or
    // Application.
    ItemCustomGradeModel instance = newInstance(repositoryManagerProvider.get());
    ItemCustomGradeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ItemCustomGradeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Convenience factory method equivalent to calling the constructor with the same three
   * providers.
   */
  public static ItemCustomGradeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ItemCustomGradeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain construction. Callers that use this bypass field injection and must set both fields
   * themselves.
   */
  public static ItemCustomGradeModel newInstance(IRepositoryManager repositoryManager) {
    return new ItemCustomGradeModel(repositoryManager);
  }
}
